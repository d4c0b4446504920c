/*
 * Tests how CompActions handles a failed action. Each test builds a stage in a temporary folder,
 * feeds the dialog's answers through a replaced System.in, runs a phase class or doAction
 * directly, and then checks the captured standard output and the files under the product home. The
 * retry, continue, cancel and no-handler cases each get their own test. setUp builds a fresh stage
 * before every test, and tearDown puts System.in and System.out back so later tests read and print
 * normally.
 */
package Components.oracle.swd.jre.v1_4_2_0_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules that CompActions applies to a failed action, through the phase classes with a real
 * context and files in a temporary folder.
 */
public class CompActionsTest
{
    @Rule
    public TemporaryFolder m_oTemp = new TemporaryFolder();

    /**
     * JUnit makes a new instance for each test, so these fields hold the streams that were current
     * just before that test.
     */
    private InputStream m_oStdin = System.in;
    private PrintStream m_oStdout = System.out;
    private ByteArrayOutputStream m_oOutput = new ByteArrayOutputStream();
    private File m_oStage;
    private File m_oProdHome;

    /**
     * Makes a stage with the seven file groups of the JRE component below the folder.
     */
    public static File makeStage(File oRoot) throws IOException
    {
        // Each file's content is its own relative path, so a copied file shows which group it came
        // from.
        String asFiles[] = {"filegroup1/bin/java", "filegroup2/lib/sparc/native_threads/libhpi.so",
            "filegroup3/lib/security/java.policy", "filegroup4/lib/rt.jar", "filegroup5/README",
            "filegroup6/LICENSE", "filegroup7/COPYRIGHT"};
        for (int i = 0; i < asFiles.length; i++)
        {
            File oFile = new File(oRoot, asFiles[i]);
            // mkdirs creates the group folder and any nested folders, such as
            // lib/sparc/native_threads, before the write.
            oFile.getParentFile().mkdirs();
            Files.write(oFile.toPath(), asFiles[i].getBytes());
        }
        return oRoot;
    }

    @Before
    public void setUp() throws IOException
    {
        m_oStage = makeStage(m_oTemp.newFolder("stage"));
        // The home folder is left uncreated here, because copyGroup creates the folders it needs.
        m_oProdHome = new File(m_oTemp.getRoot(), "home");
        // The stream flushes automatically, so the output buffer is complete when a test reads it.
        System.setOut(new PrintStream(m_oOutput, true));
    }

    @After
    public void tearDown()
    {
        System.setIn(m_oStdin);
        System.setOut(m_oStdout);
    }

    private OiisCompContext context(OiisCompContext oContext)
    {
        OiicPullSession oSession = new OiicPullSession();
        oSession.setValue("STAGE", m_oStage.getPath());
        oSession.setValue("PROD_HOME", m_oProdHome.getPath());
        oContext.init(new OiiiCompInstallID("test"), oSession);
        return oContext;
    }

    private void runPhase1(InputStream oStdin) throws Exception
    {
        System.setIn(oStdin);
        OiisCompContext oContext = context(new CompContext());
        // The phase and its CompActions share one context, so actions run against this test's
        // STAGE and PROD_HOME.
        new CompInstallPhase1(oContext, new CompActions(oContext)).stateChangeActions();
    }

    @Test
    public void missingFileAnsweredContinueGoesOnWithTheRest() throws Exception
    {
        deleteTree(new File(m_oStage, "filegroup7"));
        runPhase1(new ByteArrayInputStream("c\n".getBytes()));
        // The dialog's message comes from the missing-path check and ends in "filegroup7 not
        // found"; answering "c" lets the remaining groups and the permission change still run.
        assertTrue(m_oOutput.toString().contains("filegroup7 not found"));
        assertTrue(new File(m_oProdHome, "bin/java").exists());
        assertEquals("rwxrwxr-x", mode(new File(m_oProdHome, "lib/sparc/native_threads")));
    }

