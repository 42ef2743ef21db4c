#!/usr/bin/env bash
# Builds the stand-in for the native duel-AI library solviVik (not available here): reads the
# declarations of src/main/java/solvivik/Native_solviVik.java and writes, after solviVik.c's
# store, one C function of the same name and C types for each, then compiles them into
# target/native/libsolviVik.so. A declaration whose first parameter is named __object is an
# instance function. The functions:
#   *_new, *_new_N          a fresh handle
#   *_set_P / *_get_P       store / answer the value of P for the handle (static: for the class)
#   others                  a fresh handle where they return an object, 0 or NULL otherwise
# and an instance function given a NULL handle raises a null-reference exception instead.
set -euo pipefail
cd "$(dirname "$0")/../.."
out=target/native
mkdir -p $out
{
  cat stubs/native/solviVik.c
  awk '
    function ctype(t) {
      if (t == "void") return "void"
      if (t == "Pointer") return "void *"
      if (t == "String") return "const char *"
      if (t == "byte") return "int8_t"
      if (t == "int") return "int32_t"
      if (t == "UnsignedInt") return "uint32_t"
      if (t == "IntByReference") return "int32_t *"
      if (t == "ByteByReference") return "int8_t *"
      print "solviVik stand-in: no C type for " t > "/dev/stderr"; failed = 1; exit 1
    }
    /^\t[A-Za-z]+ [A-Za-z0-9_]+\(.*\);$/ {
      ret = $1; name = $2; sub(/\(.*/, "", name)
      args = $0; sub(/^[^(]*\(/, "", args); sub(/\);$/, "", args)
      n = args == "" ? 0 : split(args, a, ", ")
      inst = n > 0 && a[1] ~ / __object$/
      params = ""
      for (i = 1; i <= n; i++) {
        split(a[i], tn, " "); types[i] = tn[1]
        params = params (i > 1 ? ", " : "") ctype(tn[1]) " p" (i - 1)
      }
      zero = ret == "void" ? "" : (ret == "Pointer" || ret == "String") ? " NULL" : " 0"
      field = ret == "Pointer" ? "p" : ret == "String" ? "s" : "i"
      printf "%s %s(%s) {\n    pending = NULL;\n", ctype(ret), name, n ? params : "void"
      if (inst) printf "    if (null_handle(p0)) return%s;\n", zero
      owner = inst ? "p0" : "NULL"
      if (name ~ /_new(_[0-9]+)?$/) {
        print "    return fresh_handle();"
      } else if (match(name, /_get_/) && n == inst) {
        key = inst ? substr(name, RSTART + 5) : substr(name, 1, RSTART - 1) ":" substr(name, RSTART + 5)
        printf "    return (%s) slot(%s, \"%s\")->%s;\n", ctype(ret), owner, key, field
      } else if (match(name, /_set_/) && n == inst + 1) {
        key = inst ? substr(name, RSTART + 5) : substr(name, 1, RSTART - 1) ":" substr(name, RSTART + 5)
        t = types[n]
        if (t == "String") printf "    set_string(slot(%s, \"%s\"), p%d);\n", owner, key, n - 1
        else printf "    slot(%s, \"%s\")->%s = p%d;\n", owner, key, t == "Pointer" ? "p" : "i", n - 1
      } else if (ret == "Pointer") {
        print "    return fresh_handle();"
      } else if (ret != "void") {
        printf "    return%s;\n", zero
      }
      print "}"
      count++
    }
    END { if (!failed && count == 0) { print "solviVik stand-in: no declarations" > "/dev/stderr"; exit 1 } }
  ' src/main/java/solvivik/Native_solviVik.java
} > $out/solviVik.c
gcc -shared -fPIC -o $out/libsolviVik.so $out/solviVik.c
