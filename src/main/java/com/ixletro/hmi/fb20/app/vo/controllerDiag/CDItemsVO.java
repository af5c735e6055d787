/*
 * JAXB root element CDItems holding a list of ItemsVO, each written as a repeated Items element
 * whose own list holds Item entries.
 */
package com.ixletro.hmi.fb20.app.vo.controllerDiag;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CDItems")
public class CDItemsVO {

    /**
     * Starts empty, so callers can add through the getter without setting a list first.
     */
    private List<ItemsVO> liItemsVO = new ArrayList<ItemsVO>();

    /**
     * @return the liItemsVO
     */
    @XmlElement(name = "Items")
    public List<ItemsVO> getLiItemsVO() {
        return liItemsVO;
    }

    /**
     * @param liItemsVO the liItemsVO to set
     */
    public void setLiItemsVO(List<ItemsVO> liItemsVO) {
        this.liItemsVO = liItemsVO;
    }
}
