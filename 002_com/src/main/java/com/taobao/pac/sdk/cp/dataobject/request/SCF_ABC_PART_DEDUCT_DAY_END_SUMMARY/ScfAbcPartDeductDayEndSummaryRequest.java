/*
 * Builds the request for the SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY API as a CpBaseRequest whose
 * expected reply is ScfAbcPartDeductDayEndSummaryResponse. A caller sets a transaction code, an
 * amount, a file flag, the header strings and three nested objects (Cmp, Corp and Cme from this
 * package), then passes the instance on. getApi, getResponseClass and getDataObjectId supply the
 * API name, the reply type and reqSeqNo to that code. Setters neither validate nor copy their
 * input, so nested objects stay shared with whoever built them, and later changes to those objects
 * show through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY.ScfAbcPartDeductDayEndSummaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY")
@Field(name = "request", alias = "request", type = "object")
public class ScfAbcPartDeductDayEndSummaryRequest extends CpBaseRequest<ScfAbcPartDeductDayEndSummaryResponse>{


    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;
    /**
     * Cmp, Corp and Cme here are the classes in this package, not the classes of the same names in
     * the partial-deduction query package.
     */
    @Field(name = "cmp", alias = "Cmp", type = "object")
    private Cmp cmp;
    @Field(name = "corp", alias = "Corp", type = "object")
    private Corp corp;
    @Field(name = "cme", alias = "Cme", type = "object")
    private Cme cme;
    /**
     * A boxed Double declared as type double with length 20, and null until set. Because it is
     * binary floating point, a sum such as 0.1 + 0.2 reaches this field as 0.30000000000000004,
     * and toString prints it that way.
     */
    @Field(name = "amt", alias = "Amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double amt;
    /**
     * The declared length is 1, but the setter stores any string.
     */
    @Field(name = "fileFlag", alias = "FileFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String fileFlag;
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
     * The only field flagged with bizKeyFlag, and the value returned by getDataObjectId. Its
     * declared length is 30.
     */
    @Field(name = "reqSeqNo", alias = "ReqSeqNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"), bizKeyFlag = true)
    private String reqSeqNo;

    /**
     * Set explicitly and equal to the constant in the query request class. The nested classes
     * share a different constant.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCCTransCode(String cCTransCode) {
        this.cCTransCode = cCTransCode;
    }

    public String getCCTransCode() {
        return this.cCTransCode;
    }

    public void setCmp(Cmp cmp) {
        this.cmp = cmp;
    }

    public Cmp getCmp() {
        return this.cmp;
    }

    public void setCorp(Corp corp) {
        this.corp = corp;
    }

    public Corp getCorp() {
        return this.corp;
    }

    public void setCme(Cme cme) {
        this.cme = cme;
    }

    public Cme getCme() {
        return this.cme;
    }

    public void setAmt(Double amt) {
        this.amt = amt;
    }

    public Double getAmt() {
        return this.amt;
    }

    public void setFileFlag(String fileFlag) {
        this.fileFlag = fileFlag;
    }

    public String getFileFlag() {
        return this.fileFlag;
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

    @Override
    public String toString() {
        // Fields print in declaration order as name='value' with no separator, so an amt of 12.5
        // appears as amt='12.5'. Nested objects contribute their own toString text, as in
        // cme='Cme{interBusFlag='Y'}'.
        return "ScfAbcPartDeductDayEndSummaryRequest{" +
                "cCTransCode='" + cCTransCode + '\'' +
                "cmp='" + cmp + '\'' +
                "corp='" + corp + '\'' +
                "cme='" + cme + '\'' +
                "amt='" + amt + '\'' +
                "fileFlag='" + fileFlag + '\'' +
                "corpNo='" + corpNo + '\'' +
                "opNo='" + opNo + '\'' +
                "authNo='" + authNo + '\'' +
                "channelType='" + channelType + '\'' +
                "productID='" + productID + '\'' +
                "reqDate='" + reqDate + '\'' +
                "reqTime='" + reqTime + '\'' +
                "sign='" + sign + '\'' +
                "reqSeqNo='" + reqSeqNo + '\'' +
                '}';
    }

    /**
     * Pairs this request with its reply type. The class literal must match the type argument given
     * to CpBaseRequest.
     */
    @Override
    public Class<ScfAbcPartDeductDayEndSummaryResponse> getResponseClass() {
        return ScfAbcPartDeductDayEndSummaryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_ABC_PART_DEDUCT_DAY_END_SUMMARY";
    }

    /**
     * Returns reqSeqNo as set, or null if it was never set.
     */
    @Override
    public String getDataObjectId() {
        return this.reqSeqNo;
    }
}
