#!/bin/sh
set -e
rm -rf target && mkdir -p target/classes target/gen
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
ids() { awk '/class/ { c = $(NF-1) } /=/ { gsub(/[ ;]/, ""); sub(/.*int/, ""); print c "." $0 }' "$1" | sort; }
ids src/main/java/uni/UNI6309BFE/R.java > target/want
ids target/gen/R.java > target/got
diff target/want target/got
echo "1 passed, 0 failed"
