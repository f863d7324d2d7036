/*
 * Serializable bean describing one area, with numeric ids for the area itself, its type and its
 * parent, and text fields for names, postcode and spelling. Every field is a wrapper type or a
 * String, so each stays null until its setter runs. No setter validates, trims or converts its
 * argument. The same class appears inside ResponseEventBody's areaInfos list, so its toString
 * output is embedded in that class's string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_atp_submit;

import java.io.Serializable;

public class AreaInfo implements Serializable {
    /**
     * The UID is pinned so that serialized instances stay readable after the class is recompiled;
     * changing it makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 地址代码
     */
    private Long areaId;

    /**
     * 区域类型
     */
    private Long areaType;

    /**
     * 所有中文名称
     */
    private String areaName;

    /**
     * 上一级areaId
     */
    private Long parentAreaId;

    /**
     * 简码
     */
    private String areaAbbName;

    /**
     * 邮编
     */
    private String areaZip;
    /**
     * areaSpell has no doc comment and is carried as free text, like the other string fields.
     */
    private String areaSpell;

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    /**
     * Returns the boxed Long, so unboxing it into a primitive long throws NullPointerException
     * when areaId was never set.
     */
    public Long getAreaId() {
        return this.areaId;
    }

    public void setAreaType(Long areaType) {
        this.areaType = areaType;
    }

    public Long getAreaType() {
        return this.areaType;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setParentAreaId(Long parentAreaId) {
        this.parentAreaId = parentAreaId;
    }

    public Long getParentAreaId() {
        return this.parentAreaId;
    }

    public void setAreaAbbName(String areaAbbName) {
        this.areaAbbName = areaAbbName;
    }

    public String getAreaAbbName() {
        return this.areaAbbName;
    }

    public void setAreaZip(String areaZip) {
        this.areaZip = areaZip;
    }

    public String getAreaZip() {
        return this.areaZip;
    }

    public void setAreaSpell(String areaSpell) {
        this.areaSpell = areaSpell;
    }

    public String getAreaSpell() {
        return this.areaSpell;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, and a null field appears as the text null, so the
        // method works on a partly filled instance.
        return "AreaInfo{" +
                "areaId='" + areaId + '\'' +
                "areaType='" + areaType + '\'' +
                "areaName='" + areaName + '\'' +
                "parentAreaId='" + parentAreaId + '\'' +
                "areaAbbName='" + areaAbbName + '\'' +
                "areaZip='" + areaZip + '\'' +
                "areaSpell='" + areaSpell + '}';
    }
}
