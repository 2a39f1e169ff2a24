# Run by Maven: links the resources into target/res.apk and unpacks the AARs' classes.
set -e
cd target
mkdir -p aars gen
for a in aar/*.aar; do
    d=aars/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d classes
    pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
    [ -d $d/res ] && res="$res -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/' aars/*/res/values/values.xml
aapt package -f -m --auto-add-overlay --extra-packages ${pkgs#:} -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -F res.apk -J gen
javac -d classes $(find gen -name R.java)
