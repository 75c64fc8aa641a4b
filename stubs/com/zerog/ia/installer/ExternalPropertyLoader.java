// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

/** The installer's loader of external properties; the script sets only its id. */
public class ExternalPropertyLoader
{
    private long id;

    public void setID(long id)
    {
        this.id = id;
    }

    public long getID()
    {
        return id;
    }

    @Override
    public String toString()
    {
        return "ExternalPropertyLoader {ID = " + id + "}";
    }
}
