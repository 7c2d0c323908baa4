/*
 * Empty class; the StringParser constructors accept an instance of it as their maker argument.
 */
package de.ObviDor.DiceFunitureMaker.Maker;

public class FurnitureMaker {

}
