/*
 * Declares no fields; its explicit serialVersionUID fixes the stream identifier for this class.
 */
package com.telvizo.earray8.pojo;

import java.io.Serializable;

/**
 * Held by DesignDetails, so it must be serializable for a design to be written.
 */
public class ProbeGroupInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
