/*
 * JUnit tests that run Main.process on copies of a bundled sample song and check the written copy:
 * its name, its text and the pitch bends it adds. The rule gives each test a fresh temporary
 * folder. copySample and bends are public static so the UI tests can reuse them. The cases cover
 * each tuning's table, the tritone choice, intervals that wrap past B, markup escaping, output
 * naming and failure on unreadable input.
 */
package com.mycompany.vocaloid4_intonation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A copy of the sample song, whose notes are C4, E4, G4 and Gb4 at ticks 0, 480, 960 and 1440.
     */
    public static File copySample(TemporaryFolder folder) throws IOException {
        File file = new File(folder.getRoot(), "song.vsqx");
        // REPLACE_EXISTING lets a test copy more than once into the same folder, as convert() does
        // for each setting it tries.
        Files.copy(MainTest.class.getResourceAsStream("/sample.vsqx"), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file;
    }

    /**
     * The pitch bends written in the file, in order.
     */
    public static List<Integer> bends(String path) throws IOException {
        // Matches only cc elements in the exact compact form CcUtil writes, with any whitespace
        // inside breaking the match; "-?" admits negative bends, and the tick is not captured.
        Matcher matcher = Pattern.compile("<cc><t>\\d+</t><v id=\"P\">(-?\\d+)</v></cc>").matcher(Files.readString(Path.of(path)));
        List<Integer> bends = new ArrayList<>();
        while (matcher.find()) {
            bends.add(Integer.valueOf(matcher.group(1)));
        }
        return bends;
    }

    /**
     * Reuses one Main and one folder: each call overwrites song.vsqx, and an output with the same
     * tuning and base is written again.
     */
    private List<Integer> convert(Main main, Tuning tuning, Pitch base, Tritone tritone) throws Exception {
        main.setTuning(tuning);
        main.setScalaBase(base);
        main.setTritone(tritone);
        File file = copySample(folder);
        main.process(file);
        return bends(main.getOutputPath(file));
    }

    @Test
    public void processWritesATunedCopyBesideTheInput() throws Exception {
        Main main = new Main();
        main.setTuning(Tuning.JUST);
        main.setScalaBase(Pitch.D);
        File file = copySample(folder);
        String input = Files.readString(file.toPath());

        main.process(file);

        // The output goes into the input's folder as the input's stem plus " - <tuning> (<base>)",
        // followed by the extension.
        String written = Files.readString(folder.getRoot().toPath().resolve("song - Just Intonation (D).vsqx"));
        // Everything else must stay byte for byte the same: only the part name gains the suffix,
        // and one cc per note is inserted before the closing vsPart at that note's tick. Over D, C
        // gets 1441, E 320, G -160 and Gb -1121.
        String expected = input
                .replace("<name><![CDATA[NewPart]]></name>", "<name><![CDATA[NewPart - Just Intonation (D)]]></name>")
                .replace("\t\t</vsPart>", "\t\t\t<cc><t>0</t><v id=\"P\">1441</v></cc>\n"
                        + "\t\t\t<cc><t>480</t><v id=\"P\">320</v></cc>\n"
                        + "\t\t\t<cc><t>960</t><v id=\"P\">-160</v></cc>\n"
                        + "\t\t\t<cc><t>1440</t><v id=\"P\">-1121</v></cc>\n"
                        + "\t\t</vsPart>");
        assertEquals(expected, written);
    }

    @Test
    public void markupCharactersStayEscapedSoTheCopyLoadsAgain() throws Exception {
        Main main = new Main();
        File file = copySample(folder);
        // Puts escaped characters into an attribute and raw markup into CDATA, the two places
        // where rewriting the file could change the text.
        Files.writeString(file.toPath(), Files.readString(file.toPath())
                .replace("<p lock=\"1\"><![CDATA[4 o]]>", "<p lock=\"a&amp;&lt;&quot;\"><![CDATA[4 o]]>")
                .replace("<![CDATA[mi]]>", "<![CDATA[R&B <i>]]>"));

        main.process(file);

        File output = new File(main.getOutputPath(file));
        String written = Files.readString(output.toPath());
        assertTrue(written.contains("<p lock=\"a&amp;&lt;&quot;\"><![CDATA[4 o]]>"));
        assertTrue(written.contains("<![CDATA[R&B <i>]]>"));
        // Processing the copy again must not throw, so the written XML still parses.
        main.process(output);
    }

    @Test
    public void eachTuningHasItsOwnTable() throws Exception {
        Main main = new Main();
        // Same notes and base, different tables: for example, C over D gets -320 under Pythagorean
        // but 561 under quarter-comma meantone.
        assertEquals(List.of(-320, 320, -160, 641), convert(main, Tuning.PYTHAGOREAN, Pitch.D, Tritone.AUG4));
        assertEquals(List.of(561, -561, 280, -1121), convert(main, Tuning.QUARTER_COMMA_MEANTONE, Pitch.D, Tritone.AUG4));
    }

    @Test
    public void tritoneSettingChangesOnlyTheTritone() throws Exception {
        Main main = new Main();
        Tuning[] tunings = {Tuning.PYTHAGOREAN, Tuning.JUST, Tuning.QUARTER_COMMA_MEANTONE};
        // Per tuning: the bends of E and G over C, then Gb as AUG4, DIM5 and TRITONE.
        int[][] expected = {{641, 160, 961, -961, 0}, {-1121, 160, -801, 801, 0}, {-1121, -280, -1682, 1682, 0}};
        // The tritone's ordinal picks the Gb column (AUG4 0, DIM5 1, TRITONE 2), so PYTHAGOREAN
        // with DIM5 expects [0, 641, 160, -961]. In each row the AUG4 and DIM5 bends are negatives
        // of each other, and TRITONE gives 0.
        for (int i = 0; i < tunings.length; i++) {
            for (Tritone tritone : Tritone.values()) {
                int[] row = expected[i];
                assertEquals(tunings[i] + " " + tritone, List.of(0, row[0], row[1], row[2 + tritone.ordinal()]),
                        convert(main, tunings[i], Pitch.C, tritone));
            }
        }
    }

    @Test
    public void intervalsWrapPastB() throws Exception {
        // Base A: C is a minor third, E a fifth, G a minor seventh, Gb a major sixth.
        assertEquals(List.of(-480, 160, -320, 480), convert(new Main(), Tuning.PYTHAGOREAN, Pitch.A, Tritone.AUG4));
    }

    @Test
    public void outputPathNamesTuningAndBase() {
        Main main = new Main();
        main.setScalaBase(Pitch.Eb);
        String dir = folder.getRoot().getPath() + File.separator;
        // Eb appears as the base's enum name; the tuning is the new Main's default, which shows as
        // Pythagorean.
        assertEquals(dir + "song - Pythagorean (Eb).vsqx", main.getOutputPath(dir + "song.vsqx"));
        // A name that does not end in the vsqx extension gets the suffix after the whole name,
        // extension included.
        assertEquals(dir + "song.xml - Pythagorean (Eb)", main.getOutputPath(dir + "song.xml"));
    }

    @Test
    public void unreadableInputThrowsAndWritesNothing() throws Exception {
        Main main = new Main();
        File missing = new File(folder.getRoot(), "missing.vsqx");
        // A file that does not exist fails with IOException.
        assertThrows(IOException.class, () -> main.process(missing));

        File text = folder.newFile("text.vsqx");
        Files.writeString(text.toPath(), "not a song");
        // Text that is not XML fails while JAXB parses it.
        assertThrows(JAXBException.class, () -> main.process(text));
        // Only text.vsqx is left: neither failure wrote an output, and the missing file was never
        // created.
        assertEquals(1, folder.getRoot().list().length);
    }
}
