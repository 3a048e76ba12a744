package com.mycompany.vocaloid4_intonation;

import com.mycompany.vocaloid4_intonation.ui.UI;
import com.mycompany.vocaloid4_intonation.util.CcUtil;
import com.mycompany.vocaloid4_intonation.util.NoteUtil;
import com.mycompany.vocaloid4_intonation.util.VsPartUtil;
import com.mycompany.vocaloid4_intonation.util.VsTrackUtil;
import com.mycompany.vocaloid4_intonation.util.VsqUtil;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Cc;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Note;
import com.mycompany.vocaloid4_intonation.vsq4.generated.VsPart;
import com.mycompany.vocaloid4_intonation.vsq4.generated.VsTrack;
import com.mycompany.vocaloid4_intonation.vsq4.generated.Vsq4;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.FileUtils;
import org.eclipse.persistence.jaxb.JAXBContextFactory;
import org.eclipse.persistence.oxm.CharacterEscapeHandler;

/**
 * Converts one .vsqx file into a copy with a pitch bend Cc at the start of every note, tuned to
 * the selected tuning and base pitch.
 */
public class Main {
    public static String EXTENSION = ".vsqx";

    /**
     * Keys 0 to 299 after buildPitchMap(); any other note number maps to null.
     */
    private final Map<Integer, Pitch> pitchMap = new HashMap<>();
    /**
     * Defaults used until the UI calls the setters; tuning and scalaBase also go into the output
     * file name.
     */
    private Tuning tuning = Tuning.PYTHAGOREAN;
    private Pitch scalaBase = Pitch.C;
    private Tritone tritone = Tritone.AUG4;

    private Vsq4 vsq4;
    private final Map<VsPart, List<Note>> noteMap = new HashMap<>();
    private final Map<VsPart, List<Cc>> ccMap = new HashMap<>();
    private final Map<Pitch, JustInterval> justIntonationMap = new HashMap<>();
    private final Map<Pitch, PythagoreanInterval> pythagoreanIntonationMap = new HashMap<>();
    private final Map<Pitch, QuarterCommaMeantoneInterval> quarterCommaMeantoneIntonationMap = new HashMap<>();

