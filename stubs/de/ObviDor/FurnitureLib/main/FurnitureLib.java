// Stand-in for FurnitureLib.
package de.ObviDor.FurnitureLib.main;

public class FurnitureLib {

    public static boolean isVersionOrAbove(String version){
        return Runtime.Version.parse(System.getProperty("minecraft.version")).compareTo(Runtime.Version.parse(version)) >= 0;
    }

}
