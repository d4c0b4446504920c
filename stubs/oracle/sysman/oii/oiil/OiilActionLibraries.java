/*
 * Stand-in of the installer runtime: the two action libraries that the components name, doing the
 * real file work. fileActions: copyGroup, copyFile, moveFile; generalActions: changePermissions.
 */
package oracle.sysman.oii.oiil;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermission;
import java.util.EnumSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.stream.Stream;

import oracle.sysman.oii.oiis.OiisCompContext;

public class OiilActionLibraries
{
  /**
   * Runs the action with the inputs that were given a value. A missing source fails as
   * FileNotFoundException, any other failure under the name that the action's callers list for it.
   */
  public static void run(OiisCompContext oContext, String sLibrary, String sAction, Hashtable htInputs)
      throws OiilActionException
  {
    String sMode = (String) htInputs.get("permissions");
    Path oSource = htInputs.containsKey("source") ? new File((String) htInputs.get("source")).toPath() : null;
    Path oDest = htInputs.containsKey("destination") ? new File((String) htInputs.get("destination")).toPath() : null;
    String sFailure = "UnknownActionException";
    try
    {
      if (sLibrary.equals("fileActions") && sAction.equals("copyGroup"))
      {
        sFailure = "IOException2";
        // the stage holds one folder per file group
        oSource = new File(String.valueOf(oContext.getVariable("STAGE").getValue()),
            (String) htInputs.get("copyGroup")).toPath();
        copyTree(existing(oSource), new File(String.valueOf(oContext.getVariable("PROD_HOME").getValue())).toPath(),
            sMode);
      }
      else if (sLibrary.equals("fileActions") && sAction.equals("copyFile"))
      {
        sFailure = "IOException";
        Files.copy(existing(oSource), oDest, StandardCopyOption.REPLACE_EXISTING);
        setMode(oDest, sMode);
      }
      else if (sLibrary.equals("fileActions") && sAction.equals("moveFile"))
      {
        sFailure = "MoveException";
        Files.move(existing(oSource), oDest, StandardCopyOption.REPLACE_EXISTING);
      }
      else if (sLibrary.equals("generalActions") && sAction.equals("changePermissions"))
      {
        sFailure = "ChangePermissionsException";
        setMode(existing(oSource), sMode);
      }
      else
      {
        throw new OiilActionException(sFailure, "no action " + sLibrary + "." + sAction);
      }
    }
    catch (IOException | RuntimeException e)
    {
      throw new OiilActionException(sFailure, e.toString());
    }
  }

  /**
   * Returns the path where it exists; a missing one fails as FileNotFoundException.
   */
  private static Path existing(Path oPath) throws OiilActionException
  {
    if (oPath == null || !Files.exists(oPath))
    {
      throw new OiilActionException("FileNotFoundException", oPath + " not found");
    }
    return oPath;
  }

  /**
   * Copies the folder's tree into oTo, replacing files there; each copied file gets the mode.
   */
  private static void copyTree(Path oFrom, Path oTo, String sMode) throws IOException
  {
    try (Stream<Path> oPaths = Files.walk(oFrom))
    {
      for (Iterator<Path> it = oPaths.iterator(); it.hasNext(); )
      {
        Path oPath = it.next();
        Path oTarget = oTo.resolve(oFrom.relativize(oPath).toString());
        if (Files.isDirectory(oPath))
        {
          Files.createDirectories(oTarget);
        }
        else
        {
          Files.copy(oPath, oTarget, StandardCopyOption.REPLACE_EXISTING);
          setMode(oTarget, sMode);
        }
      }
    }
  }

  /**
   * Gives the path an octal mode such as "775"; a null mode leaves it alone.
   */
  private static void setMode(Path oPath, String sMode) throws IOException
  {
    if (sMode == null)
    {
      return;
    }
    int iBits = Integer.parseInt(sMode, 8);
    PosixFilePermission aAll[] = PosixFilePermission.values();
    EnumSet<PosixFilePermission> oPerms = EnumSet.noneOf(PosixFilePermission.class);
    for (int i = 0; i < aAll.length; i++)
    {
      // values() runs from OWNER_READ (0400) down to OTHERS_EXECUTE (0001)
      if ((iBits & (0400 >> i)) != 0)
      {
        oPerms.add(aAll[i]);
      }
    }
    Files.setPosixFilePermissions(oPath, oPerms);
  }
}
