# Unpacks the AARs' classes and links the resources with aapt.
set -e
m=$1/androidx
mkdir -p target
cd target
unzip -qo $m/core/core-splashscreen/1.0.1/core-splashscreen-1.0.1.aar -x 'res/values-v31/*' -d aar
unzip -qo aar/classes.jar -d classes
unzip -p $m/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >monitor.jar
unzip -qo monitor.jar -d test-classes
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S aar/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F app.apk --custom-package androidx.core.splashscreen -J .
javac -d classes R.java
