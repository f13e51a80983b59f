set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.mcreator.hydroneer.HydroneerModTest
