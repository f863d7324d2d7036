/*
 * Request for the SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY API that, unlike the two BKPAYCORE
 * requests, carries its eleven string fields directly with no Body wrapper. Each field has a plain
 * setter and getter with no checks. Field names are camelCase while each @Field alias is the
 * snake_case form, for example urlType maps to url_type, and the annotations give lengths but no
 * secLevel. The CpBaseRequest overrides name the API, the response class and, through
 * getDataObjectId, the userId value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY.ScfMybkCreditLoanApplyInsturlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC SDK request
 * 
 **/
@MetaData(api = "SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkCreditLoanApplyInsturlQueryRequest extends CpBaseRequest<ScfMybkCreditLoanApplyInsturlQueryResponse> {
    /**
     * Same value as the other request classes; changing it breaks reading instances that were
     * serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /* BEGIN: for PAC SCHEMA */
    // 以下为原始属性
    @Field(name = "urlType", alias = "url_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String urlType;
    @Field(name = "bizType", alias = "biz_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String bizType;
    @Field(name = "arrangementNo", alias = "arrangement_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String arrangementNo;
    @Field(name = "extUserId", alias = "ext_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String extUserId;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobile;
    /**
     * Declared under alias ext_business_license_no with a 50-character length, matching opPdCode
     * and custGroupCode.
     */
    @Field(name = "extBusinessLicenseNo", alias = "ext_business_license_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extBusinessLicenseNo;
    @Field(name = "opPdCode", alias = "op_pd_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String opPdCode;
    @Field(name = "certNo", alias = "cert_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String certNo;
    @Field(name = "custGroupCode", alias = "cust_group_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String custGroupCode;
    /**
     * userName is declared at 10 characters, the same as urlType and bizType and shorter than the
     * 30 allowed for extUserId and certNo.
     */
    @Field(name = "userName", alias = "user_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String userName;
    /**
     * userId is the only field flagged bizKeyFlag and is also the value getDataObjectId returns,
     * so the two should be changed together.
     */
    @Field(name = "userId", alias = "user_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String userId;

    /* END: for PAC SCHEMA */

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrlType() {
        return this.urlType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setArrangementNo(String arrangementNo) {
        this.arrangementNo = arrangementNo;
    }

    public String getArrangementNo() {
        return this.arrangementNo;
    }

    public void setExtUserId(String extUserId) {
        this.extUserId = extUserId;
    }

    public String getExtUserId() {
        return this.extUserId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setExtBusinessLicenseNo(String extBusinessLicenseNo) {
        this.extBusinessLicenseNo = extBusinessLicenseNo;
    }

    public String getExtBusinessLicenseNo() {
        return this.extBusinessLicenseNo;
    }

    public void setOpPdCode(String opPdCode) {
        this.opPdCode = opPdCode;
    }

    public String getOpPdCode() {
        return this.opPdCode;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setCustGroupCode(String custGroupCode) {
        this.custGroupCode = custGroupCode;
    }

    public String getCustGroupCode() {
        return this.custGroupCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }


    @Override
    public String toString() {
        // Lists the eleven fields in declaration order with no separator; urlType "A" and bizType
        // "B" begin ScfMybkCreditLoanApplyInsturlQueryRequest{urlType='A'bizType='B'..., and null
        // fields print as null.
        return "ScfMybkCreditLoanApplyInsturlQueryRequest{" +
                "urlType='" + urlType + '\'' +
                "bizType='" + bizType + '\'' +
                "arrangementNo='" + arrangementNo + '\'' +
                "extUserId='" + extUserId + '\'' +
                "mobile='" + mobile + '\'' +
                "extBusinessLicenseNo='" + extBusinessLicenseNo + '\'' +
                "opPdCode='" + opPdCode + '\'' +
                "certNo='" + certNo + '\'' +
                "custGroupCode='" + custGroupCode + '\'' +
                "userName='" + userName + '\'' +
                "userId='" + userId + '\'' +
                '}';
    }

    /**
     * Tied to the CpBaseRequest type argument; changing either one alone fails to compile.
     */
    @Override
    public Class<ScfMybkCreditLoanApplyInsturlQueryResponse> getResponseClass() {
        return ScfMybkCreditLoanApplyInsturlQueryResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value on the class.
        return "SCF_MYBK_CREDIT_LOANAPPLY_INSTURL_QUERY";
    }

    /**
     * Returns userId as held, so it is null until setUserId is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return userId;
    }

}
