/*
 * Reads build metadata from a version.properties resource in this class's package and serves it by
 * key, to code through getProperty or from the command line through main. The properties are
 * loaded once, by the first getInstance call, and cached in one shared instance that every later
 * lookup reads. A missing key, a missing resource and a failed read all come back as empty strings
 * rather than errors. The public constants are the property keys; what() assembles most of them
 * into one labelled text block, and main prints either that block or one chosen value.
 */
package com.hp.opr.api.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * This class implements access to the version and other build information about the component the caller is running in.
 * The information is read from the version.properties resource next to this class.
 */

public final class Version {

    /**
     * Each constant is a key looked up in version.properties; the values themselves live only in
     * that resource.
     */
    public static final String LEGAL_COPYRIGHT = "version.legalCopyright";

    public static final String COMPANY_NAME = "version.companyName";

    public static final String COMPONENT_NAME = "version.componentName";

    public static final String COMPONENT_VERSION = "version.componentVersion";

    public static final String FILE_NAME = "version.fileName";

    public static final String FILE_VERSION = "version.fileVersion";

    public static final String COMMENTS = "version.comments";

    public static final String RELEASE_TYPE = "version.releaseType";

    public static final String CBID = "version.cbid";

    public static final String PATCH_ID = "version.patchid";

    public static final String BUILD = "version.build";

    public static final String OS = "version.os";

    public static final String OS_VERSION = "version.osv";

    public static final String LANGUAGE = "version.language";

    public static final String COMPILER = "version.compiler";


    /**
     * Created lazily by getInstance, which holds the class lock, so concurrent first callers still
     * share one instance.
     */
    private static Version s_instance;

    private final Properties m_props;

    private Version() {
        Properties props = new Properties();
        InputStream is = null;
        try {
            is = getClass().getResourceAsStream("version.properties");
            if (is != null) {
                props.load(is);
            }
        } catch (IOException e1) {
            // Replaces rather than keeps a partly loaded set, so a failed read yields no keys at
            // all instead of only some of them.
            props = new Properties();
        } finally {
            // Closing is tried whenever the stream was opened, and a failure to close is ignored
            // so it cannot discard values already loaded.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignore) {
                }
            }

        }
        m_props = props;
    }

    private Properties getProps() {
        return m_props;
    }

    /**
     * Only the first call reads the resource; later calls reuse the cached properties, so changes
     * to the resource after that are not picked up.
     */
    public static synchronized Version getInstance() {
        if (s_instance == null) {
            s_instance = new Version();
        }
        return s_instance;
    }

    /**
     * Maps an absent key to an empty string so callers and what() never print null; for example, a
     * resource without version.cbid gives a CBID line with nothing after the colon.
     */
    public static String getProperty(final String key) {
        Version version = Version.getInstance();
        if (version.getProps().getProperty(key) == null) {
            return "";
        }
        return version.getProps().getProperty(key);

    }

    /**
     * Lines run from the BegWS marker to the EndWS marker, each a fixed-width label and a value;
     * the company name is not among them and is reachable only through -company or getProperty.
     */
    public static String what() {
        return "BegWS    :1.0\n" + "CR       :" + getProperty(LEGAL_COPYRIGHT) + "\n" + "Name     :"
                + getProperty(COMPONENT_NAME) + "\n" + "Ver      :" + getProperty(COMPONENT_VERSION) + "\n"
                + "FileN    :" + getProperty(FILE_NAME) + "\n" + "FileV    :" + getProperty(FILE_VERSION) + "\n"
                + "Rtype    :" + getProperty(RELEASE_TYPE) + "\n" + "CBID     :" + getProperty(CBID) + "\n"
                + "OS       :" + getProperty(OS) + "\n" + "OSV      :" + getProperty(OS_VERSION) + "\n" + "Desc     :"
                + getProperty(COMMENTS) + "\n" + "Patch    :" + getProperty(PATCH_ID) + "\n" + "Build    :"
                + getProperty(BUILD) + "\n" + "Language :" + getProperty(LANGUAGE) + "\n" + "Compiler :"
                + getProperty(COMPILER) + "\n" + "EndWS    :";
    }

    /**
     * Only args[0] is examined and any further arguments are ignored; running with no argument
     * behaves like -what.
     */
    public static void main(String[] args) {
        if (((args.length == 0) || (args[0].equals("-what")))) {
            System.out.println(what());

        } else if (args[0].equals("-h") || args[0].equals("-help")) {
            printUsage();

        } else if (args[0].equals("-file")) {
            System.out.println(getProperty(FILE_VERSION));

        } else if (args[0].equals("-version")) {
            System.out.println(getProperty(COMPONENT_VERSION));

        } else if (args[0].equals("-component")) {
            System.out.println(getProperty(COMPONENT_NAME));

        } else if (args[0].equals("-compiler")) {
            System.out.println(getProperty(COMPILER));

        } else if (args[0].equals("-company")) {
            System.out.println(getProperty(COMPANY_NAME));

        } else if (args[0].equals("-copyright")) {
            System.out.println(getProperty(LEGAL_COPYRIGHT));

        } else if (args[0].equals("-cbid")) {
            System.out.println(getProperty(CBID));

        } else if (args[0].equals("-description")) {
            System.out.println(getProperty(COMMENTS));

        } else if (args[0].equals("-patchid")) {
            System.out.println(getProperty(PATCH_ID));

        } else if (args[0].equals("-rtype")) {
            System.out.println(getProperty(RELEASE_TYPE));

        } else {
            illegalUsage();
        }
        // Every recognised option, including -h, ends here with status 0; an unknown option has
        // already exited with status 1 inside illegalUsage.
        System.exit(0);
    }

    private static void illegalUsage() {
        printUsage();
        System.exit(1);
    }

    private static void printUsage() {
        System.out.println("");
        System.out.println("Usage: " + Version.class.getCanonicalName() + " -h|-help");
        System.out.println("       " + Version.class.getCanonicalName() + " -component");
        System.out.println("       " + Version.class.getCanonicalName() + " -file");
        System.out.println("       " + Version.class.getCanonicalName() + " -version");
        System.out.println("       " + Version.class.getCanonicalName() + " -compiler");
        System.out.println("       " + Version.class.getCanonicalName() + " -company");
        System.out.println("       " + Version.class.getCanonicalName() + " -copyright");
        System.out.println("       " + Version.class.getCanonicalName() + " -cbid");
        System.out.println("       " + Version.class.getCanonicalName() + " -description");
        System.out.println("       " + Version.class.getCanonicalName() + " -patchid");
        System.out.println("       " + Version.class.getCanonicalName() + " -rtype");
        System.out.println("");
    }

}
