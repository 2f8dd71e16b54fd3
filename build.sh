#!/bin/sh
set -e
# aapt makes R and target/res.apk; javac puts the classes in target/classes.
L=target/lib
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.android.support:support-annotations:28.0.0 \
  com.jakewharton:butterknife-annotations:8.8.1 com.jakewharton:butterknife:8.8.1:aar
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L; done
unzip -oq $L/butterknife-8.8.1.aar classes.jar -d $L
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes -cp "$L/*" $(find src target -name '*.java')
