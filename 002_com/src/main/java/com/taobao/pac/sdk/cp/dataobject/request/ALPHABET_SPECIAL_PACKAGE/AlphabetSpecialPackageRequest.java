/*
 * Holds the values of one ALPHABET_SPECIAL_PACKAGE call: an organisation, an employee, a special
 * type, the creating organisation, a status and an effective time. Callers set the properties, and
 * the @Field annotations give each its wire name, type and declared length. The class binds to
 * AlphabetSpecialPackageResponse through its type argument and getResponseClass. It names its API
 * in both @MetaData and getApi, and returns requestId as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALPHABET_SPECIAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALPHABET_SPECIAL_PACKAGE.AlphabetSpecialPackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "ALPHABET_SPECIAL_PACKAGE")
@Field(
        name = "request",
        alias = "request",
        type = "object")
public class AlphabetSpecialPackageRequest extends CpBaseRequest<AlphabetSpecialPackageResponse> {

    /** 接入方cp编码等业务id*/
    @Field(
            name = "cpPrimaryId",
            alias = "cpPrimaryId",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpPrimaryId;

    /** 外部系统唯一标识,业务主键*/
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /** 所属仓或站点编码*/
    @Field(
            name = "orgCode",
            alias = "orgCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgCode;

    /** 所属仓或站点名称*/
    @Field(
            name = "orgName",
            alias = "orgName",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgName;

    /** 员工工号*/
    @Field(
            name = "empCode",
            alias = "empCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empCode;

    /** 员工姓名*/
    @Field(
            name = "empName",
            alias = "empName",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empName;

    /** 异常类型*/
    @Field(
            name = "specialType",
            alias = "specialType",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer specialType;

    /** 生成报异常件的站/仓编码*/
    @Field(
            name = "createOrgCode",
            alias = "createOrgCode",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String createOrgCode;

    /** 生成报异常件的站/仓名称*/
    @Field(
            name = "createOrgName",
            alias = "createOrgName",
            type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String createOrgName;

    /** 状态*/
    @Field(
            name = "status",
            alias = "status",
            type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

    /** 生效时间*/
    @Field(
            name = "effectiveTime",
            alias = "effectiveTime",
            type = "long", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Long effectiveTime;

    /**
     * Same serialization version number as AlphabetSectionFrequencyRequest. Changing it stops
     * earlier serialized instances of this class from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * cpPrimaryId has no bizKeyFlag. Only requestId in this class is flagged as the business key,
     * and only requestId is returned by getDataObjectId.
     */
    public void setCpPrimaryId(String cpPrimaryId) {
         this.cpPrimaryId=cpPrimaryId;
    }
     public String getCpPrimaryId() {
         return this.cpPrimaryId;
    }

    public void setRequestId(String requestId) {
         this.requestId=requestId;
    }
     public String getRequestId() {
         return this.requestId;
    }

    public void setOrgCode(String orgCode) {
         this.orgCode=orgCode;
    }
     public String getOrgCode() {
         return this.orgCode;
    }

    public void setOrgName(String orgName) {
         this.orgName=orgName;
    }
     public String getOrgName() {
         return this.orgName;
    }

    public void setEmpCode(String empCode) {
         this.empCode=empCode;
    }
     public String getEmpCode() {
         return this.empCode;
    }

    public void setEmpName(String empName) {
         this.empName=empName;
    }
     public String getEmpName() {
         return this.empName;
    }

    /**
     * specialType is declared as int with fieldLength 4 but held as Integer, so null means not
     * set. Unboxing it before it is set throws a NullPointerException.
     */
    public void setSpecialType(Integer specialType) {
         this.specialType=specialType;
    }
     public Integer getSpecialType() {
         return this.specialType;
    }

    public void setCreateOrgCode(String createOrgCode) {
         this.createOrgCode=createOrgCode;
    }
     public String getCreateOrgCode() {
         return this.createOrgCode;
    }

    public void setCreateOrgName(String createOrgName) {
         this.createOrgName=createOrgName;
    }
     public String getCreateOrgName() {
         return this.createOrgName;
    }

    /**
     * status is an Integer here, unlike the string status of the section frequency request.
     */
    public void setStatus(Integer status) {
         this.status=status;
    }
     public Integer getStatus() {
         return this.status;
    }

    /**
     * effectiveTime is declared as long with fieldLength 8 and stored as a boxed Long without any
     * conversion.
     */
    public void setEffectiveTime(Long effectiveTime) {
         this.effectiveTime=effectiveTime;
    }
     public Long getEffectiveTime() {
         return this.effectiveTime;
    }


    /**
     * Concatenates every field as name='value' in declaration order. Unset fields print as 'null',
     * for example status='null'.
     */
    @Override
    public String toString() {
        return "AlphabetSpecialPackageRequest{" +
                "cpPrimaryId='" + cpPrimaryId + '\'' +
                "requestId='" + requestId + '\'' +
                "orgCode='" + orgCode + '\'' +
                "orgName='" + orgName + '\'' +
                "empCode='" + empCode + '\'' +
                "empName='" + empName + '\'' +
                "specialType='" + specialType + '\'' +
                "createOrgCode='" + createOrgCode + '\'' +
                "createOrgName='" + createOrgName + '\'' +
                "status='" + status + '\'' +
                "effectiveTime='" + effectiveTime + '\'' +
                '}';
    }

    /**
     * Names the class the reply is read into, the same class given as the CpBaseRequest type
     * argument.
     */
    @Override
    public Class<AlphabetSpecialPackageResponse> getResponseClass() {
        return AlphabetSpecialPackageResponse.class;
    }

    @Override
    public String getApi() {
        return "ALPHABET_SPECIAL_PACKAGE";
    }

    /**
     * Returns requestId, the field described as the external system's unique business key, or null
     * if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
