// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer.util;

/** Follows a script's loading: the total it announces, its identifier and the increments it makes. */
public class ProgressMonitor
{
    private static int numberOfScriptIncrements;
    private static int scriptIncrements;
    private static String scriptIdentifier;

    /** Announces the total of a new script load, whose count of increments starts again at zero. */
    public static void setNumberOfScriptIncrements(int total)
    {
        numberOfScriptIncrements = total;
        scriptIncrements = 0;
    }

    public static void setScriptIdentifier(String identifier)
    {
        scriptIdentifier = identifier;
    }

    public static void updateScriptIncrement()
    {
        scriptIncrements++;
    }

    public static int getNumberOfScriptIncrements()
    {
        return numberOfScriptIncrements;
    }

    public static int getScriptIncrements()
    {
        return scriptIncrements;
    }

    public static String getScriptIdentifier()
    {
        return scriptIdentifier;
    }
}
