#!/bin/sh -e
apt-get update
apt-get -y install aapt android-framework-res
tar xzf "$(npm pack -q cordova-android@9.1.0)" -C src/main/java --strip-components=3 package/framework/src
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|(cd target/test-classes;jar x)
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk --target-sdk-version 29
mvn -B test
