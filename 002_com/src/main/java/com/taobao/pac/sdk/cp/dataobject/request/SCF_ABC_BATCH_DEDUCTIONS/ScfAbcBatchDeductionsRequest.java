/*
 * Builds the request for the SCF_ABC_BATCH_DEDUCTIONS API. It holds header fields such as the
 * transaction code, enterprise code, operator, channel, date, time, signature and sequence number,
 * plus the nested Cmp and Corp objects, the amount and the fund-pool flag. The caller fills each
 * field through its setter. The overrides of CpBaseRequest report the response class, the API name
 * and the data object ID, which is reqSeqNo. No setter validates, formats or derives anything, so
 * lengths, formats and the signature value are the caller's responsibility.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_BATCH_DEDUCTIONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_BATCH_DEDUCTIONS.ScfAbcBatchDeductionsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 代扣指令下达接口
 */
@MetaData(api = "SCF_ABC_BATCH_DEDUCTIONS")
@Field(name = "request", alias = "request", type = "object")
public class ScfAbcBatchDeductionsRequest extends CpBaseRequest<ScfAbcBatchDeductionsResponse> {

    /**
     * 交易码 代扣指令下达请求交易码 【AC0102】
     */
    @Field(name = "cCTransCode", alias = "CCTransCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String cCTransCode;


    /**
     * 企业代码 16位的企业代码
     */
    @Field(name = "corpNo", alias = "CorpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String corpNo;


    /**
     * 操作员号 4位企业用户号，核心企业是“0000”，经销商是“0001”
     */
    @Field(name = "opNo", alias = "OpNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String opNo;


    /**
     * 授权号
     */
    @Field(name = "authNo", alias = "AuthNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String authNo;


    /**
     * 渠道类型 5位填写“SCF0”
     */
    @Field(name = "channelType", alias = "ChannelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String channelType;


    /**
     * 产品ID 4位不填
     */
    @Field(name = "productID", alias = "ProductID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String productID;


    /**
     * 请求日期 YYYYMMDD，8位
     */
    @Field(name = "reqDate", alias = "ReqDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String reqDate;


    /**
     * 请求时间 HHMMSS，6位
     */
    @Field(name = "reqTime", alias = "ReqTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String reqTime;


    /**
     * 签名
     */
    @Field(name = "sign", alias = "Sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String sign;


    /**
     * 请求流水号 当日单一企业内部业务流水号，30位
     */
    @Field(name = "reqSeqNo", alias = "ReqSeqNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String reqSeqNo;
    /**
     * 业务请求体
     */
 
    @Field(name = "cmp", alias = "Cmp", type = "object")
    private Cmp cmp;


    /**
     * 业务请求体
     */
 
    @Field(name = "corp", alias = "Corp", type = "object")
    private Corp corp;


    /**
     * 交易金额 例：12.34元，则传123400
     */
    @Field(name = "amt", alias = "Amt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private Double amt;


    /**
     * 是否通过金农资金池完成交易，Y-通过，N/空-不通过
     */
    @Field(name = "fileFlag", alias = "FileFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String fileFlag;



    /**
     * Explicit serialization ID, independent of the IDs in Cmp and Corp; changing it makes
     * requests serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置交易码 代扣指令下达请求交易码 【AC0102】
     *
     */
    public void setCCTransCode(String  CCTransCode) {
        // Under JavaBeans naming, getCCTransCode and setCCTransCode describe a property called
        // CCTransCode, not the field spelling cCTransCode. The value is stored without checking
        // that it is six characters.
        this.cCTransCode = CCTransCode;
    }


    /**
     * 获取交易码 代扣指令下达请求交易码 【AC0102】
     *
     */
    public String getCCTransCode() {
        return this.cCTransCode;
    }


    /**
     * 设置企业代码 16位的企业代码
     *
     */
    public void setCorpNo(String  corpNo) {
        this.corpNo = corpNo;
    }


    /**
     * 获取企业代码 16位的企业代码
     *
     */
    public String getCorpNo() {
        return this.corpNo;
    }


    /**
     * 设置操作员号 4位企业用户号，核心企业是“0000”，经销商是“0001”
     *
     */
    public void setOpNo(String  opNo) {
        this.opNo = opNo;
    }


    /**
     * 获取操作员号 4位企业用户号，核心企业是“0000”，经销商是“0001”
     *
     */
    public String getOpNo() {
        return this.opNo;
    }


    /**
     * 设置授权号
     *
     */
    public void setAuthNo(String  authNo) {
        this.authNo = authNo;
    }


    /**
     * 获取授权号
     *
     */
    public String getAuthNo() {
        return this.authNo;
    }


    /**
     * 设置渠道类型 5位填写“SCF0”
     *
     */
    public void setChannelType(String  channelType) {
        this.channelType = channelType;
    }


    /**
     * 获取渠道类型 5位填写“SCF0”
     *
     */
    public String getChannelType() {
        return this.channelType;
    }


    /**
     * 设置产品ID 4位不填
     *
     */
    public void setProductID(String  productID) {
        this.productID = productID;
    }


    /**
     * 获取产品ID 4位不填
     *
     */
    public String getProductID() {
        return this.productID;
    }


    /**
     * 设置请求日期 YYYYMMDD，8位
     *
     */
    public void setReqDate(String  reqDate) {
        // Plain string with no date parsing, so a value not in YYYYMMDD form is kept as given.
        this.reqDate = reqDate;
    }


    /**
     * 获取请求日期 YYYYMMDD，8位
     *
     */
    public String getReqDate() {
        return this.reqDate;
    }


    /**
     * 设置请求时间 HHMMSS，6位
     *
     */
    public void setReqTime(String  reqTime) {
        // Stored as given with no time parsing; it is not combined with reqDate anywhere in this
        // class.
        this.reqTime = reqTime;
    }


    /**
     * 获取请求时间 HHMMSS，6位
     *
     */
    public String getReqTime() {
        return this.reqTime;
    }


    /**
     * 设置签名
     *
     */
    public void setSign(String  sign) {
        // The signature is only stored here; nothing in this class computes it or checks it
        // against the other fields.
        this.sign = sign;
    }


    /**
     * 获取签名
     *
     */
    public String getSign() {
        return this.sign;
    }


    /**
     * 设置请求流水号 当日单一企业内部业务流水号，30位
     *
     */
    public void setReqSeqNo(String  reqSeqNo) {
        // This value is also what getDataObjectId returns, and it is the only field flagged
        // bizKeyFlag. Changing it after setup changes the identifier the request reports.
        this.reqSeqNo = reqSeqNo;
    }


    /**
     * 获取请求流水号 当日单一企业内部业务流水号，30位
     *
     */
    public String getReqSeqNo() {
        return this.reqSeqNo;
    }


    /**
     * 设置业务请求体
     *
     */
    public void setCmp(Cmp  cmp) {
        // Stores the reference itself, so later changes to the Cmp object show up in this request;
        // null is accepted and leaves that body unset.
        this.cmp = cmp;
    }


    /**
     * 获取业务请求体
     *
     */
    public Cmp getCmp() {
        return this.cmp;
    }


    /**
     * 设置业务请求体
     *
     */
    public void setCorp(Corp  corp) {
        // Same reference semantics as setCmp: the Corp object is shared, not copied, and null is
        // accepted.
        this.corp = corp;
    }


    /**
     * 获取业务请求体
     *
     */
    public Corp getCorp() {
        return this.corp;
    }


    /**
     * 设置交易金额 例：12.34元，则传123400
     *
     */
    public void setAmt(Double  amt) {
        // Boxed Double, so null is allowed; the value is stored with no scaling or rounding, so
        // any unit conversion must happen before this call.
        this.amt = amt;
    }


    /**
     * 获取交易金额 例：12.34元，则传123400
     *
     */
    public Double getAmt() {
        return this.amt;
    }


    /**
     * 设置是否通过金农资金池完成交易，Y-通过，N/空-不通过
     *
     */
    public void setFileFlag(String  fileFlag) {
        // Any string is accepted; nothing here restricts it to Y, N or empty.
        this.fileFlag = fileFlag;
    }


    /**
     * 获取是否通过金农资金池完成交易，Y-通过，N/空-不通过
     *
     */
    public String getFileFlag() {
        return this.fileFlag;
    }


    @Override
    public String toString() {
        // Nested cmp and corp are rendered by their own toString methods, or as null when unset;
        // amt prints in Double's default form, for example 123400.0.
        return "ScfAbcBatchDeductionsRequest{" +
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
                "corp='" + corp + '\'' + 
                "amt='" + amt + '\'' + 
                "fileFlag='" + fileFlag + '\'' + 
                "}";
    }

    @Override
    public Class<ScfAbcBatchDeductionsResponse> getResponseClass() {
        // Returns the class literal that matches the generic argument of CpBaseRequest, so the
        // response type reported at run time agrees with the one declared.
        return ScfAbcBatchDeductionsResponse.class;
    }

    @Override
    public String getApi() {
        // Same literal as the @MetaData api on this class and on Cmp and Corp in this package.
        return "SCF_ABC_BATCH_DEDUCTIONS";
    }

    @Override
    public String getDataObjectId() {
        // Returns reqSeqNo directly, so the ID is null until setReqSeqNo is called.
        return this.reqSeqNo;
    }

}
