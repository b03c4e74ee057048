/*
 * Checks that a design with files, probe groups, flags and a nested component survives a write and
 * read through Java serialization unchanged.
 */
package com.telvizo.earray8.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DesignDetailsTest {

    @Test
    public void designTreeSurvivesSerialization() throws Exception {
        // The component carries its own platform and probe group so the test can tell, after
        // reading, that nested designs kept their own fields.
        DesignDetails component = new DesignDetails();
        component.setPlatform("component");
        component.setProbeGroupInfos(Collections.singletonList(new ProbeGroupInfo()));

        DesignDetails design = new DesignDetails();
        design.setDesignInfo(new DesignInfo());
        design.setFiles(Arrays.asList("targets.bed", "probes.txt"));
        design.setProbeGroupInfos(Arrays.asList(new ProbeGroupInfo(), new ProbeGroupInfo()));
        design.setPlatform("Illumina");
        design.setReadLength(150);
        design.setDesignType("Custom");
        design.setIsBaseDesign(true);
        design.setComponents(Collections.singletonList(component));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before toByteArray ensures every serialized byte is flushed into the
        // buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(design);
        }
        DesignDetails read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (DesignDetails) in.readObject();
        }

        assertNotNull(read.getDesignInfo());
        // List equals compares element by element, so this passes only if both file names come
        // back in order.
        assertEquals(design.getFiles(), read.getFiles());
        assertEquals(2, read.getProbeGroupInfos().size());
        assertEquals("Illumina", read.getPlatform());
        assertEquals(150, read.getReadLength());
        assertEquals("Custom", read.getDesignType());
        // The flag is set through setIsBaseDesign but read through isBaseDesign, the boolean
        // getter form.
        assertTrue(read.isBaseDesign());
        DesignDetails readComponent = read.getComponents().get(0);
        assertEquals("component", readComponent.getPlatform());
        assertEquals(1, readComponent.getProbeGroupInfos().size());
    }
}
