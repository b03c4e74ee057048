/*
 * Holds the description of one design as a mutable serializable bean: its info object, file names,
 * probe groups, platform, read length, design type, a base-design flag and a list of component
 * designs. Every setter stores the given reference as is, so a list passed in stays shared with
 * the caller. Because components are of the same type, one design can nest others to any depth.
 */
package com.telvizo.earray8.pojo;

import java.io.Serializable;
import java.util.List;

public class DesignDetails implements Serializable {
    private static final long serialVersionUID = 1L;
    private DesignInfo designInfo;
    private List<String> files;
    private List<ProbeGroupInfo> probeGroupInfos;

    private String platform;
    /**
     * Stays 0 until setReadLength is called, since it is a primitive int.
     */
    private int readLength;
    private String designType;
    private boolean isBaseDesign;

    /**
     * Each element is itself a DesignDetails with its own components, so reading a full design
     * means walking this list recursively; it is null until set.
     */
    private List<DesignDetails> components;

    public DesignInfo getDesignInfo() {
        return designInfo;
    }

    public void setDesignInfo(DesignInfo designInfo) {
        this.designInfo = designInfo;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public List<ProbeGroupInfo> getProbeGroupInfos() {
        return probeGroupInfos;
    }

    public void setProbeGroupInfos(List<ProbeGroupInfo> probeGroupInfos) {
        this.probeGroupInfos = probeGroupInfos;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getReadLength() {
        return readLength;
    }

    public void setReadLength(int readLength) {
        this.readLength = readLength;
    }

    public String getDesignType() {
        return designType;
    }

    public void setDesignType(String designType) {
        this.designType = designType;
    }

    public boolean isBaseDesign() {
        return isBaseDesign;
    }

    public void setIsBaseDesign(boolean isBaseLibrary) {
        this.isBaseDesign = isBaseLibrary;
    }

    public List<DesignDetails> getComponents() {
        return components;
    }

    public void setComponents(List<DesignDetails> components) {
        this.components = components;
    }

    
}
