/*
 * Request data object for the ENTERPRISE_VERIFY4 API. It holds the same seven string fields as the
 * ENTERPRISE_VERIFY3 request plus legalPersonIdentity and legalPersonPhone. Each field is
 * annotated with @Field for its name, alias, type and fieldLength. Callers populate the request
 * through plain setters. getApi, getResponseClass and getDataObjectId report the API string, the
 * paired EnterpriseVerify4Response class and companyCode as the record id. Nothing here checks or
 * converts values: getters return what was set, and toString prints all nine fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTERPRISE_VERIFY4;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENTERPRISE_VERIFY4.EnterpriseVerify4Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ENTERPRISE_VERIFY4")
@Field(name="request", alias="request", type="object")
public class EnterpriseVerify4Request extends CpBaseRequest<EnterpriseVerify4Response>
{

    @Field(name="companyName", alias="companyName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String companyName;

    /**
     * bizKeyFlag=true appears on companyCode and on operatorAccountId. getDataObjectId uses
     * companyCode.
     */
    @Field(name="companyCode", alias="companyCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="255"))
    private String companyCode;

    @Field(name="legalPersonName", alias="legalPersonName", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonName;

    /**
     * legalPersonIdentity and legalPersonPhone are the two fields this request has beyond the
     * ENTERPRISE_VERIFY3 set. Both declare fieldLength 255.
     */
    @Field(name="legalPersonIdentity", alias="legalPersonIdentity", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonIdentity;

    @Field(name="legalPersonPhone", alias="legalPersonPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonPhone;

    @Field(name="operatorAccountId", alias="operatorAccountId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorAccountId;

    /**
     * extendData allows up to 1000 by its annotation, while sceneId and serviceCode allow 64 and
     * operatorAccountId allows 64.
     */
    @Field(name="extendData", alias="extendData", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String extendData;

    @Field(name="sceneId", alias="sceneId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sceneId;

    @Field(name="serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serviceCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * Stores the value unchanged; null and over-length strings are accepted, because the
     * annotation's fieldLength is not enforced in this class.
     */
    public void setLegalPersonIdentity(String legalPersonIdentity) {
        this.legalPersonIdentity = legalPersonIdentity;
    }

    public String getLegalPersonIdentity() {
        return this.legalPersonIdentity;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }

    public String getLegalPersonPhone() {
        return this.legalPersonPhone;
    }

    public void setOperatorAccountId(String operatorAccountId) {
        this.operatorAccountId = operatorAccountId;
    }

    public String getOperatorAccountId() {
        return this.operatorAccountId;
    }

    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getExtendData() {
        return this.extendData;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    @Override
    public String toString()
    {
        // Includes legalPersonIdentity and legalPersonPhone exactly as stored, alongside every
        // other field in declaration order. Null fields print as null.
        return "EnterpriseVerify4Request{companyName='" + this.companyName + '\'' + "companyCode='" + this.companyCode + '\'' + "legalPersonName='" + this.legalPersonName + '\'' + "legalPersonIdentity='" + this.legalPersonIdentity + '\'' + "legalPersonPhone='" + this.legalPersonPhone + '\'' + "operatorAccountId='" + this.operatorAccountId + '\'' + "extendData='" + this.extendData + '\'' + "sceneId='" + this.sceneId + '\'' + "serviceCode='" + this.serviceCode + '\'' + '}';
    }

    /**
     * Names EnterpriseVerify4Response, matching the generic argument of CpBaseRequest, so the
     * return type is Class of that response.
     */
    @Override
    public Class<EnterpriseVerify4Response> getResponseClass()
    {
        return EnterpriseVerify4Response.class;
    }

    @Override
    public String getApi()
    {
        return "ENTERPRISE_VERIFY4";
    }

    /**
     * companyCode is returned directly, so the id is null when companyCode has not been set, even
     * if other fields are filled.
     */
    @Override
    public String getDataObjectId()
    {
        return this.companyCode;
    }
}
