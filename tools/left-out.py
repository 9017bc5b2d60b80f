#!/usr/bin/env python3
"""Recomputes left-out.txt: compiles the app, leaves out every source file with errors, repeats
until the build compiles. Files listed in a pinned file (one path a line, relative to
src/main/java) must compile: the run stops and prints their errors instead of leaving them out.
Each file's first errors go to target/left-out-errors.txt, so a cascade can be traced to its root.

    python3 tools/left-out.py [PINNED_FILE]     (start from the deliberate list: see README)
"""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
pinned = set()
if len(sys.argv) > 1:
    pinned = {l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')}
where = re.compile(r'/app/target/src-in/(\S+?\.(?:kt|java))[:\s]*(.*)')
first = {}
for it in range(60):
    out = subprocess.run(['mvn', '-o', '-B', '-pl', 'app', '-am', 'compile'], capture_output=True, text=True).stdout
    bad = {}
    for line in out.splitlines():
        m = where.search(line) if line.startswith('[ERROR]') else None
        if m:
            bad.setdefault(m.group(1).split(':')[0], []).append(m.group(2)[:200])
    for f, msgs in bad.items():
        first.setdefault(f, (it, msgs[:6]))
    left = {l.strip() for l in open('left-out.txt') if l.strip()}
    print(it, 'files with errors:', len(bad), flush=True)
    if 'BUILD SUCCESS' in out:
        print('compiles')
        break
    stuck = [f for f in bad if f in pinned]
    for f in stuck:
        print('PINNED', f, *bad[f][:15], sep='\n    ')
    new = set(bad) - left
    if stuck or not new:
        print('stopped: see the errors above' if stuck else 'failing, with nothing left to leave out')
        break
    with open('left-out.txt', 'w') as o:
        o.write('\n'.join(sorted(left | new)) + '\n')
os.makedirs('app/target', exist_ok=True)
with open('app/target/left-out-errors.txt', 'w') as o:
    for f, (it, msgs) in sorted(first.items(), key=lambda x: x[1][0]):
        o.write(f'{it} {f}\n' + ''.join('    ' + m + '\n' for m in msgs))
