set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/deps
cap=node_modules/@capacitor/android/capacitor/src/main
for aar in target/deps/*.aar; do
	unzip -qo $aar -d ${aar%.aar}
	unzip -qo ${aar%.aar}/classes.jar -d target/classes
done
sed -i 's/<id /<item type="id" /' target/deps/*/res/values/values.xml
mkdir -p target/ids/values target/gen
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")gsub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/almebex/app/R.java > target/ids/values/public.xml
aapt package -f -m --auto-add-overlay --custom-package com.getcapacitor.android --extra-packages $(sed -n 's/.*package="\([^"]*\).*/\1/p' target/deps/*/AndroidManifest.xml | paste -sd:) -M src/main/AndroidManifest.xml $(printf ' -S %s' src/main/res target/ids $cap/res target/deps/*/res) -A src/main/assets -A $cap/assets -I target/deps/android-all-*.jar -J target/gen -F target/app.ap_
javac -d target/classes -cp "target/classes:target/deps/*" $(find $cap/java target/gen -type f)
mvn test
