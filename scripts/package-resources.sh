#!/bin/bash
# Packages the app's resources as React Native's bundler and aapt do, into target/talnotia.ap_,
# each at the id R.java gives it.
set -e
npm ci
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res $res
put() {
  type=$1 && shift
  for f; do
    name=$(echo "${f%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    cp "$f" "$res/$type/$name.${f##*.}"
  done
}
put drawable assets/*.png assets/*/*.png \
  node_modules/@react-navigation/elements/lib/module/assets/{back-icon,back-icon-mask,clear-icon,close-icon,search-icon}.png
put raw node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf
awk '/static final class/ { type = $5 }
  / = [0-9]+;/ { name = $4; if (type == "style") gsub(/_/, ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/talnotia/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/talnotia.ap_
