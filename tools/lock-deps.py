#!/usr/bin/env python3
"""Prints a flat <dependency> list for pom.xml (between its LOCK markers).

Maven cannot use Gradle-published POMs (androidx, Firebase, Play services) as they are: KMP roots
name their AAR siblings without a type, strict pins read as clashing ranges, and the same module
turns up as both jar and aar. This walks those POMs itself, keeps the highest version of each
group:artifact (sibling constraints from <dependencyManagement> included), reads each artifact's
real packaging and emits it with every transitive dependency excluded. Other groups are emitted
as plain dependencies and left to Maven.  Usage: tools/lock-deps.py deps.txt > lock.xml
deps.txt lines: "g:a:v" (main), "test g:a:v", "pin g:a:v" (forced version), "drop g:a".
"""
import re, sys, urllib.request, xml.etree.ElementTree as ET, functools
REPO = "https://repo1.maven.org/maven2"
GRADLE = ("androidx.", "com.google.firebase", "com.google.android.", "com.google.accompanist")
NS = "{http://maven.apache.org/POM/4.0.0}"

@functools.lru_cache(None)
def pom(g, a, v):
    url = f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    try:
        return ET.fromstring(urllib.request.urlopen(url).read())
    except Exception:
        return None

def text(e, tag, default=None):
    x = e.find(NS + tag)
    return x.text.strip() if x is not None and x.text else default

def ver(v):
    return re.sub(r"[\[\]()]", "", v).split(",")[0].strip()

def key(v):
    return [int(p) if p.isdigit() else p for p in re.split(r"[.-]", v)]

def deps(root, section):
    sec = root.find(NS + section) if section else root
    out = []
    if sec is None or sec.find(NS + "dependencies") is None:
        return out
    for d in sec.find(NS + "dependencies"):
        if text(d, "scope", "compile") in ("test", "provided", "system") or text(d, "optional") == "true":
            continue
        if text(d, "version"):
            out.append((text(d, "groupId"), text(d, "artifactId"), ver(text(d, "version"))))
    return out

def main():
    roots, pins, scope = [], {}, {}
    for line in open(sys.argv[1]):
        words = line.split()
        if not words or words[0].startswith("#"):
            continue
        kind = words[0] if len(words) == 2 else "main"
        if kind == "drop":
            pins[tuple(words[1].split(":"))] = None
            continue
        g, a, v = words[-1].split(":")
        if kind == "pin":
            pins[(g, a)] = v
        else:
            roots.append((g, a, v, kind))
    best, packaging, skip, plain, missing = {}, {}, set(), {}, set()
    queue = [(g, a, v, s) for g, a, v, s in roots]
    while queue:
        g, a, v, s = queue.pop(0)
        v = pins.get((g, a), v)
        if v is None:
            continue
        if not g.startswith(GRADLE):
            old = plain.get((g, a))
            if old is None or key(v) > key(old[0]) or (s == "main" and old[1] == "test"):
                plain[(g, a)] = (max(v, old[0] if old else v, key=key), "main" if s == "main" or (old and old[1] == "main") else s)
            continue
        old = best.get((g, a))
        if old and key(old[0]) >= key(v) and (old[1] == "main" or s == "test"):
            continue
        if old and key(old[0]) > key(v):
            v = old[0]
        p = pom(g, a, v)
        if p is None:
            missing.add((g, a, v))
            continue
        best[(g, a)] = (v, "main" if s == "main" or (old and old[1] == "main") else s)
        packaging[(g, a)] = text(p, "packaging", "jar")
        ds = deps(p, None)
        if any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in ds):
            skip.add((g, a))
        for dg, da, dv in deps(p, "dependencyManagement"):
            if (dg, da) in best and key(dv) > key(best[(dg, da)][0]):
                queue.append((dg, da, dv, best[(dg, da)][1]))
        for dg, da, dv in ds:
            queue.append((dg, da, dv, best[(g, a)][1]))
        for (cg, ca), (cv, cs) in list(best.items()):
            for dg, da, dv in deps(pom(cg, ca, cv), "dependencyManagement"):
                if (dg, da) == (g, a) and key(dv) > key(best[(g, a)][0]):
                    queue.append((g, a, dv, best[(g, a)][1]))
    for g, a, v in sorted(missing):
        if (g, a) not in best:
            sys.exit(f"not served: {g}:{a}:{v}")
        print(f"<!-- {g}:{a}:{v} is not served; {best[(g, a)][0]} is taken -->", file=sys.stderr)
    for (g, a), (v, s) in sorted(best.items()):
        if (g, a) in skip:
            continue
        t = packaging[(g, a)]
        print(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
              + (f"<type>{t}</type>" if t != "jar" else "") + ("<scope>test</scope>" if s == "test" else "")
              + "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
    for (g, a), (v, s) in sorted(plain.items()):
        p = pom(g, a, v)
        gradle = sorted({(dg, da) for dg, da, _ in (deps(p, None) if p is not None else []) if dg.startswith(GRADLE)})
        ex = "".join(f"<exclusion><groupId>{dg}</groupId><artifactId>{da}</artifactId></exclusion>" for dg, da in gradle)
        print(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
              + ("<scope>test</scope>" if s == "test" else "") + (f"<exclusions>{ex}</exclusions>" if ex else "") + "</dependency>")

main()
