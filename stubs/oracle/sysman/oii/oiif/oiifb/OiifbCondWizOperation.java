/*
 * Stand-in of the installer runtime: a step of the install wizard, only kept in the context's
 * wizard chain.
 */
package oracle.sysman.oii.oiif.oiifb;

public class OiifbCondWizOperation
{
}
