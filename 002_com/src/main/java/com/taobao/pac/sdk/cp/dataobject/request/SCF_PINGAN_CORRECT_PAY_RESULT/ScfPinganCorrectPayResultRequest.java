/*
 * Carries the fields of an SCF_PINGAN_CORRECT_PAY_RESULT request as thirteen plain string
 * properties, each declared with a field length of 64, and links the request to
 * ScfPinganCorrectPayResultResponse through the CpBaseRequest overrides. A caller fills the fields
 * through the setters. Nothing here checks or converts the values, so any value is stored as
 * given, including null or a string longer than 64. The endorsement apply number is the one field
 * flagged as business key, and it is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_CORRECT_PAY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_CORRECT_PAY_RESULT.ScfPinganCorrectPayResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PINGAN_CORRECT_PAY_RESULT")
@Field(alias = "request", name = "request", type = "object")
public class ScfPinganCorrectPayResultRequest extends CpBaseRequest<ScfPinganCorrectPayResultResponse> {
    /**
     * 实际保费变化
     */
    @Field(alias = "actualPremiumChange", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "actualPremiumChange", type = "string")
    private String actualPremiumChange;
    /**
     * 数据来源
     */
    @Field(alias = "dataSource", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "dataSource", type = "string")
    private String dataSource;
    /**
     * 单证状态
     */
    @Field(alias = "documentStatus", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "documentStatus", type = "string")
    private String documentStatus;
    /**
     * 场景代码
     */
    @Field(alias = "edrSceneCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "edrSceneCode", type = "string")
    private String edrSceneCode;
    /**
     * 申请批单号
     */
    @Field(alias = "endorseApplyNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "endorseApplyNo", type = "string", bizKeyFlag = true)
    private String endorseApplyNo;
    /**
     * 批单号
     */
    @Field(alias = "endorseNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "endorseNo", type = "string")
    private String endorseNo;
    /**
     * 通知书号
     */
    @Field(alias = "noticeNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "noticeNo", type = "string")
    private String noticeNo;
    /**
     * 合作方编码
     */
    @Field(alias = "partnerCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "partnerCode", type = "string")
    private String partnerCode;
    /**
     * 产品代码
     */
    @Field(alias = "productCode", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "productCode", type = "string")
    private String productCode;
    /**
     * 保单号
     */
    @Field(alias = "policyNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "policyNo", type = "string")
    private String policyNo;
    /**
     * 审核意见
     */
    @Field(alias = "reviewOpinion", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "reviewOpinion", type = "string")
    private String reviewOpinion;
    /**
     * 交易流水号
     */
    @Field(alias = "transactionNo", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "transactionNo", type = "string")
    private String transactionNo;
    /**
     * 更新时间
     */
    @Field(alias = "updataDate", atomicSchema = @Field.Atomic(fieldLength = "64"), name = "updataDate", type = "string")
    private String updataDate;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter in this class is a plain assignment: the length of 64 in the field annotations
     * is not enforced at this point, and a second call simply replaces the earlier value.
     */
    public void setActualPremiumChange(String actualPremiumChange) {
        this.actualPremiumChange = actualPremiumChange;
    }

    public String getActualPremiumChange() {
        return actualPremiumChange;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDocumentStatus(String documentStatus) {
        this.documentStatus = documentStatus;
    }

    public String getDocumentStatus() {
        return documentStatus;
    }

    public void setEdrSceneCode(String edrSceneCode) {
        this.edrSceneCode = edrSceneCode;
    }

    public String getEdrSceneCode() {
        return edrSceneCode;
    }

    /**
     * endorseApplyNo is the only field in this class with bizKeyFlag set, and getDataObjectId
     * returns it, so leaving it unset makes the object id null.
     */
    public void setEndorseApplyNo(String endorseApplyNo) {
        this.endorseApplyNo = endorseApplyNo;
    }

    public String getEndorseApplyNo() {
        return endorseApplyNo;
    }

    public void setEndorseNo(String endorseNo) {
        this.endorseNo = endorseNo;
    }

    public String getEndorseNo() {
        return endorseNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setReviewOpinion(String reviewOpinion) {
        this.reviewOpinion = reviewOpinion;
    }

    public String getReviewOpinion() {
        return reviewOpinion;
    }

    public void setTransactionNo(String transactionNo) {
        this.transactionNo = transactionNo;
    }

    public String getTransactionNo() {
        return transactionNo;
    }

    /**
     * The property keeps the spelling updataDate, which matches the name and alias in its
     * annotation. The value is a free string with no date parsing.
     */
    public void setUpdataDate(String updataDate) {
        this.updataDate = updataDate;
    }

    public String getUpdataDate() {
        return updataDate;
    }

    /**
     * Lists all thirteen fields in declaration order as name='value' pairs, and a null field
     * prints as null. The pairs are joined with no separator, so dataSource A followed by
     * documentStatus B gives dataSource='A'documentStatus='B'.
     */
    @Override
    public String toString() {
        return "ScfPinganCorrectPayResultRequest{" +
                "actualPremiumChange='" + actualPremiumChange + '\'' +
                "dataSource='" + dataSource + '\'' +
                "documentStatus='" + documentStatus + '\'' +
                "edrSceneCode='" + edrSceneCode + '\'' +
                "endorseApplyNo='" + endorseApplyNo + '\'' +
                "endorseNo='" + endorseNo + '\'' +
                "noticeNo='" + noticeNo + '\'' +
                "partnerCode='" + partnerCode + '\'' +
                "productCode='" + productCode + '\'' +
                "policyNo='" + policyNo + '\'' +
                "reviewOpinion='" + reviewOpinion + '\'' +
                "transactionNo='" + transactionNo + '\'' +
                "updataDate='" + updataDate + '\'' +
                '}';
    }

    /**
     * Returns the same class that parameterises CpBaseRequest in the class header.
     */
    @Override
    public Class<ScfPinganCorrectPayResultResponse> getResponseClass() {
        return ScfPinganCorrectPayResultResponse.class;
    }

    /**
     * Returns the same string as the api value in the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "SCF_PINGAN_CORRECT_PAY_RESULT";
    }

    /**
     * Returns endorseApplyNo unchanged, and null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return endorseApplyNo;
    }
}
