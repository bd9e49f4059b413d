SERVER = java -cp out net.minecraft.server.MinecraftServer

build:
	javac --release 8 -d out $$(find src/main/java stubs -name '*.java')

run: build
	$(SERVER) $(PLAYERS)

test: build
	$(SERVER) Steve > out/test && diff src/test/transcript.txt out/test
