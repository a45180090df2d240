set -eo pipefail
mvn -q test-compile dependency:copy-dependencies -DincludeTypes=aar
(cd target/test-classes && unzip -p ../dependency/monitor-*.aar classes.jar | jar x)
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
mvn test
