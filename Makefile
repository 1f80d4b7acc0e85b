test:
	mvn -q dependency:copy-dependencies
	javac -cp target/dependency/android-all-* -d target/classes stubs/com/ideateca/core/framework/*.java
	mkdir -p target/lib target/test-classes
	ln -sf /usr/lib/*/libopenal.so.1 target/lib/libOpenAL_android.so
	cc -shared -o target/lib/libCocoonJSLib.so stubs/CocoonJSLib.c
	cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x
	mvn test
