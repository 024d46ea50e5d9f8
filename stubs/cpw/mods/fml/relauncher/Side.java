// Stand-in for Forge's Side: the sides a class member may belong to.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
