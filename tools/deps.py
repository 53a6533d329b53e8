#!/usr/bin/env python3
"""Writes the flat dependency list of pom.xml from tools/deps.txt.

Maven cannot resolve the AndroidX '-android' artifacts by itself: their POMs name sibling AARs
without a type and pin conflicting exact ranges. This walks the top-level list once (POMs only,
dependency:tree -Dverbose), pins each conflict to its highest version, takes one version per
family, reads each artifact's packaging from its POM, and writes every dependency typed, scoped
and with its own dependencies excluded between the markers in pom.xml.
deps.txt: one 'group:artifact:version[:type][:scope]' a line; '=group[:artifact]:version' forces
a family (or one artifact) to a version; '+group:artifact:version[:type][:scope]' adds an artifact
as it is, without walking its dependencies (for one whose POM names an artifact no registry here
serves); '#' starts a comment. Run from the project root.
"""
import os, re, subprocess, sys, tempfile

LOCKSTEP = re.compile(r'^androidx\.(compose\.|lifecycle|datastore|navigation|room|activity|collection)')
M2 = os.path.expanduser('~/.m2/repository')


def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.\-]', v)]


def dep(g, a, v, t='jar', s='compile', excl=False):
    x = f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
    if t != 'jar':
        x += f'<type>{t}</type>'
    if s != 'compile':
        x += f'<scope>{s}</scope>'
    if excl:
        x += '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
    return x + '</dependency>'


def packaging(g, a, v):
    d = os.path.join(M2, *g.split('.'), a)
    poms = [os.path.join(d, v, f'{a}-{v}.pom')]
    if not os.path.exists(poms[0]):
        subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(work, 'pom.xml'), 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'], check=True)
    pom = poms[0]
    m = re.search(r'<packaging>(\w+)</packaging>', open(pom).read())
    return 'aar' if m and m.group(1) == 'aar' else 'jar'


top, forced, alone = [], {}, []
for line in open('tools/deps.txt'):
    line = line.split('#')[0].strip()
    if line.startswith('+'):
        p = line[1:].split(':')
        alone.append((p[0], p[1], p[2], p[3] if len(p) > 3 else 'jar', p[4] if len(p) > 4 else 'compile'))
    elif line.startswith('='):
        *ga, v = line[1:].split(':')
        forced[':'.join(ga)] = v
    elif line:
        p = line.split(':')
        top.append((p[0], p[1], p[2], p[3] if len(p) > 3 else 'jar', p[4] if len(p) > 4 else 'compile'))

pins, types = dict(forced), {}
work = tempfile.mkdtemp()
while True:
    managed = ''.join(dep(*ga.split(':'), v, t) for ga, v in pins.items() if ga.count(':') == 1
                      for t in types.get(ga, {'jar'}))
    with open(os.path.join(work, 'pom.xml'), 'w') as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId>'
                '<version>1</version><packaging>pom</packaging><dependencyManagement><dependencies>'
                + managed + '</dependencies></dependencyManagement><dependencies>'
                + ''.join(dep(*d) for d in top) + '</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(work, 'pom.xml'),
                        'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree', '-Dverbose',
                        '-DoutputFile=' + os.path.join(work, 'tree.txt')], capture_output=True, text=True)
    m = re.search(r'version conflict among \[(.*)\] -> \[Help', r.stdout)
    if r.returncode == 0:
        break
    if not m:
        sys.exit(r.stdout[-3000:])
    found = {}
    for path in m.group(1).split(', '):
        ga, t, v = re.search(r'([\w.\-]+:[\w.\-]+):(\w+):\[?([\w.\-]+)[^>]*$', path).groups()
        if ga not in found or vkey(v) > vkey(found[ga]):
            found[ga] = v
        types.setdefault(ga, set()).add(t)
    for ga, v in found.items():
        if pins.get(ga) == v and ga not in forced:
            sys.exit('cannot settle ' + ga + ': ' + m.group(1))
        pins[ga] = forced.get(ga, v)

# every artifact seen anywhere in the tree, with the scope of its nearest appearance
seen, scope = {}, {}
for line in open(os.path.join(work, 'tree.txt')):
    m = re.search(r'([\w.\-]+):([\w.\-]+):(\w+):([\w.\-]+):(\w+)', line)
    if not m or line[0].isalnum():
        continue
    g, a, _, v, s = m.groups()
    ga = f'{g}:{a}'
    if ga not in seen or vkey(v) > vkey(seen[ga]):
        seen[ga] = v
    if s == 'compile' or ga not in scope:
        scope[ga] = s
family = {}
for ga, v in seen.items():
    g = ga.split(':')[0]
    if LOCKSTEP.match(g) and (g not in family or vkey(v) > vkey(family[g])):
        family[g] = v
out = []
for ga in sorted(seen):
    g, a = ga.split(':')
    v = forced.get(ga) or forced.get(g) or family.get(g) or seen[ga]
    out.append('    ' + dep(g, a, v, packaging(g, a, v), 'test' if scope[ga] == 'test' else 'compile', True))
out += ['    ' + dep(*d, True) for d in alone]
pom = open('pom.xml').read()
pom = re.sub(r'(<!-- deps:begin -->\n).*?(\s*<!-- deps:end -->)', lambda m: m.group(1) + '\n'.join(out) + m.group(2),
             pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'{len(out)} dependencies written')
