/*
 * Holds three string attributes of a graph, bound by JAXB through the getters. Since no names are
 * given, each attribute takes its property name.
 */
package com.ixletro.hmi.fb20.app.vo;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One Graph of a Screen in the settings file: its name, the node it shows and its maximum value,
 * all attributes.
 */
public class GraphVO {

    private String name;

    private String node;

    /**
     * Kept as text, such as "12.5", and nothing here parses or checks it.
     */
    private String maxValue;

    @XmlAttribute
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @XmlAttribute
    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    @XmlAttribute
    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }
}
