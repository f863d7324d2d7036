/*
 * Describes one organisation unit returned by the lookup. It carries identifiers, names, a level
 * code, an enabled flag, a remark, string-to-string extension fields, the unit's hierarchy entries
 * as OrgHierarchyDTO objects, and its child units. Because childOrgUnitList holds further
 * OrgUnitDTO instances, a result can form a tree of any depth. Setters keep the caller's
 * references and getters return those same references without copying, so later changes to a list
 * or map are visible through this object. toString walks the whole tree through the nested lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_OM_GET_ORG_UNIT_BY_CODE")
@Field(name = "data", alias = "data", type = "object")
public class OrgUnitDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    
    
    
    /**
     * orgCode and code are two separate strings; nothing here ties one to the other.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgCode ;
    
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    
    public String getOrgCode() {
        return this.orgCode;
    }
    
    
    @Field(name = "code", alias = "code", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code ;
    
    public void setCode(String code) {
        this.code = code;
    }

    
    public String getCode() {
        return this.code;
    }
    
    
    /**
     * The only Long identifier in the class; it is boxed, so a missing value reads as null rather
     * than 0.
     */
    @Field(name = "orgUnitId", alias = "orgUnitId", type = "long",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long orgUnitId ;
    
    public void setOrgUnitId(Long orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    
    public Long getOrgUnitId() {
        return this.orgUnitId;
    }
    
    
    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name ;
    
    public void setName(String name) {
        this.name = name;
    }

    
    public String getName() {
        return this.name;
    }
    
    
    @Field(name = "enName", alias = "enName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String enName ;
    
    public void setEnName(String enName) {
        this.enName = enName;
    }

    
    public String getEnName() {
        return this.enName;
    }
    
    
    @Field(name = "orgLevelCode", alias = "orgLevelCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgLevelCode ;
    
    public void setOrgLevelCode(String orgLevelCode) {
        this.orgLevelCode = orgLevelCode;
    }

    
    public String getOrgLevelCode() {
        return this.orgLevelCode;
    }
    
    
    /**
     * The getter uses the is prefix but returns Boolean, so if (dto.isEnabled()) throws a
     * NullPointerException when enabled was never set; Boolean.TRUE.equals(dto.isEnabled()) treats
     * null as false.
     */
    @Field(name = "enabled", alias = "enabled", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean enabled ;
    
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    
    public Boolean isEnabled() {
        return this.enabled;
    }
    
    
    /**
     * The paired annotations describe the field as a list (order 0) whose elements are
     * OrgHierarchyDTO objects (order 1).
     */
    @MultiField({@Field(name = "orgHierarchyList", alias = "orgHierarchyList", type = "list", order = 0), @Field(name = "OrgHierarchyDTO", alias = "OrgHierarchyDTO", type = "object", order = 1)})
    private List<OrgHierarchyDTO> orgHierarchyList ;
    
    public void setOrgHierarchyList(List<OrgHierarchyDTO> orgHierarchyList) {
        this.orgHierarchyList = orgHierarchyList;
    }

    
    public List<OrgHierarchyDTO> getOrgHierarchyList() {
        return this.orgHierarchyList;
    }
    
    
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark ;
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    
    public String getRemark() {
        return this.remark;
    }
    
    
    /**
     * Same pairing for a map: order 0 names the container with type map1, and order 1 describes
     * the string values with fieldLength 128. Keys are Strings per the Java type.
     */
    @MultiField({@Field(name = "extendFieldMap", alias = "extendFieldMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private Map<String,String> extendFieldMap ;
    
    public void setExtendFieldMap(Map<String,String> extendFieldMap) {
        this.extendFieldMap = extendFieldMap;
    }

    
    public Map<String,String> getExtendFieldMap() {
        return this.extendFieldMap;
    }
    
    
    /**
     * Each element may hold its own childOrgUnitList, so code walking the tree must recurse and
     * allow null at every level, not only at the top.
     */
    @MultiField({@Field(name = "childOrgUnitList", alias = "childOrgUnitList", type = "list", order = 0), @Field(name = "OrgUnitDTO", alias = "OrgUnitDTO", type = "object", order = 1)})
    private List<OrgUnitDTO> childOrgUnitList ;
    
    public void setChildOrgUnitList(List<OrgUnitDTO> childOrgUnitList) {
        this.childOrgUnitList = childOrgUnitList;
    }

    
    public List<OrgUnitDTO> getChildOrgUnitList() {
        return this.childOrgUnitList;
    }
    
    
    /**
     * hasChild is stored apart from childOrgUnitList, and the code never derives one from the
     * other, so a true flag may arrive with a null or empty list.
     */
    @Field(name = "hasChild", alias = "hasChild", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hasChild ;
    
    public void setHasChild(Boolean hasChild) {
        this.hasChild = hasChild;
    }

    
    public Boolean isHasChild() {
        return this.hasChild;
    }
    @Override
    public String toString() {
        // Output grows with the tree, because each child list prints through List.toString, which
        // calls toString on every child, e.g. childOrgUnitList='[OrgUnitDTO{...},
        // OrgUnitDTO{...}]'.
        StringBuilder builder = new StringBuilder();
        builder.append("OrgUnitDTO{");
        builder.append("orgCode='").append(orgCode).append('\'');
        builder.append("code='").append(code).append('\'');
        builder.append("orgUnitId='").append(orgUnitId).append('\'');
        builder.append("name='").append(name).append('\'');
        builder.append("enName='").append(enName).append('\'');
        builder.append("orgLevelCode='").append(orgLevelCode).append('\'');
        builder.append("enabled='").append(enabled).append('\'');
        builder.append("orgHierarchyList='").append(orgHierarchyList).append('\'');
        builder.append("remark='").append(remark).append('\'');
        builder.append("extendFieldMap='").append(extendFieldMap).append('\'');
        builder.append("childOrgUnitList='").append(childOrgUnitList).append('\'');
        builder.append("hasChild='").append(hasChild).append("'}");
        return builder.toString();
    }
    }
