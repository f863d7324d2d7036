/*
 * Carries the inputs of one ISCF05020087 call as six string fields with @Field names and declared
 * lengths, and ties the request to its response class and API code through three overridden
 * base-class methods. Nothing here checks any value against its declared length or against
 * unifiedFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ISCF05020087;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ISCF05020087.Iscf05020087Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this API code the same as the literal that getApi returns.
 */
@MetaData(api = "ISCF05020087")
@Field(name = "request", alias = "request", type = "object")
public class Iscf05020087Request extends CpBaseRequest<Iscf05020087Response> {

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 是否统一授信
     */
    @Field(name = "unifiedFlag", alias = "unifiedFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String unifiedFlag;

    /**业务唯一编号**/
    @Field(name = "applyNo", alias = "applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String applyNo;

    /**企业名称**/
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String companyName;

    /**证件号码**/
    @Field(name = "custCertificateNo", alias = "custCertificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String custCertificateNo;

    /**会员id**/
    @Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scfCustomerId;

    /**档口评估单据**/
    @Field(name = "valuationDocument", alias = "valuationDocument", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String valuationDocument;

    /**
     * Stored as a one-character string; none of the other setters read it.
     */
    public void setUnifiedFlag(String unifiedFlag) {
        this.unifiedFlag = unifiedFlag;
    }

    public String getUnifiedFlag() {
        return unifiedFlag;
    }

    /**
     * applyNo is flagged bizKeyFlag and is the value getDataObjectId returns, so it stays null
     * until this setter is called.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCustCertificateNo(String custCertificateNo) {
        this.custCertificateNo = custCertificateNo;
    }

    public String getCustCertificateNo() {
        return custCertificateNo;
    }

    /**
     * This is the second bizKeyFlag field, but it is not used as the data object id.
     */
    public void setScfCustomerId(String scfCustomerId) {
        this.scfCustomerId = scfCustomerId;
    }

    public String getScfCustomerId() {
        return scfCustomerId;
    }

    /**
     * Stored as given, with a declared length of 255.
     */
    public void setValuationDocument(String valuationDocument) {
        this.valuationDocument = valuationDocument;
    }

    public String getValuationDocument() {
        return valuationDocument;
    }

    /**
     * Fields print in declaration order with no separator between entries, and null fields print
     * as null.
     */
    @Override
    public String toString() {
        return "Iscf05020087Request{" +
                "unifiedFlag='" + unifiedFlag + '\'' +
                "applyNo='" + applyNo + '\'' +
                "companyName='" + companyName + '\'' +
                "custCertificateNo='" + custCertificateNo + '\'' +
                "scfCustomerId='" + scfCustomerId + '\'' +
                "valuationDocument='" + valuationDocument + '\'' +
                '}';
    }

    @Override
    public Class<Iscf05020087Response> getResponseClass() {
        return Iscf05020087Response.class;
    }

    @Override
    public String getApi() {
        return "ISCF05020087";
    }

    /**
     * Returns the current applyNo, which is null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return applyNo;
    }
}
