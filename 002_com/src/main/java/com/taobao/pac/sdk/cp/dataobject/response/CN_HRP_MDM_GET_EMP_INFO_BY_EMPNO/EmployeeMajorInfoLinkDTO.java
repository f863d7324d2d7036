/*
 * Carries the detailed employee record of the CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO reply as flat
 * strings: kind and attribute codes with their descriptions, identity, contact details and
 * department placement. Each field has a @Field key equal to its name and a declared length. That
 * length is 128 for most fields, 256 for email, deptFullName and deptPath, and 64 for
 * trustMobileZone and headEmpNo. Setters store values as given without checking these lengths, so
 * overlong or null strings pass through unchanged. Code and description pairs are set separately,
 * and nothing keeps them in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 员工信息
 */
@MetaData(api = "CN_HRP_MDM_GET_EMP_INFO_BY_EMPNO")
@Field(name = "data", alias = "data", type = "object")
public class EmployeeMajorInfoLinkDTO implements Serializable {

    /**
     * Same value as in EmployeeLiteDTO; each class is checked on its own during deserialization,
     * so sharing the number ties the two classes together in no way.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 人员类型
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String type;

    /**
     * 人员类型描述
     */
    @Field(name = "typeDesc", alias = "typeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String typeDesc;

    /**
     * 属性
     */
    @Field(name = "attribute", alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attribute;

    /**
     * 属性描述
     */
    @Field(name = "attributeDesc", alias = "attributeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String attributeDesc;

    /**
     * 员工编号（工号）
     */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String empNo;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    /**
     * 花名
     */
    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nickName;

    /**
     * 邮箱
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String email;

    /**
     * 国家区号
     */
    @Field(name = "trustMobileZone", alias = "trustMobileZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trustMobileZone;

    /**
     * 手机号
     */
    @Field(name = "trustMobile", alias = "trustMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trustMobile;

    /**
     * 直接上级的工号
     */
    @Field(name = "headEmpNo", alias = "headEmpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String headEmpNo;

    /**
     * 部门编码
     */
    @Field(name = "deptCode", alias = "deptCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deptCode;

    /**
     * 部门名称
     */
    @Field(name = "deptName", alias = "deptName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String deptName;

    /**
     * 部门全名
     */
    @Field(name = "deptFullName", alias = "deptFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deptFullName;

    /**
     * 部门路径
     */
    @Field(name = "deptPath", alias = "deptPath", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deptPath;

    /**
     * Stores only the kind code; typeDesc is a separate field, so set both when the code changes
     * or the pair will disagree.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return type;
    }
    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }
    public String getTypeDesc() {
        return typeDesc;
    }
    /**
     * attribute and attributeDesc form a second code and description pair with the same need to be
     * set together.
     */
    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }
    public String getAttribute() {
        return attribute;
    }
    public void setAttributeDesc(String attributeDesc) {
        this.attributeDesc = attributeDesc;
    }
    public String getAttributeDesc() {
        return attributeDesc;
    }
    /**
     * Declared length is 128 here, while headEmpNo, described by its field comment as the
     * superior's number, allows only 64.
     */
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    public String getEmpNo() {
        return empNo;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
    public String getNickName() {
        return nickName;
    }
    public void setEmail(String email) {
        this.email = email;
    }
    public String getEmail() {
        return email;
    }
    /**
     * The zone and the mobile sit in separate fields and are never joined in this class; a caller
     * that needs one full number has to combine them itself.
     */
    public void setTrustMobileZone(String trustMobileZone) {
        this.trustMobileZone = trustMobileZone;
    }
    public String getTrustMobileZone() {
        return trustMobileZone;
    }
    public void setTrustMobile(String trustMobile) {
        this.trustMobile = trustMobile;
    }
    public String getTrustMobile() {
        return trustMobile;
    }
    public void setHeadEmpNo(String headEmpNo) {
        this.headEmpNo = headEmpNo;
    }
    public String getHeadEmpNo() {
        return headEmpNo;
    }
    /**
     * deptCode, deptName, deptFullName and deptPath are independent fields; no method here derives
     * one from another, so each must be set on its own.
     */
    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }
    public String getDeptCode() {
        return deptCode;
    }
    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }
    public String getDeptName() {
        return deptName;
    }
    public void setDeptFullName(String deptFullName) {
        this.deptFullName = deptFullName;
    }
    public String getDeptFullName() {
        return deptFullName;
    }
    public void setDeptPath(String deptPath) {
        this.deptPath = deptPath;
    }
    public String getDeptPath() {
        return deptPath;
    }

    @Override
    public String toString() {
        // Appends all fifteen fields in declaration order as name='value' pairs, with null printed
        // as null; the resulting string contains the email and mobile values.
        return "EmployeeMajorInfoLinkDTO{" +
            "type='" + type + '\'' +
            "typeDesc='" + typeDesc + '\'' +
            "attribute='" + attribute + '\'' +
            "attributeDesc='" + attributeDesc + '\'' +
            "empNo='" + empNo + '\'' +
            "name='" + name + '\'' +
            "nickName='" + nickName + '\'' +
            "email='" + email + '\'' +
            "trustMobileZone='" + trustMobileZone + '\'' +
            "trustMobile='" + trustMobile + '\'' +
            "headEmpNo='" + headEmpNo + '\'' +
            "deptCode='" + deptCode + '\'' +
            "deptName='" + deptName + '\'' +
            "deptFullName='" + deptFullName + '\'' +
            "deptPath='" + deptPath + '\'' +
            "}";
    }

}
