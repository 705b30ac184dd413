# Packs src/main/res into target/app.apk at R.java's ids, and puts androidx.test:monitor ($1) on the test class path.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } /class/ { t = $5 } / int / { n = $4; if (t == "style") gsub("_", ".", n); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6 } END { print "</resources>" }' src/main/java/com/selvenia/kin/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq "$1" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
