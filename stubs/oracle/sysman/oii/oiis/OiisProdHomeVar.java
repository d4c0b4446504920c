/*
 * Stand-in of the installer runtime: the PROD_HOME variable, the folder a component installs into.
 */
package oracle.sysman.oii.oiis;

public class OiisProdHomeVar extends OiisVariable
{
}
