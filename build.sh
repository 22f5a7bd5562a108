#!/bin/sh -e
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
aapt p -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar -sourcepath stubs:target $(find src/main/java -name '*.java')
