/*
 * Groups a topic string with a list of ComponentVO entries and a single ComponentVO, stored
 * independently; the list setter keeps the caller's reference.
 */
package com.ixletro.hmi.core.vo;

import java.util.List;

public class ComponentDataVO {

    private String topic;

    private List<ComponentVO> liCmpntStatus;

    private ComponentVO compVO;

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public List<ComponentVO> getLiCmpntStatus() {
        return liCmpntStatus;
    }

    public void setLiCmpntStatus(List<ComponentVO> liCmpntStatus) {
        this.liCmpntStatus = liCmpntStatus;
    }

    public ComponentVO getCompVO() {
        return compVO;
    }

    public void setCompVO(ComponentVO compVO) {
        this.compVO = compVO;
    }

}
