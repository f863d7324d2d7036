/*
 * Serializable record for one administrative division from the CNDZK_GLOBAL_DIVISION call. It
 * holds its id and parent id, localized names in a map, abbreviated name and code, a level, and
 * three flags. Every field is nullable and passes through plain setters and getters with no
 * checks. The flags use Boolean wrappers and is-prefixed getters, so callers handle null before
 * unboxing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GLOBAL_DIVISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CNDZK_GLOBAL_DIVISION")
@Field(name = "data", alias = "data", type = "object")
public class LinkDivisionVo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    //行政区划ID<br>
    //可空，字符长度不大于128
    @Field(name = "divisionId", alias = "divisionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionId;

    //行政区划父ID<br>
    //可空，字符长度不大于128
    @Field(name = "parentId", alias = "parentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentId;

    //行政区划名称<br>
    //可空，取值范围:java.util.Map<java.lang.String,java.lang.String>
    @MultiField(value = {
            @Field(name = "divisionNames", alias = "divisionNames", type = "map1", order = 0),
            @Field(name = "zh-CN", alias = "zh-CN", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
    })
    private Map<String,String> divisionNames;

    //行政区划缩写名称<br>
    //可空，字符长度不大于128
    @Field(name = "divisionAbbName", alias = "divisionAbbName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionAbbName;

    //行政区划缩写编码<br>
    //可空，字符长度不大于128
    @Field(name = "divisionAbbCode", alias = "divisionAbbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionAbbCode;

    //行政区划级别<br>
    //可空，字符长度不大于128
    @Field(name = "divisionLevel", alias = "divisionLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String divisionLevel;

    //是否是虚拟id<br>
    //可空，字符长度不大于128
    @Field(name = "isVirtual", alias = "isVirtual", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean isVirtual;

    //是否已删除<br>
    //可空，字符长度不大于128
    @Field(name = "isDelete", alias = "isDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean isDelete;

    //是否是叶子节点<br>
    //可空，字符长度不大于-1
    @Field(name = "isLeaf", alias = "isLeaf", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isLeaf;

    public void setDivisionId(String divisionId) {
        this.divisionId = divisionId;
    }

    public String getDivisionId() {
        return this.divisionId;
    }

    /**
     * parentId is a plain string; nothing here checks it against divisionId or any other division.
     */
    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return this.parentId;
    }

    /**
     * The map is stored by reference. The annotation declares a zh-CN key with a string value of
     * at most 128 characters, but put calls on the map are not checked against that.
     */
    public void setDivisionNames(Map<String,String> divisionNames) {
        this.divisionNames = divisionNames;
    }

    /**
     * Returns the same map object, or null; get on a key that is absent returns null, as with any
     * Map.
     */
    public Map<String,String> getDivisionNames() {
        return this.divisionNames;
    }

    public void setDivisionAbbName(String divisionAbbName) {
        this.divisionAbbName = divisionAbbName;
    }

    public String getDivisionAbbName() {
        return this.divisionAbbName;
    }

    public void setDivisionAbbCode(String divisionAbbCode) {
        this.divisionAbbCode = divisionAbbCode;
    }

    public String getDivisionAbbCode() {
        return this.divisionAbbCode;
    }

    /**
     * divisionLevel is a string, so a level is compared as text, not as a number.
     */
    public void setDivisionLevel(String divisionLevel) {
        this.divisionLevel = divisionLevel;
    }

    public String getDivisionLevel() {
        return this.divisionLevel;
    }

    public void setIsVirtual(Boolean isVirtual) {
        this.isVirtual = isVirtual;
    }

    /**
     * isVirtual, isDelete and isLeaf all return Boolean wrappers that are null when unset; using
     * one directly in a condition then throws NullPointerException.
     */
    public Boolean isIsVirtual() {
        return this.isVirtual;
    }

    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Boolean isIsDelete() {
        return this.isDelete;
    }

    public void setIsLeaf(Boolean isLeaf) {
        this.isLeaf = isLeaf;
    }

    public Boolean isIsLeaf() {
        return this.isLeaf;
    }

    @Override
    public String toString() {
        // Prints all nine fields without separators; a HashMap holding only zh-CN mapped to "X"
        // shows as divisionNames='{zh-CN=X}', and unset flags print as 'null'.
        return "LinkDivisionVo{" +
                "divisionId='" + divisionId + '\'' + 
                "parentId='" + parentId + '\'' + 
                "divisionNames='" + divisionNames + '\'' + 
                "divisionAbbName='" + divisionAbbName + '\'' + 
                "divisionAbbCode='" + divisionAbbCode + '\'' + 
                "divisionLevel='" + divisionLevel + '\'' + 
                "isVirtual='" + isVirtual + '\'' + 
                "isDelete='" + isDelete + '\'' + 
                "isLeaf='" + isLeaf + '\'' + 
                '}';
    }

}
