test:
	mvn -q test-compile
	unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
	unzip -qo target/monitor.jar -d target/test-classes
	mvn test -Drobolectric.conscryptMode=OFF
