/*
 * Holds one worker's account record: project, user id, name, gender, id number, status, mobile,
 * company, work group and profession. Each field has an annotation giving its wire name, its type
 * and its maximum length, and only idNo is flagged with bizKeyFlag. Instances travel as list
 * elements inside PmsCnConstructionPersonInfoRequest, whose element entry uses the same userInfo
 * name that this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_CN_CONSTRUCTION_PERON_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 用户账号信息
 */
@MetaData(api = "PMS_CN_CONSTRUCTION_PERON_INFO")
@Field(name = "userInfo", alias = "userInfo", type = "object")
public class UserInfoDTO implements Serializable {

    /**
     * Pins the serialization version, so the JVM does not derive one from the shape of the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "projectName", alias = "projectName", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "128"))
    private String projectName;
    @Field(name = "userId", alias = "userId", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "128"))
    private String userId;
    @Field(name = "name", alias = "name", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "64"))
    private String name;
    /**
     * Gender and status are boxed Integers with a declared length of 1, so either can stay null
     * when unset; no code here gives a meaning to any particular value.
     */
    @Field(name = "gender", alias = "gender", type = "int",
        atomicSchema= @Field.Atomic(fieldLength = "1"))
    private Integer gender;
    /**
     * idNo is the only field in this class marked with bizKeyFlag, and its declared limit is 32
     * characters.
     */
    @Field(name = "idNo", alias = "idNo", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String idNo;
    @Field(name = "status", alias = "status", type = "int",
        atomicSchema= @Field.Atomic(fieldLength = "1"))
    private Integer status;
    /**
     * The mobile number is held as a Long, so only a numeric value is stored and a leading zero or
     * a plus sign cannot be kept; the declared limit is 15 characters.
     */
    @Field(name = "mobile", alias = "mobile", type = "long",
        atomicSchema= @Field.Atomic(fieldLength = "15"))
    private Long mobile;
    @Field(name = "company", alias = "company", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "512"))
    private String company;
    @Field(name = "workGroup", alias = "workGroup", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String workGroup;
    @Field(name = "profession", alias = "profession", type = "string",
        atomicSchema= @Field.Atomic(fieldLength = "256"))
    private String profession;

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectName() {
        return this.projectName;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getGender() {
        return this.gender;
    }
    public void setIdNo(String idNo) {
        this.idNo = idNo;
    }

    public String getIdNo() {
        return this.idNo;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public void setMobile(Long mobile) {
        this.mobile = mobile;
    }

    public Long getMobile() {
        return this.mobile;
    }
    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }
    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroup() {
        return this.workGroup;
    }
    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getProfession() {
        return this.profession;
    }

    /**
     * Joins every field in declaration order, each in single quotes and with no separator between
     * them, and unset fields print as null; a record with only name set to A reads
     * UserInfoDTO{projectName='null'userId='null'name='A'gender='null'... through to
     * profession='null'}.
     */
    @Override
    public String toString() {
        return "UserInfoDTO{" + 
            "projectName='" + projectName + '\''
            + "userId='" + userId + '\''
            + "name='" + name + '\''
            + "gender='" + gender + '\''
            + "idNo='" + idNo + '\''
            + "status='" + status + '\''
            + "mobile='" + mobile + '\''
            + "company='" + company + '\''
            + "workGroup='" + workGroup + '\''
            + "profession='" + profession + '\'' + 
            '}';
    }
}
