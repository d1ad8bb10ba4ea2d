#!/bin/sh
# Packs the app with aapt at R.java's ids, then tests it under Robolectric.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
mkdir -p target/ids/values target/test-classes
awk 'BEGIN{print "<resources>"} /class /{t=$5} / int /{n=$4; if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6+0 "\"/>"} END{print "</resources>"}' \
  src/main/java/com/sellerio/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res \
  -I "$(tr : '\n' < target/cp | grep android-all)" -F target/app.ap_
# Maven leaves androidx.test:monitor's classes in its AAR.
(cd target && jar xf "$(tr : '\n' < cp | grep monitor)" classes.jar && cd test-classes && jar xf ../classes.jar)
mvn test
