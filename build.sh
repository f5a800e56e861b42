#!/bin/sh
set -e
mvn -B -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$(NF-1)} t!="styleable"&&/int .* = 0x/{n=$(NF-2);sub(/;/,"",$NF);print "<public type=\""t"\" name=\""n"\" id=\""$NF"\" />"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/bratetor/knight/arena/battle/online/resources/R.java > target/ids/values/public.xml
for a in base basement; do unzip -qo target/lib/play-services-$a-*.aar 'res/*' -d target/$a; done
unzip -p target/lib/monitor-*.aar classes.jar > target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -S target/base/res -S target/basement/res \
  -I target/lib/android-all-*.jar -F target/res.apk
mvn -B test
