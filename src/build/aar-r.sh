#!/usr/bin/env bash
# Writes the R classes of the AARs in $1 into the source root $2, as an app's build would: each
# symbol of an AAR's R.txt gets one id, the same in every package that lists it. Their types take
# indexes from 0x20 up, so they never meet the ids that aapt gives this project's own resources.
set -euo pipefail
aars=$1
out=$2
for aar in "$aars"/*.aar; do
    package=$(unzip -p "$aar" AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2)
    unzip -p "$aar" R.txt 2>/dev/null | sed "s/^/$package /" || true
done | LC_ALL=C awk -v out="$out" '
    $3 != "styleable" && !(($3 SUBSEP $4) in id) {
        if (!($3 in typeIndex)) typeIndex[$3] = 32 + types++
        id[$3, $4] = sprintf("0x7f%02x%04x", typeIndex[$3], count[$3]++)
    }
    { lines[++n] = $0 }
    END {
        for (i = 1; i <= n; i++) {
            split(lines[i], f, " ")
            package = f[1]; type = f[3]; name = f[4]
            if (f[2] == "int[]") {
                array = name
                split(substr(lines[i], index(lines[i], "{") + 1), values, /[ ,}]+/)
                continue
            }
            if (type == "styleable" && array != "" && index(name, array "_") == 1) {
                attr = substr(name, length(array) + 2)
                element[package, array, f[5]] = attr ~ /^android_/ ? values[f[5] + 2] : id["attr", attr]
                size[package, array] = f[5] + 1
                value = f[5]
            } else {
                value = id[type, name]
            }
            body[package, type] = body[package, type] "        public static final int " name " = " value ";\n"
            packages[package]; typesOf[package, type]
        }
        for (key in size) {
            split(key, k, SUBSEP)
            list = ""
            for (j = 0; j < size[key]; j++) list = list (j ? ", " : "") element[k[1], k[2], j]
            body[k[1], "styleable"] = body[k[1], "styleable"] "        public static final int[] " k[2] " = { " list " };\n"
        }
        for (package in packages) {
            dir = package; gsub(/\./, "/", dir); dir = out "/" dir
            system("mkdir -p " dir)
            file = dir "/R.java"
            print "package " package ";\n\npublic final class R {" > file
            for (key in typesOf) {
                split(key, k, SUBSEP)
                if (k[1] == package) print "    public static final class " k[2] " {\n" body[key] "    }" > file
            }
            print "}" > file
            close(file)
        }
    }'
