/*
 * Carries a user registration for the SCF_INSURANCE_USER_INFO_REGISTER call: a platform user id,
 * the platform code, the identity document type, name and number, a phone and a user type. Callers
 * set the seven string fields through setters, and the overrides report the response class, the
 * API name and userId as the data object id. No setter validates or cross-checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_USER_INFO_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_USER_INFO_REGISTER.ScfInsuranceUserInfoRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * userId is the only bizKeyFlag field here, which is why getDataObjectId returns it. All seven
 * fields declare fieldLength 64 in metadata only.
 */
@MetaData(api = "SCF_INSURANCE_USER_INFO_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsuranceUserInfoRegisterRequest extends CpBaseRequest<ScfInsuranceUserInfoRegisterResponse> {

    /**
    * 接入平台方用户ID
    */
    @Field(name = "userId", alias = "userId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    /**
    * 业务平台编号
    */
    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    /**
    * 用户证件类型
    */
    @Field(name = "certType", alias = "certType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certType;

    /**
    * 用户名称
    */
    @Field(name = "certName", alias = "certName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certName;

    /**
    * 用户证件号码
    */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

    /**
    * 联系电话
    */
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String telephone;

    /**
    * 用户类型
    */
    @Field(name = "personType", alias = "personType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String personType;


    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    /**
     * certType and certNo are stored apart, so nothing here checks that a number fits its document
     * type.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertName() {
        return this.certName;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    /**
     * personType is free text, and the class defines no allowed values for it.
     */
    public void setPersonType(String personType) {
        this.personType = personType;
    }

    public String getPersonType() {
        return this.personType;
    }

    @Override
    public String toString() {
        // Includes certNo and telephone verbatim, with fields joined and no separator. For
        // example, userId "U1" with sysCode null gives userId='U1'sysCode='null'.
        return "ScfInsuranceUserInfoRegisterRequest{" +
            "userId='" + userId + '\'' + 
            "sysCode='" + sysCode + '\'' + 
            "certType='" + certType + '\'' + 
            "certName='" + certName + '\'' + 
            "certNo='" + certNo + '\'' + 
            "telephone='" + telephone + '\'' + 
            "personType='" + personType + '\'' + 
            '}';
    }

    @Override
    public Class<ScfInsuranceUserInfoRegisterResponse> getResponseClass() {
        return ScfInsuranceUserInfoRegisterResponse.class;
    }

    @Override
    public String getApi(){
        return "SCF_INSURANCE_USER_INFO_REGISTER";
    }

    /**
     * A null userId yields a null data object id, because setUserId accepts null.
     */
    @Override
    public String getDataObjectId() {
        return this.userId;
    }

    /**
     * Same value as in the other request classes shown. Change it only when the serialized form of
     * this class must stop matching older copies.
     */
    private static final long serialVersionUID =-8888888888888888888L;
}