    public static void main(String[] args) throws Exception {
        // Set before any window is created so every component uses the system look.
        UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
        // Swing components are built on the event dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                new UI(new Main()).setVisible(true);
            }
        });
    }

    /**
     * Calls the various tasks required to transform a .vsqx file.
     */
    public void process(File file) throws IOException, JAXBException {
        // Order matters: scanNotes needs vsq4 from loadFile, applyScala needs pitchMap and the
        // intonation maps, and updateVsq needs ccMap.
        buildPitchMap();
        loadFile(file);
        scanNotes();
        createScala();
        applyScala();
        updateVsq();
        writeFile(file);
    }

    /**
     * Build a map for converting MIDI note numbers to Pitch values.
     */
    private void buildPitchMap() {
        // 300 / 12 = 25 octaves; a key maps to the pitch for key % 12, e.g. 61 % 12 = 1 gives Db.
        for (int i = 0; i < 300; i += 12) pitchMap.put(i, Pitch.C);
        for (int i = 1; i < 300; i += 12) pitchMap.put(i, Pitch.Db);
        for (int i = 2; i < 300; i += 12) pitchMap.put(i, Pitch.D);
        for (int i = 3; i < 300; i += 12) pitchMap.put(i, Pitch.Eb);
        for (int i = 4; i < 300; i += 12) pitchMap.put(i, Pitch.E);
        for (int i = 5; i < 300; i += 12) pitchMap.put(i, Pitch.F);
        for (int i = 6; i < 300; i += 12) pitchMap.put(i, Pitch.Gb);
        for (int i = 7; i < 300; i += 12) pitchMap.put(i, Pitch.G);
        for (int i = 8; i < 300; i += 12) pitchMap.put(i, Pitch.Ab);
        for (int i = 9; i < 300; i += 12) pitchMap.put(i, Pitch.A);
        for (int i = 10; i < 300; i += 12) pitchMap.put(i, Pitch.Bb);
        for (int i = 11; i < 300; i += 12) pitchMap.put(i, Pitch.B);
    }

    /**
     * Loads the specified .vsqx file into the application.
     */
    private void loadFile(File file) throws IOException, JAXBException {
        byte[] encoded = Files.readAllBytes(file.toPath());
        String xml = new String(encoded, StandardCharsets.UTF_8);

        // Remove the XML namespaces before unmarshalling.
        xml = xml.replaceFirst("xmlns=\"http://www.yamaha.co.jp/vocaloid/schema/vsq4/\"", "");
        // Only attributes written exactly like these are removed; replaceFirst reads them as
        // regexes, so each dot matches any character.
        xml = xml.replaceFirst("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"", "");
        xml = xml.replaceFirst("xsi:schemaLocation=\"http://www.yamaha.co.jp/vocaloid/schema/vsq4/ vsq4.xsd\"", "");

        InputStream xmlStream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        // Vsq4 is bound without a namespace, so the stripped text is what it can match.
        JAXBContext jaxbContext = JAXBContext.newInstance(Vsq4.class);
        Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
        vsq4 = (Vsq4) jaxbUnmarshaller.unmarshal(xmlStream);
    }

    /**
     * Collects the notes of every VsPart in the loaded file.
     */
    private void scanNotes() {
        for (VsTrack vsTrack : VsqUtil.getTracks(vsq4)) {
            for (VsPart vsPart : VsTrackUtil.getParts(vsTrack)) {
                // Notes of a part seen again are appended to its existing list.
                noteMap.putIfAbsent(vsPart, new ArrayList<>());
                noteMap.get(vsPart).addAll(VsPartUtil.getNotes(vsPart));
            }
        }
    }

    /**
     * Fill the intonation maps with the interval of each pitch, counted from scalaBase. The tritone setting
     * decides how the augmented fourth is treated.
     */
    private void createScala() {
        // Circular list, so indices past the end wrap around
        CircularList<Pitch> refNoteList = new CircularList<>();

        // Fill the reference note list.
        refNoteList.addAll(Arrays.asList(Pitch.values()));

        // Find the index of the base pitch.
        int index = 0;
        // If scalaBase is null, no match is found and index stays 0, so the scale starts on C.
        for(int i=0; i < refNoteList.size(); i++) {
            if (refNoteList.get(i).equals(this.scalaBase)) {
                index = i;
                break;
            }
        }

        // Map each pitch, starting with the base pitch, to its interval in every tuning.
        for (int i = 0; i < refNoteList.size(); i++) {
            // Example: base A has index 9; at i = 3, get(12) wraps to C, which becomes
            // MINOR_THIRD.
            pythagoreanIntonationMap.put(refNoteList.get(i + index), PythagoreanInterval.values()[i]);
            justIntonationMap.put(refNoteList.get(i + index), JustInterval.values()[i]);
            quarterCommaMeantoneIntonationMap.put(refNoteList.get(i + index), QuarterCommaMeantoneInterval.values()[i]);

            // Replace the augmented fourth according to the tritone setting.
            switch(this.tritone) {
                // Only the pitch at AUG_FOURTH, 6 semitones above the base, is changed; the other
                // eleven keep their interval.
                case DIM5:
                    if (PythagoreanInterval.values()[i].equals(PythagoreanInterval.AUG_FOURTH)) {
                        pythagoreanIntonationMap.put(refNoteList.get(i + index), PythagoreanInterval.DIM_FIFTH);
                    }

                    if(JustInterval.values()[i].equals(JustInterval.AUG_FOURTH)) {
                        justIntonationMap.put(refNoteList.get(i + index), JustInterval.DIM_FIFTH);
                    }

                    // AUG_FOURTH is index 6 in both JustInterval and QuarterCommaMeantoneInterval,
                    // so this test selects the same i.
                    if(JustInterval.values()[i].equals(JustInterval.AUG_FOURTH)) {
                        quarterCommaMeantoneIntonationMap.put(refNoteList.get(i + index), QuarterCommaMeantoneInterval.DIM_FIFTH);
                    }
                    break;
                case TRITONE:
                    if (PythagoreanInterval.values()[i].equals(PythagoreanInterval.AUG_FOURTH)) {
                        // The tritone gets UNISON, a bend of 0.
                        pythagoreanIntonationMap.put(refNoteList.get(i + index), PythagoreanInterval.UNISON);
                    }

                    if(JustInterval.values()[i].equals(JustInterval.AUG_FOURTH)) {
                        justIntonationMap.put(refNoteList.get(i + index), JustInterval.UNISON);
                    }

                    if(JustInterval.values()[i].equals(JustInterval.AUG_FOURTH)) {
                        quarterCommaMeantoneIntonationMap.put(refNoteList.get(i + index), QuarterCommaMeantoneInterval.UNISON);
                    }
                    break;
                case AUG4:
                    break;
                default:
                    // Reached only by a Tritone constant not listed here; a null tritone throws
                    // NullPointerException at the switch.
                    throw new IllegalArgumentException("Invalid tritone.");
            }
        }
    }

    /**
     * Creates a pitch bend Cc for every note from the maps built in createScala() and stores them per VsPart.
     */
    private void applyScala() {
        for (Map.Entry<VsPart, List<Note>> entry : noteMap.entrySet()) {
            // Every scanned part gets a list, even with no notes, so updateVsq() finds an entry
            // for it.
            ccMap.putIfAbsent(entry.getKey(), new ArrayList<>());

            List<Note> noteList = entry.getValue();
            for (Note note : noteList) {
                // Get the pitch of the current note.
                Pitch pitch = pitchMap.get(NoteUtil.getPitch(note));

                int pitchBend;

                // Look up the pitch bend for the selected tuning.
                switch (tuning) {
                    case JUST:
                        // createScala() fills all twelve pitches, so any pitch from pitchMap has a
                        // value.
                        pitchBend = justIntonationMap.get(pitch).getPitchBend();
                        break;
                    case PYTHAGOREAN:
                        pitchBend = pythagoreanIntonationMap.get(pitch).getPitchBend();
                        break;
                    case QUARTER_COMMA_MEANTONE:
                        pitchBend = quarterCommaMeantoneIntonationMap.get(pitch).getPitchBend();
                        break;
                    default:
                        throw new IllegalArgumentException("Invalid tuning.");
                }

                // Create a pitch shift Cc and add it to the list.
                int timing = NoteUtil.getTiming(note);
                // One bend per note, placed at the note's own timing.
                Cc cc = CcUtil.createPitchCc(timing, pitchBend);
                ccMap.get(entry.getKey()).add(cc);
            }
        }
    }

    /**
     * Renames each vsPart and adds its list of cc's to it.
     */
    private void updateVsq() {
        // For each vsTrack in vsq4...
        for (VsTrack vsTrack : VsqUtil.getTracks(vsq4)) {
            // For each vsPart in vsTrack...
            for (VsPart vsPart : VsTrackUtil.getParts(vsTrack)) {
                // Rename vsPart to fit selected tuning and base pitch
                VsPartUtil.renamePart(vsPart, tuning, scalaBase);

                // Add in ccMap objects
                List<Cc> ccList = ccMap.get(vsPart);
                // The Ccs go after the part's existing children, in note order.
                List<Object> objectList = vsPart.getTOrPlayTimeOrNameOrCommentOrSPlugOrPStyleOrSingerOrCcOrNoteOrPlane();
                objectList.addAll(ccList);
            }
        }
    }

    /**
     * Writes the result to a new file next to the input file.
     */
    private void writeFile(File file) throws JAXBException, IOException {
        File outputFile = new File(getOutputPath(file));
        // EclipseLink MOXy context; the eclipselink.* properties below depend on it.
        JAXBContext jaxbContext = JAXBContextFactory.createContext(new Class[] {Vsq4.class}, null);
        Marshaller marshaller = jaxbContext.createMarshaller();
        // Suppresses the marshaller's own XML declaration.
        marshaller.setProperty("jaxb.fragment", Boolean.TRUE);
        marshaller.setProperty("com.sun.xml.bind.xmlHeaders",
                "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\"?>");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.setProperty("eclipselink.indent-string", "\t");

        // MOXy property to set escape handler. Escape only the XML markup characters; use UTF-8 characters literally
        marshaller.setProperty("eclipselink.character-escape-handler", new CharacterEscapeHandler() {
            @Override
            public void escape(char[] buffer, int start, int length, boolean isAttributeValue, Writer writer) throws IOException {
                // & < > always, " inside attribute values; everything else is written as it is
                for (int k = start; k < start + length; k++) {
                    switch (buffer[k]) {
                        case '&': writer.write("&amp;"); break;
                        case '<': writer.write("&lt;"); break;
                        case '>': writer.write("&gt;"); break;
                        case '"': writer.write(isAttributeValue ? "&quot;" : "\""); break;
                        default: writer.write(buffer[k]);
                    }
                }
            }
        });

        // Create empty Writer for the XML string result to be set to
        Writer writer = new StringWriter();
        marshaller.marshal(vsq4, writer);

        String xml = writer.toString();

        // Put back namespace info at top of file.
        xml = xml.replaceFirst("<vsq4>", "<vsq4 " +
                "xmlns=\"http://www.yamaha.co.jp/vocaloid/schema/vsq4/\"" + System.lineSeparator() +
                "      xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"" + System.lineSeparator() +
                "      xsi:schemaLocation=\"http://www.yamaha.co.jp/vocaloid/schema/vsq4/ vsq4.xsd\">");

        // Put tempo, timeSig, and cc objects on one line.
        xml = flattenElement("timeSig", xml);
        xml = flattenElement("tempo", xml);
        xml = flattenElement("cc", xml);

        // Normalize line separators to the native one.
        xml = xml.replaceAll("\\r?\\n", "\n");
        xml = xml.replaceAll("\\n", System.lineSeparator());

        // End the file with a line separator.
        xml = xml + System.lineSeparator();

        // Save the file to disk.
        FileUtils.writeStringToFile(outputFile, xml, StandardCharsets.UTF_8);
    }

    /**
     * Puts every occurrence of the given element on one line by removing line breaks and tabs inside it.
     */
    private String flattenElement(String element, String xml) {
        String startTag = "<" + element + ">";
        String endTag = "</" + element + ">";

        int startIndex;
        int endIndex = 0;
        while (true) {
            // Searches from 0 each time; an element already flattened no longer has a line break
            // after its start tag, so it is not found again.
            startIndex = xml.indexOf(startTag +"\r\n");

            if (startIndex == -1) {
                // No \r\n after the start tag, look for a plain \n instead.
                startIndex = xml.indexOf(startTag +"\n", endIndex);
            }

            // A startIndex of -1 is searched as 0 here; the check below returns before it is used.
            endIndex = xml.indexOf(endTag, startIndex);
            if (startIndex == -1 || endIndex == -1) {
                return xml;
            }

            // Example: "<cc>\n\t\t<p>1</p>\n\t</cc>" becomes "<cc><p>1</p></cc>"; the end tag is
            // included.
            String subString = xml.substring(startIndex, endIndex + endTag.length());
            String newSubString = subString.replace("\r", "").replace("\n", "").replace("\t", "");
            // Replaces every identical copy of the element at once, which gives the same result.
            xml = xml.replace(subString, newSubString);
            // Continue after the flattened element in the shortened string.
            endIndex = startIndex + newSubString.length();
        }
    }

    public String getOutputPath(String filename) {
        return getOutputPath(new File(filename));
    }

    public String getOutputPath(File file) {
        // Remove extension from old filename if found.
        String newFilename = file.getAbsolutePath();
        // Case-sensitive; a name ending in ".VSQX" gets no extension added. Example: "song.vsqx",
        // JUST, base D gives "song - Just Intonation (D).vsqx".
        if (newFilename.endsWith(EXTENSION)) {
            newFilename = newFilename.substring(0, newFilename.length() - EXTENSION.length());
            return newFilename + " - " + tuning.toString() + " (" + scalaBase.name() + ")" + EXTENSION;
        } else {
            return newFilename + " - " + tuning.toString() + " (" + scalaBase.name() + ")";
        }
    }

    // <editor-fold defaultstate="collapsed" desc="Getters/setters">
    public Pitch getScalaBase() {
        return scalaBase;
    }

    public void setScalaBase(Pitch scalaBase) {
        this.scalaBase = scalaBase;
    }

    public Tuning getTuning() {
        return tuning;
    }

    public void setTuning(Tuning tuning) {
        this.tuning = tuning;
    }

    public Tritone getTritone() {
        return tritone;
    }

    public void setTritone(Tritone tritone) {
        this.tritone = tritone;
    }
    //</editor-fold>
}
