/*
 * Holds one hierarchy record for an organisation unit: its own code, the parent's code and id, its
 * sort position among siblings, the path string, its depth and its full names. OrgUnitDTO carries
 * a list of these records. Each instance is a plain bean filled through its setters and read
 * through its getters, and no code checks one field against another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The annotations tie the class to the same api tag as the other response types and give each
 * field its name, declared type and declared length.
 */
@MetaData(api = "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE")
@Field(name = "OrgHierarchyDTO", alias = "OrgHierarchyDTO", type = "object")
public class OrgHierarchyDTO implements Serializable{

    /**
     * Matters only for Java serialization: changing it makes previously serialized instances fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** <pre>
     * 组织编码
     * </pre> */
    @Field(name = "orgUnitCode", alias = "orgUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgUnitCode;

    /** <pre>
     * 父组织编码
     * </pre> */
    @Field(name = "parentOrgUnitCode", alias = "parentOrgUnitCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentOrgUnitCode;

    /** <pre>
     * 父组织id
     * </pre> */
    @Field(name = "parentOrgUnitId", alias = "parentOrgUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentOrgUnitId;

    /** <pre>
     * 同一型节点下排序号
     * </pre> */
    @Field(name = "sort", alias = "sort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer sort;

    /** <pre>
     * 全层级结构
     * </pre> */
    @Field(name = "path", alias = "path", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String path;

    /** <pre>
     * 组织深度
     * </pre> */
    @Field(name = "level", alias = "level", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer level;

    /** <pre>
     * 组织全名称
     * </pre> */
    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String fullName;

    /** <pre>
     * 组织英文全称
     * </pre> */
    @Field(name = "enFullName", alias = "enFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String enFullName;

    public OrgHierarchyDTO() {
    }

    /** <pre>
     * <p/>组织编码
     * </pre> */
    public void setOrgUnitCode(String orgUnitCode){
        // The setters do no trimming or length check, and nothing in this class enforces the
        // declared length of 128.
        this.orgUnitCode = orgUnitCode;
    }

    /** <pre>
     * <p/>组织编码
     * </pre> */
    public String getOrgUnitCode(){
        return this.orgUnitCode;
    }

    /** <pre>
     * <p/>父组织编码
     * </pre> */
    public void setParentOrgUnitCode(String parentOrgUnitCode){
        this.parentOrgUnitCode = parentOrgUnitCode;
    }

    /** <pre>
     * <p/>父组织编码
     * </pre> */
    public String getParentOrgUnitCode(){
        return this.parentOrgUnitCode;
    }

    /** <pre>
     * <p/>父组织id
     * </pre> */
    public void setParentOrgUnitId(String parentOrgUnitId){
        // parentOrgUnitId is a String while OrgUnitDTO.orgUnitId is a Long, so matching a record
        // to its parent unit needs a conversion, for example Long.valueOf("42") to compare with
        // 42L.
        this.parentOrgUnitId = parentOrgUnitId;
    }

    /** <pre>
     * <p/>父组织id
     * </pre> */
    public String getParentOrgUnitId(){
        return this.parentOrgUnitId;
    }

    /** <pre>
     * <p/>同一型节点下排序号
     * </pre> */
    public void setSort(Integer sort){
        // sort is a boxed Integer and may be null; sorting siblings with
        // Comparator.comparing(OrgHierarchyDTO::getSort) would throw NullPointerException on a
        // null, so a null-aware comparator is needed.
        this.sort = sort;
    }

    /** <pre>
     * <p/>同一型节点下排序号
     * </pre> */
    public Integer getSort(){
        return this.sort;
    }

    /** <pre>
     * <p/>全层级结构
     * </pre> */
    public void setPath(String path){
        this.path = path;
    }

    /** <pre>
     * <p/>全层级结构
     * </pre> */
    public String getPath(){
        return this.path;
    }

    /** <pre>
     * <p/>组织深度
     * </pre> */
    public void setLevel(Integer level){
        // level is boxed too, so auto-unboxing a null level into an int throws
        // NullPointerException.
        this.level = level;
    }

    /** <pre>
     * <p/>组织深度
     * </pre> */
    public Integer getLevel(){
        return this.level;
    }

    /** <pre>
     * <p/>组织全名称
     * </pre> */
    public void setFullName(String fullName){
        this.fullName = fullName;
    }

    /** <pre>
     * <p/>组织全名称
     * </pre> */
    public String getFullName(){
        return this.fullName;
    }

    /** <pre>
     * <p/>组织英文全称
     * </pre> */
    public void setEnFullName(String enFullName){
        this.enFullName = enFullName;
    }

    /** <pre>
     * <p/>组织英文全称
     * </pre> */
    public String getEnFullName(){
        return this.enFullName;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields show as null and entries run
        // together, for example orgUnitCode='A'parentOrgUnitCode='null'.
        return "OrgHierarchyDTO{" +
            "orgUnitCode='" + orgUnitCode + '\'' +
                "parentOrgUnitCode='" + parentOrgUnitCode + '\'' +
                "parentOrgUnitId='" + parentOrgUnitId + '\'' +
                "sort='" + sort + '\'' +
                "path='" + path + '\'' +
                "level='" + level + '\'' +
                "fullName='" + fullName + '\'' +
                "enFullName='" + enFullName + "'" +
        "}";
    }
}
