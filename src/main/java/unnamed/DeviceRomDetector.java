/*
 * Identifies the device ROM family by running shell commands and reading build fields, and keeps
 * the answer in two static fields so detection runs once per process. matchesRomType does the
 * detection on first use, and every isRomFlag and isApi method goes through it. getRomName returns
 * the output that decided the type. Some romFlag strings are run as commands (H, I, J, L, K) and
 * others are stored as type labels (A, B, D, E, F). runShellCommand runs each command and reports
 * an I/O failure as null.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class DeviceRomDetector {
    public static final String romFlagA = DeviceInfo.decode("");
    public static final String romFlagB = DeviceInfo.decode("");
    public static final String romNameKey = DeviceInfo.decode("");
    public static final String romFlagD = DeviceInfo.decode("");
    public static final String romFlagE = DeviceInfo.decode("");
    public static final String romFlagF = DeviceInfo.decode("");
    public static final String romFlagG = DeviceInfo.decode("");
    public static final String romFlagH = DeviceInfo.decode("");
    public static final String romFlagI = DeviceInfo.decode("");
    public static final String romFlagJ = DeviceInfo.decode("");
    public static final String romFlagK = DeviceInfo.decode("");
    public static final String romFlagL = DeviceInfo.decode("");
    /**
     * Holds the output that decided the ROM type: the first non-empty command line, else
     * Build.DISPLAY, else a decoded constant. It is null until detection has run.
     */
    public static String lastProbeOutput;
    /**
     * Null until the first matchesRomType call and never reset after that, so later calls skip all
     * probing.
     */
    public static String cachedRomType;

    // Runs the command and returns the first line of its output, or null on an I/O error.
    public static String runShellCommand(String command) {
        BufferedReader reader = null;
        Process process = null;
        try {
            // The command is appended to a decoded prefix and passed to exec as one string, which
            // exec splits on whitespace.
            String execCommand = DeviceInfo.decode("") + command;
            process = Runtime.getRuntime().exec(execCommand);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            // Only the first output line is read. A command that prints nothing yields null, which
            // callers treat the same as an empty line.
            String firstLine = reader.readLine();
            reader.close();
            return firstLine;
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path. Closing the reader again after a normal return has no effect,
            // and destroy ends the child process even if it is still writing.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }


    public static boolean isRomFlagA() {
        return matchesRomType(romFlagA);
    }

    /**
     * True only when the ROM name equals a decoded constant and the platform is at API 29 or
     * higher; isApi26Rom uses the same test with API 26.
     */
    public static boolean isApi29Rom() {
        return DeviceInfo.decode("").equals(getRomName()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isApi26Rom() {
        return DeviceInfo.decode("").equals(getRomName()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isRomFlagF() {
        return matchesRomType(romFlagF);
    }

    public static boolean isRomNameKey() {
        return matchesRomType(romNameKey);
    }

    public static String getRomName() {
        // Runs detection with a decoded key only to fill lastProbeOutput; the boolean result is
        // ignored.
        if (lastProbeOutput == null) {
            matchesRomType(DeviceInfo.decode(""));
        }
        return lastProbeOutput;
    }

    // Detects the ROM type once, caches it and compares it with the given key.
    public static boolean matchesRomType(String romTypeKey) {
        if (cachedRomType != null) {
            return cachedRomType.equals(romTypeKey);
        }
        lastProbeOutput = runShellCommand(romFlagH);
        if (!TextUtils.isEmpty(lastProbeOutput)) {
            cachedRomType = romFlagA;
        } else {
            lastProbeOutput = runShellCommand(romFlagI);
            if (!TextUtils.isEmpty(lastProbeOutput)) {
                cachedRomType = romFlagB;
            } else {
                lastProbeOutput = runShellCommand(romFlagJ);
                if (!TextUtils.isEmpty(lastProbeOutput)) {
                    cachedRomType = romFlagD;
                } else {
                    lastProbeOutput = runShellCommand(romFlagL);
                    if (!TextUtils.isEmpty(lastProbeOutput)) {
                        cachedRomType = romFlagF;
                    } else {
                        lastProbeOutput = runShellCommand(romFlagK);
                        if (!TextUtils.isEmpty(lastProbeOutput)) {
                            cachedRomType = romFlagE;
                        } else {
                            lastProbeOutput = Build.DISPLAY;
                            // Build.DISPLAY is upper-cased before the search, so romNameKey can
                            // only match if it is upper case itself.
                            if (lastProbeOutput.toUpperCase().contains(romNameKey)) {
                                cachedRomType = romNameKey;
                            } else {
                                lastProbeOutput = DeviceInfo.decode("");
                                // Fallback: the upper-cased manufacturer becomes the type, so
                                // callers can still compare against an upper-case manufacturer
                                // name.
                                cachedRomType = Build.MANUFACTURER.toUpperCase();
                            }
                        }
                    }
                }
            }
        }
        return cachedRomType.equals(romTypeKey);
    }

    public static boolean isRomFlagD() {
        return matchesRomType(romFlagD);
    }

    public static boolean isRomFlagB() {
        return matchesRomType(romFlagB);
    }
}
