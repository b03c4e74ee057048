/*
 * Builds a small design, round-trips it through Java serialization in memory, prints the restored
 * fields, then prints the results of the Constants lookups. Implementing Constants lets the enums
 * be named unqualified.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import com.telvizo.earray8.pojo.DesignDetails;
import com.telvizo.earray8.pojo.DesignInfo;
import com.telvizo.earray8.pojo.ProbeGroupInfo;
import com.telvizo.earray8.util.Constants;

/**
 * Writes a design tree with Java serialization, reads it back, and uses the lookups of Constants.
 */
public class DesignExample implements Constants {

    public static void main(String[] args) throws Exception {
        DesignDetails design = new DesignDetails();
        design.setDesignInfo(new DesignInfo());
        design.setPlatform("Illumina");
        design.setReadLength(150);
        design.setFiles(Arrays.asList("targets.bed", "probes.txt"));
        design.setProbeGroupInfos(Arrays.asList(new ProbeGroupInfo(), new ProbeGroupInfo()));
        // A single empty DesignDetails as a component makes the written object graph nest one
        // design inside another, so the read-back component count is 1.
        design.setComponents(Collections.singletonList(new DesignDetails()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before toByteArray is called, so all buffered serialized
        // bytes are in the array when it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(design);
        }
        DesignDetails read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (DesignDetails) in.readObject();
        }
        System.out.println("platform: " + read.getPlatform() + ", read length: " + read.getReadLength()
                + ", files: " + read.getFiles() + ", probe groups: " + read.getProbeGroupInfos().size()
                + ", components: " + read.getComponents().size());

        System.out.println("getName(\"CGH\"): " + SD_APPLICATIONTYPE.getName("CGH"));
        // Per ConstantsTest, names match exactly, so this lowercase lookup shows what a case
        // mismatch returns.
        System.out.println("getName(\"cgh\"): " + SD_APPLICATIONTYPE.getName("cgh"));
        System.out.println("fromValue(\"3UTR\"): " + GeneFinderRegionType.fromValue("3UTR"));
        System.out.println("API version: " + SD_APIVERSION.V3.getVersion());
    }
}
