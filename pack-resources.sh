#!/bin/sh
# Packs src/main/res with aapt into target/resources.ap_, each id pinned to its value in R.java.
set -e
mkdir -p target/ids/values
awk '/class [a-z]+ /{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' \
  src/main/java/com/zennonor/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
# Robolectric needs androidx.test's monitor classes, which Maven leaves inside its aar.
cd target && jar xf monitor.aar classes.jar
