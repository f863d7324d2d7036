/*
 * Describes one value-added service attached to a PracticePlanDtoExtend entry. It holds a key, a
 * text description, and flags for whether the service is bundled and whether it is selected. The
 * accessors only store and return the fields, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_ORDER_WITH_SUMMARYINFO_LIST;

import java.io.Serializable;

public class ValueAddInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 是否捆绑
     */
    private Boolean isBundled;

    /**
     * 是否被选中
     */
    private Boolean isSelected;

    /**
     * 增值服务描述
     */
    private String value;

    /**
     * 增值服务key
     */
    private String key;

    public void setIsBundled(Boolean isBundled) {
        this.isBundled = isBundled;
    }

    /**
     * Returns the Boolean wrapper, so a flag that was never set reads as null rather than false.
     */
    public Boolean isIsBundled() {
        return this.isBundled;
    }

    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    public Boolean isIsSelected() {
        return this.isSelected;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Stores the key unchecked, and nothing here requires keys to be unique within a
     * valueAddInfoList.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    public String toString() {
        return "ValueAddInfo{" +
            "isBundled='" + isBundled + '\'' +
            "isSelected='" + isSelected + '\'' +
            "value='" + value + '\'' +
            "key='" + key + '}';
    }
}
