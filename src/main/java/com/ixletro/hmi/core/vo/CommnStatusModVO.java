/*
 * JAXB-bound model of a module element whose Screen children unmarshal into a list of
 * CommnStatusModParamVO, which getResultMap flattens into an ioName-to-className lookup.
 */
package com.ixletro.hmi.core.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "module")
public class CommnStatusModVO {

    private List<CommnStatusModParamVO> screens;

    public CommnStatusModVO() {
        screens = new ArrayList<>();
    }

    @XmlElement(name = "Screen")
    public List<CommnStatusModParamVO> getScreens() {
        return screens;
    }

    public void setScreens(List<CommnStatusModParamVO> screens) {
        this.screens = screens;
    }

    /**
     * Builds a new HashMap per call; a later screen with the same ioName overwrites an earlier
     * one, and an empty list gives an empty map.
     */
    public Map<String, String> getResultMap() {
        Map<String, String> resultMap = new HashMap<String, String>();
        this.screens.forEach(screen -> {
            resultMap.put(screen.getIoName(), screen.getClassName());
        });
        return resultMap;
    }

}
