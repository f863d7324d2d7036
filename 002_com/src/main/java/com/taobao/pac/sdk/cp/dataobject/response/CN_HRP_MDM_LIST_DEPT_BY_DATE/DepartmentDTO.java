/*
 * Describes one department in the CN_HRP_MDM_LIST_DEPT_BY_DATE page: code, name, enabled flag,
 * creation and modification dates, parent department code and head employee number. Its
 * class-level @Field name department matches the element name that Response.data declares through
 * @MultiField, which maps the list entries to this class. Setters store values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * 部门信息
 */
@MetaData(api = "CN_HRP_MDM_LIST_DEPT_BY_DATE")
@Field(name = "department", alias = "department", type = "object")
public class DepartmentDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 部门编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * 部门名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 是否可用
     */
    @Field(name = "enabled", alias = "enabled", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean enabled;

    /**
     * 创建日期
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;

    /**
     * 修改日期
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;

    /**
     * 上级部门编码
     */
    @Field(name = "superDeptCode", alias = "superDeptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String superDeptCode;

    /**
     * 当前部门负责人员的员工工号
     */
    @Field(name = "headEmpNo", alias = "headEmpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String headEmpNo;

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    /**
     * enabled is a Boolean, so it can be true, false or null, and it stays null when never set.
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Returns the wrapper, so if (dto.isEnabled()) throws NullPointerException when enabled is
     * null; Boolean.TRUE.equals(dto.isEnabled()) treats null as false instead.
     */
    public Boolean isEnabled() {
        return enabled;
    }
    /**
     * Keeps the caller's Date object itself, so later changes made through the caller's reference
     * show up here, and getGmtCreate hands back that same object.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public Date getGmtCreate() {
        return gmtCreate;
    }
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
    public Date getGmtModified() {
        return gmtModified;
    }
    /**
     * Nothing in this class compares superDeptCode with code; any tree built from a page has to
     * match them outside it, and a parent may be absent from the page.
     */
    public void setSuperDeptCode(String superDeptCode) {
        this.superDeptCode = superDeptCode;
    }
    public String getSuperDeptCode() {
        return superDeptCode;
    }
    public void setHeadEmpNo(String headEmpNo) {
        this.headEmpNo = headEmpNo;
    }
    public String getHeadEmpNo() {
        return headEmpNo;
    }

    @Override
    public String toString() {
        return "DepartmentDTO{" +
            "code='" + code + '\'' +
            "name='" + name + '\'' +
            "enabled='" + enabled + '\'' +
            "gmtCreate='" + gmtCreate + '\'' +
            "gmtModified='" + gmtModified + '\'' +
            "superDeptCode='" + superDeptCode + '\'' +
            "headEmpNo='" + headEmpNo + '\'' +
            "}";
    }

}
