/*
 * Request data object for the ENTERPRISE_VERIFY3 API. It carries company name, company code, legal
 * person name and operator account id, plus extendData, sceneId and serviceCode. All seven are
 * strings, and each is annotated with @Field to give its name, alias, type and fieldLength. A
 * caller fills the fields through the setters. The three overrides then tell the CpBaseRequest
 * contract three things: the API string, the paired response class, and which field identifies the
 * record (companyCode). No method validates or transforms data; every getter returns exactly what
 * was last set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTERPRISE_VERIFY3;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENTERPRISE_VERIFY3.EnterpriseVerify3Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ENTERPRISE_VERIFY3")
@Field(name="request", alias="request", type="object")
public class EnterpriseVerify3Request extends CpBaseRequest<EnterpriseVerify3Response>
{

    @Field(name="companyName", alias="companyName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String companyName;

    /**
     * companyCode and operatorAccountId both carry bizKeyFlag=true. Of the two, only companyCode
     * is returned by getDataObjectId.
     */
    @Field(name="companyCode", alias="companyCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="255"))
    private String companyCode;

    @Field(name="legalPersonName", alias="legalPersonName", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String legalPersonName;

    @Field(name="operatorAccountId", alias="operatorAccountId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String operatorAccountId;

    /**
     * extendData declares the largest fieldLength in this class, 1000. sceneId and serviceCode
     * declare 64.
     */
    @Field(name="extendData", alias="extendData", type="string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String extendData;

    @Field(name="sceneId", alias="sceneId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sceneId;

    @Field(name="serviceCode", alias="serviceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String serviceCode;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument as given, null included. The fieldLength limits in the
     * annotations are not checked here, so a 600-character company name is accepted even though
     * its declared length is 512.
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
        // Concatenates every field in declaration order, and a null field appears as the text
        // null.
        return "EnterpriseVerify3Request{companyName='" + this.companyName + '\'' + "companyCode='" + this.companyCode + '\'' + "legalPersonName='" + this.legalPersonName + '\'' + "operatorAccountId='" + this.operatorAccountId + '\'' + "extendData='" + this.extendData + '\'' + "sceneId='" + this.sceneId + '\'' + "serviceCode='" + this.serviceCode + '\'' + '}';
    }

    /**
     * Returns EnterpriseVerify3Response, the same type given as CpBaseRequest's type argument,
     * which ties this request to its response type.
     */
    @Override
    public Class<EnterpriseVerify3Response> getResponseClass()
    {
        return EnterpriseVerify3Response.class;
    }

    @Override
    public String getApi()
    {
        return "ENTERPRISE_VERIFY3";
    }

    /**
     * Returns companyCode with no fallback, so the id stays null until setCompanyCode is called.
     */
    @Override
    public String getDataObjectId()
    {
        return this.companyCode;
    }
}
