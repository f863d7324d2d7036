/*
 * Request data object for the ENTERPRISE_VERIFY4_AND_FACE API. It carries the company and legal
 * person fields of ENTERPRISE_VERIFY4, plus uniqueCode, type and returnUrl. extendData and sceneId
 * are also present, and the service code is held in a field named service_code. Every field is a
 * @Field-annotated string with a declared fieldLength, set and read through plain accessors.
 * getApi and getResponseClass give the API string and EnterpriseVerify4AndFaceResponse. Unlike the
 * other two requests in this document, getDataObjectId returns operatorAccountId rather than
 * companyCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTERPRISE_VERIFY4_AND_FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENTERPRISE_VERIFY4_AND_FACE.EnterpriseVerify4AndFaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ENTERPRISE_VERIFY4_AND_FACE")
@Field(name="request", alias="request", type="object")
public class EnterpriseVerify4AndFaceRequest extends CpBaseRequest<EnterpriseVerify4AndFaceResponse>
{

    @Field(name="companyName", alias="companyName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String companyName;

    /**
     * companyCode has no bizKeyFlag in this request. The flag sits on operatorAccountId and
     * uniqueCode instead.
     */
    @Field(name="companyCode", alias="companyCode", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String companyCode;

    @Field(name="legalPersonName", alias="legalPersonName", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonName;

    /**
     * legalPersonIdentity and legalPersonPhone each declare fieldLength 255, the same as in the
     * ENTERPRISE_VERIFY4 request.
     */
    @Field(name="legalPersonIdentity", alias="legalPersonIdentity", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonIdentity;

    @Field(name="legalPersonPhone", alias="legalPersonPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonPhone;

    @Field(name="operatorAccountId", alias="operatorAccountId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorAccountId;

    /**
     * uniqueCode is flagged as a business key like operatorAccountId, but getDataObjectId returns
     * only operatorAccountId.
     */
    @Field(name="uniqueCode", alias="uniqueCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String uniqueCode;

    /**
     * type is an unrestricted string of declared length 64. No list of allowed values is checked
     * in this class.
     */
    @Field(name="type", alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String type;

    /**
     * returnUrl declares fieldLength 64, far below companyName's 512. The setter does not check
     * length, so a longer value is stored as given.
     */
    @Field(name="returnUrl", alias="returnUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String returnUrl;

    /**
     * extendData keeps the 1000 fieldLength used in the other two requests. sceneId stays at 64.
     */
    @Field(name="extendData", alias="extendData", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String extendData;

    @Field(name="sceneId", alias="sceneId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sceneId;

    /**
     * The annotation's name and alias both read service_code, where the other two requests use
     * serviceCode. The accessors follow the field name as setService_code and getService_code.
     */
    @Field(name="service_code", alias="service_code", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String service_code;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter here assigns its argument unchanged, null included. No setter depends on
     * another, so they can be called in any order.
     */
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

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getReturnUrl() {
        return this.returnUrl;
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

    /**
     * Stores service_code as given. Callers must use this underscore-named setter; there is no
     * setServiceCode in this class.
     */
    public void setService_code(String service_code) {
        this.service_code = service_code;
    }

    public String getService_code() {
        return this.service_code;
    }

    @Override
    public String toString()
    {
        // Prints all twelve fields in declaration order, using the service_code label for the last
        // one. Unset fields appear as null.
        return "EnterpriseVerify4AndFaceRequest{companyName='" + this.companyName + '\'' + "companyCode='" + this.companyCode + '\'' + "legalPersonName='" + this.legalPersonName + '\'' + "legalPersonIdentity='" + this.legalPersonIdentity + '\'' + "legalPersonPhone='" + this.legalPersonPhone + '\'' + "operatorAccountId='" + this.operatorAccountId + '\'' + "uniqueCode='" + this.uniqueCode + '\'' + "type='" + this.type + '\'' + "returnUrl='" + this.returnUrl + '\'' + "extendData='" + this.extendData + '\'' + "sceneId='" + this.sceneId + '\'' + "service_code='" + this.service_code + '\'' + '}';
    }

    /**
     * Returns EnterpriseVerify4AndFaceResponse, the type argument of CpBaseRequest for this
     * request.
     */
    @Override
    public Class<EnterpriseVerify4AndFaceResponse> getResponseClass()
    {
        return EnterpriseVerify4AndFaceResponse.class;
    }

    @Override
    public String getApi()
    {
        return "ENTERPRISE_VERIFY4_AND_FACE";
    }

    /**
     * Returns operatorAccountId, not companyCode as the other two requests do. The id is therefore
     * null until setOperatorAccountId is called, even when companyCode is filled.
     */
    @Override
    public String getDataObjectId()
    {
        return this.operatorAccountId;
    }
}
