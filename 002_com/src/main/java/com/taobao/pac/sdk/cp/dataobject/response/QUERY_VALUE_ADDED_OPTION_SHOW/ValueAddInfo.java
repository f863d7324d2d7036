/*
 * Carries one key/value value-added entry with two optional flags for the practice record in this
 * package. It has the same fields and behaviour as ValueAddInfo in QUERY_VALUE_ADDED_OPTION but is
 * a distinct type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION_SHOW;

import java.io.Serializable;

/**
 * 举例：增值信息集合
 */
public class ValueAddInfo implements Serializable {


    /**
     * Matches the literal in the other ValueAddInfo, but Java serialization also compares the
     * fully qualified class name, so the two classes' serialized forms stay incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 字段名称：是否关联增值
     * 字段类型：Boolean
     * 字段约束：非必选
     * 字段描述：是否关联增值：true-是；false-否
     */
    private Boolean isBundled;
    /**
     * 字段名称：是否默认增值选项
     * 字段类型：Boolean
     * 字段约束：非必选
     * 字段描述：是否默认增值选项：true-是；false-否
     */
    private Boolean isSelected;
    /**
     * 字段名称：值
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：值
     */
    private String value;
    /**
     * 字段名称：KEY
     * 字段类型：String
     * 字段约束：非必选
     * 字段描述：KEY
     */
    private String key;





    public void setIsBundled(Boolean isBundled) {
        this.isBundled = isBundled;
    }

    public Boolean isIsBundled() {
        return this.isBundled;
    }


    public void setIsSelected(Boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Returns null when the flag was never set, so unboxing it directly throws
     * NullPointerException.
     */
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



    /**
     * Called for each element when PracticeRecordDtoExtend prints its list.
     */
    public String toString(){
        return new StringBuilder().append("ValueAddInfo").append("{").
        append("isBundled='").append(isBundled).append('\'').append("isSelected='").append(isSelected).append('\'').append("value='").append(value).append('\'').append("key='").append(key).append('}').toString();
    }
}
