// Plain stand-in for the installer runtime's API, which no registry serves.
package com.zerog.ia.installer;

public class Billboard extends InstallPiece
{
}
