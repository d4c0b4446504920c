/*
 * Runs whole installs through OiicInstaller.install the way a command line would, passing a
 * package name and NAME=VALUE variables and checking the exit code, the files it leaves and the
 * text it prints. The JRE, installer and patch packages are each installed once, and further tests
 * cover a package name that is not a component and a cancel from empty input. The stage builder
 * and the mode reader are reused from CompActionsTest.
 */
package oracle.sysman.oii.oiic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import Components.oracle.swd.jre.v1_4_2_0_0.CompActionsTest;

/**
 * One install a component, through the start as a user runs it.
 */
public class OiicInstallerTest
{
  @Rule
  public TemporaryFolder m_oTemp = new TemporaryFolder();

  private Locale m_oLocale = Locale.getDefault();
  private InputStream m_oStdin = System.in;
  private PrintStream m_oStdout = System.out;
  private ByteArrayOutputStream m_oOutput = new ByteArrayOutputStream();

  @Before
  public void setUp() throws Exception
  {
    // Output is encoded as UTF-8 and read back with the same charset, so the German umlaut
    // compares correctly whatever the platform's default charset is.
    System.setOut(new PrintStream(m_oOutput, true, "UTF-8"));
  }

  @After
  public void tearDown()
  {
    // The locale is put back because install picks its text bundle from the JVM's default locale.
    Locale.setDefault(m_oLocale);
    System.setIn(m_oStdin);
    System.setOut(m_oStdout);
  }

  @Test
  public void installsTheJreUnderOracleHome() throws Exception
  {
    Locale.setDefault(Locale.GERMAN);
    File oStage = CompActionsTest.makeStage(m_oTemp.newFolder("stage"));
    File oOracleHome = new File(m_oTemp.getRoot(), "oh");
    // Only ORACLE_HOME is given, yet the files are checked under oh/jre/1.4.2, which relies on the
    // context's PROD_HOME calculation that install applies before the phases run.
    assertEquals(0, OiicInstaller.install(new String[] {"Components.oracle.swd.jre.v1_4_2_0_0",
        "STAGE=" + oStage, "ORACLE_HOME=" + oOracleHome}));
    File oHome = new File(oOracleHome, "jre/1.4.2");
    assertEquals("rwxr-xr-x", CompActionsTest.mode(new File(oHome, "bin/java")));
    assertEquals("rwxr-xr-x", CompActionsTest.mode(new File(oHome, "lib/sparc/native_threads/libhpi.so")));
    // Executable files are expected at 755, rt.jar at 664, and every folder below at 775.
    assertEquals("rw-rw-r--", CompActionsTest.mode(new File(oHome, "lib/rt.jar")));
    String asDirs[] = {"bin", "lib", "lib/security", "lib/sparc", "lib/sparc/native_threads"};
    for (int i = 0; i < asDirs.length; i++)
    {
      assertEquals(asDirs[i], "rwxrwxr-x", CompActionsTest.mode(new File(oHome, asDirs[i])));
    }
    String sOutput = m_oOutput.toString("UTF-8");
    assertTrue(sOutput.contains("Complete_ALL: Vollst\u00e4ndige Installation"));
    assertTrue(sOutput.contains("P1 action 12 of 12"));
  }

  @Test
  public void installerComponentCopiesOraparam() throws Exception
  {
    File oProdHome = m_oTemp.newFolder("home");
    Files.write(new File(oProdHome, "oraparam.ini").toPath(), "[Oracle]\n".getBytes());
    // No STAGE is given, because this package's phase only copies oraparam.ini within the product
    // home.
    assertEquals(0, OiicInstaller.install(new String[] {"Components.oracle.swd.oui.v10_2_0_2_0",
        "PROD_HOME=" + oProdHome}));
    assertEquals("[Oracle]\n", new String(Files.readAllBytes(new File(oProdHome, "clusterparam.ini").toPath())));
  }

  @Test
  public void patchMovesTheFiveMakefiles() throws Exception
  {
    File oPatch = m_oTemp.newFolder("patch");
    String asMakefiles[] = {"network/lib/ins_net_client.mk", "network/lib/ins_net_server.mk",
        "network/lib/env_network.mk", "rdbms/lib/ins_rdbms.mk", "rdbms/lib/env_rdbms.mk"};
    for (int i = 0; i < asMakefiles.length; i++)
    {
      new File(oPatch, asMakefiles[i]).getParentFile().mkdirs();
      Files.write(new File(oPatch, asMakefiles[i]).toPath(), "old".getBytes());
      // Each makefile gets a ".32" sibling; the move with REPLACE_EXISTING must overwrite the
      // original and leave no sibling behind.
      Files.write(new File(oPatch, asMakefiles[i] + ".32").toPath(), "32-bit".getBytes());
    }
    assertEquals(0, OiicInstaller.install(new String[] {"Patches.oracle.rsf.hybrid.v10_2_0_2_0",
        "s_patchLocation=" + oPatch}));
    for (int i = 0; i < asMakefiles.length; i++)
    {
      assertEquals("32-bit", new String(Files.readAllBytes(new File(oPatch, asMakefiles[i]).toPath())));
      assertFalse(new File(oPatch, asMakefiles[i] + ".32").exists());
    }
  }

  @Test
  public void onlyAComponentPackageIsInstalled() throws Exception
  {
    // With neither a CompActions class nor a resources folder the name is rejected with 1; the
    // second package is expected to install with 0, and any phase class it lacks is skipped.
    assertEquals(1, OiicInstaller.install(new String[] {"Components.oracle.swd.jre"}));
    assertEquals(0, OiicInstaller.install(new String[] {"Components.oracle.swd.oui.core.v10_2_0_2_0"}));
  }

  @Test
  public void cancelStopsTheInstall() throws Exception
  {
    System.setIn(new ByteArrayInputStream(new byte[0]));
    // The patch folder holds no makefiles, so the first move fails and empty input cancels at the
    // dialog. Method.invoke wraps the cancel, install unwraps it, and the printed text starts with
    // the exception's class name.
    assertEquals(1, OiicInstaller.install(new String[] {"Patches.oracle.rsf.hybrid.v10_2_0_2_0",
        "s_patchLocation=" + m_oTemp.getRoot()}));
    assertTrue(m_oOutput.toString("UTF-8").contains("stopped: oracle.sysman.oii.oiif.oiifb.OiifbCancelException"));
  }
}
