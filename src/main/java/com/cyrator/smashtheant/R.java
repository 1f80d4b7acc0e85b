package com.cyrator.smashtheant;

public final class R {

    public static final class string {
        public static final int app_id= 0x7f040000;
        public static final int app_name= 0x7f040001;
        public static final int naranya_sdk_key= 0x7f040002;
    }

    public static final class layout {
        public static final int main= 0x7f030000;
    }

    public static final class drawable {
        public static final int ic_launcher= 0x7f020000;
    }

    public static final class attr {
    }
}
