/*
 * Holds one entry of an org unit's hierarchy: the unit's code, its parent's code and id, a sort
 * value, a path, a level, and full names in two languages. OrgUnitDTO keeps a list of these
 * entries. Each is a plain mutable holder whose setters store what they are given and whose
 * getters return it, so every field is null until it is set. toString is the only logic in the
 * class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_ORG_UNIT_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_OM_GET_ORG_UNIT_BY_CODE")
@Field(name = "OrgHierarchyDTO", alias = "OrgHierarchyDTO", type = "object")
public class OrgHierarchyDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    
    
    
    
    /**
     * The annotation gives the wire name and a declared fieldLength of 128; the Java code itself
     * never checks the length.
     */
    @Field(name = "orgUnitCode", alias = "orgUnitCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgUnitCode ;
    
    public void setOrgUnitCode(String orgUnitCode) {
        this.orgUnitCode = orgUnitCode;
    }

    
    public String getOrgUnitCode() {
        return this.orgUnitCode;
    }
    
    
    @Field(name = "parentOrgUnitCode", alias = "parentOrgUnitCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentOrgUnitCode ;
    
    public void setParentOrgUnitCode(String parentOrgUnitCode) {
        this.parentOrgUnitCode = parentOrgUnitCode;
    }

    
    public String getParentOrgUnitCode() {
        return this.parentOrgUnitCode;
    }
    
    
    /**
     * Unlike OrgUnitDTO.orgUnitId, which is a Long, the parent id here is both typed and declared
     * as a string.
     */
    @Field(name = "parentOrgUnitId", alias = "parentOrgUnitId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentOrgUnitId ;
    
    public void setParentOrgUnitId(String parentOrgUnitId) {
        this.parentOrgUnitId = parentOrgUnitId;
    }

    
    public String getParentOrgUnitId() {
        return this.parentOrgUnitId;
    }
    
    
    /**
     * Boxed Integer, so a caller writing int s = getSort() gets a NullPointerException when the
     * value was never set.
     */
    @Field(name = "sort", alias = "sort", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer sort ;
    
    public void setSort(Integer sort) {
        this.sort = sort;
    }

    
    public Integer getSort() {
        return this.sort;
    }
    
    
    @Field(name = "path", alias = "path", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String path ;
    
    public void setPath(String path) {
        this.path = path;
    }

    
    public String getPath() {
        return this.path;
    }
    
    
    /**
     * Boxed the same way as sort, so the same null-unboxing rule applies to getLevel().
     */
    @Field(name = "level", alias = "level", type = "int",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer level ;
    
    public void setLevel(Integer level) {
        this.level = level;
    }

    
    public Integer getLevel() {
        return this.level;
    }
    
    
    /**
     * Both full names are declared with fieldLength 512, wider than the 128 used on the other
     * strings.
     */
    @Field(name = "fullName", alias = "fullName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String fullName ;
    
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    
    public String getFullName() {
        return this.fullName;
    }
    
    
    @Field(name = "enFullName", alias = "enFullName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String enFullName ;
    
    public void setEnFullName(String enFullName) {
        this.enFullName = enFullName;
    }

    
    public String getEnFullName() {
        return this.enFullName;
    }
    @Override
    public String toString() {
        // Prints every field in declaration order with no separator, e.g.
        // orgUnitCode='A1'parentOrgUnitCode='null'...; unset fields appear as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("OrgHierarchyDTO{");
        builder.append("orgUnitCode='").append(orgUnitCode).append('\'');
        builder.append("parentOrgUnitCode='").append(parentOrgUnitCode).append('\'');
        builder.append("parentOrgUnitId='").append(parentOrgUnitId).append('\'');
        builder.append("sort='").append(sort).append('\'');
        builder.append("path='").append(path).append('\'');
        builder.append("level='").append(level).append('\'');
        builder.append("fullName='").append(fullName).append('\'');
        builder.append("enFullName='").append(enFullName).append("'}");
        return builder.toString();
    }
    }
