/*
 * Pairs an IO name with a class name, both bound as XML attributes through the annotated getters.
 */
package com.ixletro.hmi.core.vo;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One Screen entry of the communication status module: the IO name and the class that shows it.
 */
public class CommnStatusModParamVO {

    private String ioName;
    /**
     * Stored as text only, and no class is resolved here. A missing attribute leaves it null.
     */
    private String className;

    @XmlAttribute(name = "ioName")
    public String getIoName() {
        return ioName;
    }

    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    @XmlAttribute(name = "className")
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}
