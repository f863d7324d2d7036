/*
 * Describes one option a carrier shows to the user when a plan is refused. The option is a key and
 * value pair, with flags for whether it is bundled and whether the user chose it. Lists of these
 * hang off PracticePlanDtoExtend.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DONE_PRACTICE_PLAN_LIST;

import java.io.Serializable;

public class ValueAddInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 当前选项是否需要捆绑
     */
    private Boolean isBundled;

    /**
     * 当前用户是否选择了对应的valueAddInfo
     */
    private Boolean isSelected;

    /**
     * 当前选择对应的value
     */
    private String value;

    /**
     * 当前选择对应的key
     */
    private String key;

    public void setIsBundled(Boolean isBundled) {
        this.isBundled = isBundled;
    }

    /**
     * Getter names keep the is prefix of the field, giving isIsBundled and isIsSelected. Both
     * return null when unset, and unboxing that null throws NullPointerException.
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

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        return "ValueAddInfo{" +
               "isBundled='" + isBundled + '\'' +
                "isSelected='" + isSelected + '\'' +
                "value='" + value + '\'' +
                "key='" + key +
               '}';
    }
}
