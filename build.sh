set -e
npm ci
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
c=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p src p/values
cp -r ../src/main/java/. $c/java/. src
for a in dependency/*.aar; do unzip -qo $a -d ${a%.aar}; done
find dependency -name '*.jar' -exec unzip -qo {} -d classes \;
sed -i 's/<id name/<item type="id" name/' dependency/*/res/values/values.xml
(echo '<resources>';awk '/ class /{t=$(NF-1)} /= 0x7f/{sub(/;/,"");n=$5;if(t=="style")gsub(/_/,".",n);v=$7}
/^int /&&$2!~/^(attr|id|style|styleable)$/&&!s[$2]++{t=$2;n=$3;v=sprintf("0x7f%x0000",19+i++)}
v{print "<public type=\""t"\" name=\""n"\" id=\""v"\"/>";v=""}' ../src/main/java/androidx/coordinatorlayout/R.java dependency/*/R.txt;echo '</resources>') >p/values/public.xml
aapt p -fm -M ../src/main/AndroidManifest.xml -S p -S $c/res $(printf ' -S %s' dependency/*/res) --auto-add-overlay -A ../src/main/assets -A $c/assets -I $(find ~/.m2 -name android-all-14*.jar) -F res.apk -J src --extra-packages $(grep -ho 'package="[^"]*' dependency/*/AndroidManifest.xml | cut -c10- | grep -v coordinatorlayout | tr '\n' :)com.getcapacitor.android
cd ..
mvn -ntp test
