/*
 * Describes one organisation unit returned by the child-unit lookup: its orgCode, its own code and
 * numeric id, its names, level code, enabled flag, remark, a free-form extension map, and whether
 * it has children. Each unit also carries its list of OrgHierarchyDTO records, so a caller walks
 * from the result list to each unit and then to that unit's hierarchy entries. Every member is a
 * plain field with a setter and a getter, and no method checks or derives a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_OM_LIST_CHILD_ORG_UNIT_BY_CODE")
@Field(name = "orgUnitDTO", alias = "orgUnitDTO", type = "object")
public class OrgUnitDTO implements Serializable{

    /**
     * Carries the same value as the other DTOs, but each class's value is checked only against
     * serialized data of that class, so sharing the value has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** <pre>
     * 法人编码
     * </pre> */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode;

    /** <pre>
     * 组织编码
     * </pre> */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /** <pre>
     * 组织id
     * </pre> */
    @Field(name = "orgUnitId", alias = "orgUnitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long orgUnitId;

    /** <pre>
     * 组织名称
     * </pre> */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /** <pre>
     * 组织英文名称
     * </pre> */
    @Field(name = "enName", alias = "enName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enName;

    /** <pre>
     * 组织级别
     * </pre> */
    @Field(name = "orgLevelCode", alias = "orgLevelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgLevelCode;

    /** <pre>
     * 组织状态
     * </pre> */
    @Field(name = "enabled", alias = "enabled", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean enabled;

    /** <pre>
     * 组织层级关系
     * </pre> */
    @MultiField({
        // The two ordered Field entries declare a list (order 0) whose elements are
        // OrgHierarchyDTO objects (order 1).
        @Field(name = "orgHierarchyList", alias = "orgHierarchyList", type = "list", order = 0),
        @Field(name = "OrgHierarchyDTO", alias = "OrgHierarchyDTO", type = "object", order = 1)
    })
    private List<OrgHierarchyDTO> orgHierarchyList;

    /** <pre>
     * 备注
     * </pre> */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    /** <pre>
     * 扩展字段
     * </pre> */
    @MultiField({
        // Declares a map at order 0 whose values are strings with a declared length of 128 at
        // order 1.
        @Field(name = "extendFieldMap", alias = "extendFieldMap", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema=@Field.Atomic(fieldLength="128"))
    })
    private Map<String,String> extendFieldMap;

    /** <pre>
     * 是否有子节点
     * </pre> */
    @Field(name = "hasChild", alias = "hasChild", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasChild;

    public OrgUnitDTO() {
    }

    /** <pre>
     * <p/>法人编码
     * </pre> */
    public void setOrgCode(String orgCode){
        this.orgCode = orgCode;
    }

    /** <pre>
     * <p/>法人编码
     * </pre> */
    public String getOrgCode(){
        return this.orgCode;
    }

    /** <pre>
     * <p/>组织编码
     * </pre> */
    public void setCode(String code){
        this.code = code;
    }

    /** <pre>
     * <p/>组织编码
     * </pre> */
    public String getCode(){
        return this.code;
    }

    /** <pre>
     * <p/>组织id
     * </pre> */
    public void setOrgUnitId(Long orgUnitId){
        // orgUnitId is a Long and may be null; unboxing it, as in long id = dto.getOrgUnitId(),
        // throws NullPointerException when the field is unset.
        this.orgUnitId = orgUnitId;
    }

    /** <pre>
     * <p/>组织id
     * </pre> */
    public Long getOrgUnitId(){
        return this.orgUnitId;
    }

    /** <pre>
     * <p/>组织名称
     * </pre> */
    public void setName(String name){
        this.name = name;
    }

    /** <pre>
     * <p/>组织名称
     * </pre> */
    public String getName(){
        return this.name;
    }

    /** <pre>
     * <p/>组织英文名称
     * </pre> */
    public void setEnName(String enName){
        this.enName = enName;
    }

    /** <pre>
     * <p/>组织英文名称
     * </pre> */
    public String getEnName(){
        return this.enName;
    }

    /** <pre>
     * <p/>组织级别
     * </pre> */
    public void setOrgLevelCode(String orgLevelCode){
        this.orgLevelCode = orgLevelCode;
    }

    /** <pre>
     * <p/>组织级别
     * </pre> */
    public String getOrgLevelCode(){
        return this.orgLevelCode;
    }

    /** <pre>
     * <p/>组织状态
     * </pre> */
    public void setEnabled(Boolean enabled){
        // The field is Boolean, not boolean, so it has three states: true, false and unset (null).
        this.enabled = enabled;
    }

    /** <pre>
     * <p/>组织状态
     * </pre> */
    public Boolean isEnabled(){
        // The getter uses the is prefix on a boxed Boolean. if (dto.isEnabled()) throws
        // NullPointerException when the field is null, so Boolean.TRUE.equals(dto.isEnabled()) is
        // the null-tolerant test.
        return this.enabled;
    }

    /** <pre>
     * <p/>组织层级关系
     * </pre> */
    public void setOrgHierarchyList(List<OrgHierarchyDTO> orgHierarchyList){
        // Keeps the caller's list itself, so later changes to that list show through
        // getOrgHierarchyList; pass a copy if the source list will be reused.
        this.orgHierarchyList = orgHierarchyList;
    }

    /** <pre>
     * <p/>组织层级关系
     * </pre> */
    public List<OrgHierarchyDTO> getOrgHierarchyList(){
        return this.orgHierarchyList;
    }

    /** <pre>
     * <p/>备注
     * </pre> */
    public void setRemark(String remark){
        this.remark = remark;
    }

    /** <pre>
     * <p/>备注
     * </pre> */
    public String getRemark(){
        return this.remark;
    }

    /** <pre>
     * <p/>扩展字段
     * </pre> */
    public void setExtendFieldMap(Map<String,String> extendFieldMap){
        // The map is stored as given, with string keys and string values, and a null map stays
        // null rather than empty.
        this.extendFieldMap = extendFieldMap;
    }

    /** <pre>
     * <p/>扩展字段
     * </pre> */
    public Map<String,String> getExtendFieldMap(){
        return this.extendFieldMap;
    }

    /** <pre>
     * <p/>是否有子节点
     * </pre> */
    public void setHasChild(Boolean hasChild){
        // A null hasChild means the flag was not set, which is not the same as false; code that
        // expands the tree should handle the two cases separately.
        this.hasChild = hasChild;
    }

    /** <pre>
     * <p/>是否有子节点
     * </pre> */
    public Boolean isHasChild(){
        return this.hasChild;
    }

    @Override
    public String toString() {
        // The nested list and map print through their own toString, so each OrgHierarchyDTO is
        // expanded inline. Entries have no separator, for example code='C1'orgUnitId='42'.
        return "OrgUnitDTO{" +
            "orgCode='" + orgCode + '\'' +
                "code='" + code + '\'' +
                "orgUnitId='" + orgUnitId + '\'' +
                "name='" + name + '\'' +
                "enName='" + enName + '\'' +
                "orgLevelCode='" + orgLevelCode + '\'' +
                "enabled='" + enabled + '\'' +
                "orgHierarchyList='" + orgHierarchyList + '\'' +
                "remark='" + remark + '\'' +
                "extendFieldMap='" + extendFieldMap + '\'' +
                "hasChild='" + hasChild + "'" +
        "}";
    }
}
