/*
 * Empty abstract base class that each StringParser importer here extends, directly or through the
 * base StringParser.
 */
package de.ObviDor.DiceFurnitureMaker.VersionControl.importer;

public abstract class ProjectTranslater {

}
