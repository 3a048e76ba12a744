/*
 * Swing window that runs Main.process on the file named in the text field, using the tuning, base
 * pitch and tritone chosen in three combo boxes. Each box writes its choice into the shared Main
 * as soon as it changes. Tuning, base and path changes also refresh the output label from
 * Main.getOutputPath, so the label shows the name Main will write. Convert puts either the written
 * path or the error in the status label and leaves the window open.
 */
package com.mycompany.vocaloid4_intonation.ui;

import com.mycompany.vocaloid4_intonation.Main;
import com.mycompany.vocaloid4_intonation.Pitch;
import com.mycompany.vocaloid4_intonation.Tritone;
import com.mycompany.vocaloid4_intonation.Tuning;

import java.awt.GridLayout;
import java.io.File;
import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.filechooser.FileFilter;
import javax.xml.bind.JAXBException;

/**
 * The program's window: picks a .vsqx file and the settings, shows where the result goes, and
 * converts the file with Main.process().
 */
public class UI extends JFrame {

    /**
     * Holds the settings: the boxes write into it, and both the output label and convert() read
     * from it, so the label and the written file agree.
     */
    private final Main main;

    // Package-private so that tests in this package can reach them.
    final JTextField pathField = new JTextField(40);
    final JButton browseButton = new JButton("Browse…");
    final JComboBox<Tuning> tuningBox = new JComboBox<>(Tuning.values());
    final JComboBox<Pitch> baseBox = new JComboBox<>(Pitch.values());
    final JComboBox<Tritone> tritoneBox = new JComboBox<>(Tritone.values());
    final JLabel outputLabel = new JLabel();
    final JButton convertButton = new JButton("Convert");
    final JLabel statusLabel = new JLabel(" ", JLabel.CENTER);

    public UI(Main main) {
        super("Intonation");
        this.main = main;
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        // Start on Main's current settings; set before the listeners so nothing is handed back.
        tuningBox.setSelectedItem(main.getTuning());
        baseBox.setSelectedItem(main.getScalaBase());
        tritoneBox.setSelectedItem(main.getTritone());

        // Browsing changes only the text field; the document listener below then updates the
        // output label.
        browseButton.addActionListener(e -> browse());
        tuningBox.addActionListener(e -> {
            main.setTuning((Tuning) tuningBox.getSelectedItem());
            updateOutputPath();
        });
        baseBox.addActionListener(e -> {
            main.setScalaBase((Pitch) baseBox.getSelectedItem());
            updateOutputPath();
        });
        // The tritone changes only the bends, not the output name, so the label is not refreshed
        // here.
        tritoneBox.addActionListener(e -> main.setTritone((Tritone) tritoneBox.getSelectedItem()));
        // All three callbacks refresh the label, so typing, deleting and the setText() in browse()
        // each recompute the output path.
        pathField.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(DocumentEvent e) {
                updateOutputPath();
            }

            @Override
            public void removeUpdate(DocumentEvent e) {
                updateOutputPath();
            }

            @Override
            public void changedUpdate(DocumentEvent e) {
                updateOutputPath();
            }
        });
        convertButton.addActionListener(e -> convert());

        JPanel fileRow = new JPanel();
        fileRow.add(new JLabel("File:"));
        fileRow.add(pathField);
        fileRow.add(browseButton);
        JPanel settingsRow = new JPanel();
        settingsRow.add(new JLabel("Tuning:"));
        settingsRow.add(tuningBox);
        settingsRow.add(new JLabel("Base pitch:"));
        settingsRow.add(baseBox);
        settingsRow.add(new JLabel("Tritone:"));
        settingsRow.add(tritoneBox);
        JPanel outputRow = new JPanel();
        outputRow.add(new JLabel("Output:"));
        outputRow.add(outputLabel);
        JPanel convertRow = new JPanel();
        convertRow.add(convertButton);

        getContentPane().setLayout(new GridLayout(0, 1));
        getContentPane().add(fileRow);
        getContentPane().add(settingsRow);
        getContentPane().add(outputRow);
        getContentPane().add(convertRow);
        // Straight in the grid, so a long message is cut to the window's width instead of wrapping
        // out of sight.
        getContentPane().add(statusLabel);

        // Called once by hand because the listeners fire only on later changes; without it the
        // label would start empty.
        updateOutputPath();
        // Sizing happens after the label holds its first path, so the output row starts wide
        // enough for it.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Works from the raw text on every edit and never checks that the file exists, so a half-typed
     * path still gets a name.
     */
    private void updateOutputPath() {
        outputLabel.setText(main.getOutputPath(pathField.getText()));
    }

    private void browse() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileFilter() {
            @Override
            public boolean accept(File file) {
                // Directories must pass or the chooser could not go into folders; endsWith is
                // case-sensitive, so a name whose extension differs only in case is hidden.
                return file.isDirectory() || file.getName().endsWith(Main.EXTENSION);
            }

            @Override
            public String getDescription() {
                return "*" + Main.EXTENSION;
            }
        });
        // Cancel leaves the field as it was.
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            pathField.setText(chooser.getSelectedFile().getAbsolutePath());
        }
    }

    private void convert() {
        // An empty field gives a File with an empty path, which process() rejects; the catch below
        // reports it, as UITest checks.
        File file = new File(pathField.getText());
        try {
            main.process(file);
            // Uses the File overload of getOutputPath; UITest expects this to match the label's
            // text.
            statusLabel.setText("Written: " + main.getOutputPath(file));
        } catch (IOException | JAXBException e) {
            // Nothing is written; the window stays open for another try. A JAXBException keeps the
            // parser's message in its cause.
            Throwable error = e.getCause() != null ? e.getCause() : e;
            // The class name is kept because getMessage() can be null, and the text would then
            // read only "null".
            statusLabel.setText("Error: " + error.getClass().getSimpleName() + ": " + error.getMessage());
        }
    }
}
