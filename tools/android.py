#!/usr/bin/env python3
"""The Android part of the build, run by Maven in generate-sources from the project root.

- Unpacks each AAR's classes.jar and libs/*.jar into target/classes (main AARs) or
  target/test-classes (test AARs), where both compilers and the tests find them.
- Makes R.java (into the selected sources) and the resource apk with Debian's aapt, from
  src/main/res and the main AARs' res, against Debian's framework-res.apk. Old aapt rejects
  `<id name="x"/>` and attributes the framework it knows lacks: those are rewritten or dropped.
- Writes the test_config.properties that Robolectric's binary resource mode reads.
"""
import glob, io, os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
PACKAGE = 'com.zalrevio.oasislauncher'
T = os.path.abspath('target')


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                with zipfile.ZipFile(io.BytesIO(z.read(name))) as jar:
                    jar.extractall(out, [n for n in jar.namelist() if not n.startswith('META-INF/MANIFEST')])


def framework_attrs():
    dump = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r' android:attr/(\w+):', dump))


def clean_res(res, known):
    for path in glob.glob(os.path.join(res, '**', '*.xml'), recursive=True):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else '', new)
        new = re.sub(r'\s*<(?:item|attr) name="android:(\w+)"[^>]*(?:/>|>[^<]*</item>)',
                     lambda m: m.group(0) if m.group(1) in known else '', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def main():
    known = framework_attrs()
    shutil.rmtree(os.path.join(T, 'aar-res'), ignore_errors=True)
    res_dirs, packages = [], []
    for kind, out in (('main', 'classes'), ('test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(T, 'aars', kind, '*.aar'))):
            unpack_classes(aar, os.path.join(T, out))
            if kind != 'main':
                continue
            with zipfile.ZipFile(aar) as z:
                names = z.namelist()
                r_txt = z.read('R.txt').decode() if 'R.txt' in names else ''
                manifest = z.read('AndroidManifest.xml').decode()
                if not r_txt.strip():
                    continue
                packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
                dest = os.path.join(T, 'aar-res', os.path.basename(aar)[:-4])
                z.extractall(dest, [n for n in names if n.startswith('res/')])
                if os.path.isdir(os.path.join(dest, 'res')):
                    clean_res(os.path.join(dest, 'res'), known)
                    res_dirs.append(os.path.join(dest, 'res'))
    apk = os.path.join(T, 'oasislauncher.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch', '-M', 'src/main/AndroidManifest.xml',
           '-S', 'src/main/res', '-I', FRAMEWORK, '-J', os.path.join(T, 'selected-sources', 'main'), '-F', apk]
    for res in res_dirs:
        cmd += ['-S', res]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    if packages:
        cmd += ['--extra-packages', ':'.join(sorted(set(packages) - {PACKAGE}))]
    subprocess.run(cmd, check=True)
    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={os.path.abspath("src/main/AndroidManifest.xml")}\n'
                f'android_merged_resources={os.path.abspath("src/main/res")}\n'
                f'android_merged_assets={os.path.abspath("src/main/assets")}\n'
                f'android_resource_apk={apk}\n'
                f'android_custom_package={PACKAGE}\n')


main()
