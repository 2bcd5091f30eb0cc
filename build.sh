set -e
rm -rf target
javac -encoding UTF-8 -sourcepath stubs -d target/classes src/main/java/me/velradex/testsystem/testsystem.java
jar cf target/testsystem.jar -C target/classes . -C src/main/resources plugin.yml
test "$(java -cp target/testsystem.jar org.bukkit.plugin.java.JavaPlugin /kit /med med | tee /dev/stderr |
    grep -oE 'Beta|FULL|^food 20$|^health 20\.0$|erfolgreich' | sort | uniq -u | wc -l)" -eq 5
