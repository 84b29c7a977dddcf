#!/bin/sh
set -e
# Maven leaves the classes of Robolectric's androidx.test:monitor AAR off the test class path.
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
