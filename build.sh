#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target/lib
javac -d target/classes -cp 'target/lib/*' $(find src stubs -name '*.java')
