#!/usr/bin/env bash
# Stand-in writer, not the game: the build runs it in generate-sources. For each game entity type that
# src/main/java imports, it writes an empty stand-in class under target/generated-sources/stubs,
# extending its parent among those types where the game has one, else Entity.
set -e
grep -rhoE '^import net\.minecraft\.world\.entity\.[a-z.]+\.[A-Z][A-Za-z]*;' src/main/java | sort -u | while read -r _ name; do
	name=${name%;}
	class=${name##*.}
	case $class in
		Husk | Drowned | ZombifiedPiglin) parent=Zombie ;;
		ElderGuardian) parent=Guardian ;;
		TraderLlama) parent=Llama ;;
		MagmaCube) parent=Slime ;;
		*) parent=net.minecraft.world.entity.Entity ;;
	esac
	file=target/generated-sources/stubs/${name//.//}.java
	mkdir -p "${file%/*}"
	printf '// Stand-in for the game'\''s %s, written by stubs/write-entities.sh.\npackage %s;\n\npublic class %s extends %s {\n}\n' "$class" "${name%.*}" "$class" "$parent" >"$file"
done
