#!/bin/sh
# Packs the manifest and res/ with aapt into target/app.apk at the ids that R.java gives.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class [a-z]+ \{/ { t = $5 }
  /int .*=0x/ { split($4, a, /[=;]/); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, a[1], a[2] }
  END { print "</resources>" }' src/main/java/com/jalrevo/stg/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf monitor-1.8.0.aar classes.jar
