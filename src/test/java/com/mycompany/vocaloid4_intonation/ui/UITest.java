/*
 * Drives the UI's package-private components directly, without showing the window. The test checks
 * that the output label follows the settings, that Convert writes the named file with the expected
 * bends, and that a failed conversion only reports an error.
 */
package com.mycompany.vocaloid4_intonation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mycompany.vocaloid4_intonation.Main;
import com.mycompany.vocaloid4_intonation.MainTest;
import com.mycompany.vocaloid4_intonation.Pitch;
import com.mycompany.vocaloid4_intonation.Tritone;
import com.mycompany.vocaloid4_intonation.Tuning;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class UITest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void convertWritesTheFileTheLabelNamesOrShowsTheError() throws Exception {
        File file = MainTest.copySample(folder);
        UI ui = new UI(new Main());

        ui.pathField.setText(file.getPath());
        // Each setSelectedItem fires that box's listener, which updates Main and, for tuning and
        // base, the output label too.
        ui.tuningBox.setSelectedItem(Tuning.QUARTER_COMMA_MEANTONE);
        ui.baseBox.setSelectedItem(Pitch.Bb);
        ui.tritoneBox.setSelectedItem(Tritone.DIM5);
        String output = ui.outputLabel.getText();
        assertEquals(new File(folder.getRoot(), "song - Quarter-comma Meantone (Bb).vsqx").getPath(), output);

        ui.convertButton.doClick();
        assertEquals("Written: " + output, ui.statusLabel.getText());
        // Over Bb, E is the tritone, taken here as a diminished fifth.
        assertEquals(List.of(-561, 1682, -841, 1121), MainTest.bends(output));

        // With an empty path, process() fails, and the label no longer names an existing file.
        ui.pathField.setText("");
        ui.convertButton.doClick();
        assertTrue(ui.statusLabel.getText(), ui.statusLabel.getText().startsWith("Error: "));
        assertFalse(new File(ui.outputLabel.getText()).exists());
        // The folder holds only the sample and the one converted copy, so the failed run added
        // nothing.
        assertEquals(2, folder.getRoot().list().length);
    }
}