    @Test
    public void endOfInputCancelsAndLaterActionsDontRun() throws Exception
    {
        deleteTree(new File(m_oStage, "filegroup6"));
        try
        {
            // Empty input makes the dialog read null and throw OiifbCancelException, which goes
            // out of doAction and the phase.
            runPhase1(new ByteArrayInputStream(new byte[0]));
            fail("no cancel");
        }
        catch (OiifbCancelException e)
        {
        }
        // These assertions expect filegroup7 to be copied before the missing filegroup6 fails, and
        // filegroup5 and filegroup1 never to be reached.
        assertTrue(new File(m_oProdHome, "COPYRIGHT").exists());
        assertFalse(new File(m_oProdHome, "README").exists());
        assertFalse(new File(m_oProdHome, "bin").exists());
    }

    @Test
    public void retryRunsTheActionAgain() throws Exception
    {
        final File oGroup = new File(m_oStage, "filegroup5");
        deleteTree(oGroup);
        // the missing group appears while the dialog waits for its answer
        runPhase1(new ByteArrayInputStream("r\n".getBytes())
        {
            // The dialog reads its answer one byte at a time through System.in.read(), so this
            // runs when the question is asked, before "r" is returned; the retried copyGroup then
            // finds the folder.
            public synchronized int read()
            {
                if (!oGroup.exists())
                {
                    oGroup.mkdirs();
                    try
                    {
                        Files.write(new File(oGroup, "README").toPath(), "late".getBytes());
                    }
                    catch (IOException e)
                    {
                        throw new RuntimeException(e);
                    }
                }
                return super.read();
            }
        });
        assertEquals("late", new String(Files.readAllBytes(new File(m_oProdHome, "README").toPath())));
    }

    @Test
    public void continueHandlerGoesOn() throws Exception
    {
        m_oProdHome.mkdirs();
        // A base context with no component subclass, as install uses when the package has no
        // CompContext class.
        OiisCompContext oContext = context(new OiisCompContext(0, 0, 0));
        new Components.oracle.swd.oui.v10_2_0_2_0.CompInstallPhase2(oContext,
            new Components.oracle.swd.oui.v10_2_0_2_0.CompActions(oContext)).stateChangeActions();
        assertTrue(m_oOutput.toString().contains("oraparam.ini not found (continuing)"));
        // The missing oraparam.ini makes the copy fail, so clusterparam.ini is never written even
        // though the phase ends normally.
        assertFalse(new File(m_oProdHome, "clusterparam.ini").exists());
    }

    @Test
    public void failureNoHandlerNamesIsThrownOn() throws Exception
    {
        OiisCompContext oContext = context(new CompContext());
        Vector vInputs = new Vector();
        vInputs.addElement(new OiilActionInputElement("source", new File(m_oProdHome, "bin").getPath()));
        vInputs.addElement(new OiilActionInputElement("permissions", "775"));
        OiilExceptionHandler aHandlers[] = {new OiilExceptionContinue("ChangePermissionsException")};
        try
        {
            // The missing source makes the check throw a failure named FileNotFoundException
            // before the catch that would name it ChangePermissionsException; the only handler
            // names ChangePermissionsException, so no handler matches and doAction throws the
            // failure on.
            new CompActions(oContext).doAction(new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"),
                new Vector(), new OiiiVersion("0.0")), "changePermissions", vInputs, aHandlers, true, true, true);
            fail("nothing thrown");
        }
        catch (OiilActionException e)
        {
            assertEquals("FileNotFoundException", e.getName());
        }
    }

    public static String mode(File oFile) throws IOException
    {
        // Gives a form like "rwxr-xr-x"; this only works on a file system with POSIX attributes.
        return java.nio.file.attribute.PosixFilePermissions.toString(Files.getPosixFilePermissions(oFile.toPath()));
    }

    private static void deleteTree(File oFile)
    {
        // listFiles returns null for a plain or missing file, which ends the recursion; children
        // are deleted first because delete fails on a folder that is not empty.
        File aFiles[] = oFile.listFiles();
        for (int i = 0; aFiles != null && i < aFiles.length; i++)
        {
            deleteTree(aFiles[i]);
        }
        oFile.delete();
    }
}
