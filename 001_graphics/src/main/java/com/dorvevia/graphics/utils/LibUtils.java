package com.dorvevia.graphics.utils;

/**
 *
 * Generic information of LibGraph
 */
public class LibUtils {

    /**
     * Holds only static members, so the private constructor stops instances.
     */
    private LibUtils() {
    }

    /**
     *
     * @return version string
     */
    public static String versionString() {
        return "0.1.6β";
    }

    /**
     * Library url
     */
    public static String url() {
        return "";
    }

    /**
     *
     * @return library authors
     */
    public static String[] authors() {
        // Each call builds a new array, so a caller's changes never reach other callers.
        return new String[]{"Jane Doe <jdoe [at] example>",
            "John Roe <jroe [at] example>"};
    }

    /**
     *
     * @return library collaborators
     */
    public static String[] collaborators() {
        // Returns an empty array, not null, when there are no collaborators.
        return new String[]{};
    }

    /**
     *
     * @return library licence string
     */
    public static String license() {
        return "GPL v3";
    }

    /**
     *
     * @return url where the license text may be found
     */
    public static String licenseUrl() {
        return "http://www.gnu.org/licenses/gpl-3.0.html";
    }
}
