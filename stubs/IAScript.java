// Plain stand-in for the installer runtime's API, which no registry serves.

/**
 * The host's marker type for an installer script. A script's methods are all static, so this
 * interface declares none.
 */
public interface IAScript
{
}
