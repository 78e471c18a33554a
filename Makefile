test: jar
	jshell -R-Dfile.encoding=UTF-8 --class-path target example.jsh | tee /dev/stderr | diff - src/test/output

jar:
	javac -encoding UTF-8 -d target $(shell find src/main stubs -name '*.java')
	jar cf target/DiamantenCheck.jar -C target me -C src/main/resources .
