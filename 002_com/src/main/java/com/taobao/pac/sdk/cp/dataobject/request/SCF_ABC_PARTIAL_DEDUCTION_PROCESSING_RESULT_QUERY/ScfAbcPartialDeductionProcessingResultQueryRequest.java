/*
 * Builds the request object for the SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY API. A
 * caller fills the string fields and the nested Corp and Cmp objects through setters, then hands
 * the instance to code that works through the CpBaseRequest contract. Three overrides meet that
 * contract: getApi names the API, getResponseClass names
 * ScfAbcPartialDeductionProcessingResultQueryResponse as the reply type, and getDataObjectId
 * returns reqSeqNo. No setter validates or copies its input, so nulls and over-length strings are
 * stored as given. Nested objects are held by reference, so later changes to them show through
 * this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY.ScfAbcPartialDeductionProcessingResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAbcPartialDeductionProcessingResultQueryRequest extends CpBaseRequest<ScfAbcPartialDeductionProcessingResultQueryResponse>{


    /**
     * Holds the Corp from this package, and toString prints corp='null' while it is unset.
     */
    @Field(name = "corp", alias = "Corp", type = "object")
    private Corp corp;
    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;
    @Field(name = "corpNo", alias = "CorpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String corpNo;
    @Field(name = "opNo", alias = "OpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String opNo;
    @Field(name = "authNo", alias = "AuthNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String authNo;
    @Field(name = "channelType", alias = "ChannelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String channelType;
    @Field(name = "productID", alias = "ProductID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String productID;
    @Field(name = "reqDate", alias = "ReqDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String reqDate;
    @Field(name = "reqTime", alias = "ReqTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String reqTime;
    @Field(name = "sign", alias = "Sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;
    /**
     * This is the only field flagged with bizKeyFlag, and it is the value getDataObjectId reports.
     * Its declared length is 30.
     */
    @Field(name = "reqSeqNo", alias = "ReqSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = true)
    private String reqSeqNo;
    @Field(name = "cmp", alias = "Cmp", type = "object")
    private Cmp cmp;

    /**
     * Set explicitly so that Java serialization does not compute a version number from the class
     * shape. It differs from the constant shared by Corp and Cmp.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCorp(Corp corp) {
        this.corp = corp;
    }

    public Corp getCorp() {
        return this.corp;
    }

    public void setCCTransCode(String cCTransCode) {
        this.cCTransCode = cCTransCode;
    }

    public String getCCTransCode() {
        return this.cCTransCode;
    }

    public void setCorpNo(String corpNo) {
        this.corpNo = corpNo;
    }

    public String getCorpNo() {
        return this.corpNo;
    }

    public void setOpNo(String opNo) {
        this.opNo = opNo;
    }

    public String getOpNo() {
        return this.opNo;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public String getAuthNo() {
        return this.authNo;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return this.channelType;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public String getProductID() {
        return this.productID;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getReqDate() {
        return this.reqDate;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getReqTime() {
        return this.reqTime;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setReqSeqNo(String reqSeqNo) {
        this.reqSeqNo = reqSeqNo;
    }

    public String getReqSeqNo() {
        return this.reqSeqNo;
    }

    public void setCmp(Cmp cmp) {
        this.cmp = cmp;
    }

    public Cmp getCmp() {
        return this.cmp;
    }

    @Override
    public String toString() {
        // Each field is concatenated as name='value' with no separator between entries, so the
        // output runs together, as in corpNo='X'opNo='Y'. Nested objects print through their own
        // toString, as in corp='Corp{customNo='C01'}'.
        return "ScfAbcPartialDeductionProcessingResultQueryRequest{" +
                "corp='" + corp + '\'' +
                "cCTransCode='" + cCTransCode + '\'' +
                "corpNo='" + corpNo + '\'' +
                "opNo='" + opNo + '\'' +
                "authNo='" + authNo + '\'' +
                "channelType='" + channelType + '\'' +
                "productID='" + productID + '\'' +
                "reqDate='" + reqDate + '\'' +
                "reqTime='" + reqTime + '\'' +
                "sign='" + sign + '\'' +
                "reqSeqNo='" + reqSeqNo + '\'' +
                "cmp='" + cmp + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest, which fixes
     * the reply type for this request at compile time.
     */
    @Override
    public Class<ScfAbcPartialDeductionProcessingResultQueryResponse> getResponseClass() {
        return ScfAbcPartialDeductionProcessingResultQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ABC_PARTIAL_DEDUCTION_PROCESSING_RESULT_QUERY";
    }

    /**
     * Returns reqSeqNo exactly as set, or null until setReqSeqNo is called.
     */
    @Override
    public String getDataObjectId() {
        return this.reqSeqNo;
    }
}
