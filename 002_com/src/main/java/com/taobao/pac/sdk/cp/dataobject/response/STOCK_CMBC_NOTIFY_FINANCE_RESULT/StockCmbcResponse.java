/*
 * Carries the reply of the STOCK_CMBC_NOTIFY_FINANCE_RESULT API, which the class-level @MetaData
 * names, as a mutable bean extending CpBaseResponse. Each of its sixteen String fields has an
 * @Field annotation whose name and alias equal the Java field name, with type "string" and a
 * fieldLength. The class itself is tagged as the object "response". Data goes in and out only
 * through paired setters and getters, and each one touches only its own field, so they can be
 * called in any order and an unset field reads as null. toString prints all sixteen fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STOCK_CMBC_NOTIFY_FINANCE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 
 * CP返回对象
 * 
 */
@MetaData(api = "STOCK_CMBC_NOTIFY_FINANCE_RESULT")
@Field(name = "response", alias = "response", type = "object")
public class StockCmbcResponse extends CpBaseResponse {
    /** 交易码 */
	@Field(name="transCode", alias="transCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String transCode;
    /** 请求流水号 */
	@Field(name="reqSeq", alias="reqSeq", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String reqSeq;
    /** 响应流水号 */
	@Field(name="respSeq", alias="respSeq", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String respSeq;
    /** 合作商编号 */
	@Field(name="merchantNum", alias="merchantNum", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String merchantNum;
    /** 请求时间 */
	@Field(name="txTime", alias="txTime", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String txTime;
    /** 接口响应时间 */
	@Field(name="respTime", alias="respTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String respTime;
    /** 处理状态 */
	@Field(name="respStatus", alias="respStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String respStatus;
    /** 响应码 */
	@Field(name="respCode", alias="respCode", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String respCode;
    /** 响应描述 */
	@Field(name="respDesc", alias="respDesc", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String respDesc;
    /** 报文编码 */
	@Field(name="charset", alias="charset", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String charset;
    /** 备注信息 */
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String remark;
    /** 保留字段 */
	@Field(name="reserve", alias="reserve", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String reserve;
    /** 保留字段 */
	@Field(name="reserve2", alias="reserve2", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String reserve2;
    /** 签名 */
	@Field(name="sgntr", alias="sgntr", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String sgntr;
    /** 响应信息体 */
	@Field(name="body", alias="body", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
    private String body;
    /** 响应日期 */
	@Field(name="respDate", alias="respDate", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String respDate;

    /**
     * Fixed serialization id. When an instance is written with Java serialization, this value is
     * checked on reading instead of one computed from the class shape, so changing it stops
     * earlier written instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the argument as is. It does not check for null or blank, or against the fieldLength
     * of 64 declared on the field.
     */
    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    /**
     * Returns null until setTransCode has been called.
     */
    public String getTransCode() {
        return this.transCode;
    }

    public void setReqSeq(String reqSeq) {
        this.reqSeq = reqSeq;
    }

    public String getReqSeq() {
        return this.reqSeq;
    }

    public void setRespSeq(String respSeq) {
        this.respSeq = respSeq;
    }

    public String getRespSeq() {
        return this.respSeq;
    }

    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public String getMerchantNum() {
        return this.merchantNum;
    }

    /**
     * Keeps the time exactly as given: the field is a String, so nothing here parses a format or
     * enforces one.
     */
    public void setTxTime(String txTime) {
        this.txTime = txTime;
    }

    public String getTxTime() {
        return this.txTime;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public String getRespTime() {
        return this.respTime;
    }

    /**
     * The status is free text here, and nothing in this class limits it to a fixed set of values.
     */
    public void setRespStatus(String respStatus) {
        this.respStatus = respStatus;
    }

    public String getRespStatus() {
        return this.respStatus;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespCode() {
        return this.respCode;
    }

    /**
     * Accepts a value of any length, even past the 512 declared in the annotation, and never
     * truncates it.
     */
    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public String getCharset() {
        return this.charset;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setReserve(String reserve) {
        this.reserve = reserve;
    }

    public String getReserve() {
        return this.reserve;
    }

    /**
     * Independent of reserve: setting one never changes the other.
     */
    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public String getReserve2() {
        return this.reserve2;
    }

    /**
     * Stores the value as given; this class neither computes nor checks it.
     */
    public void setSgntr(String sgntr) {
        this.sgntr = sgntr;
    }

    public String getSgntr() {
        return this.sgntr;
    }

    /**
     * body has the largest fieldLength, 4096, but like every other field it is kept as given with
     * no length check.
     */
    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setRespDate(String respDate) {
        this.respDate = respDate;
    }

    /**
     * Like every getter here, returns the stored reference directly, or null if it was never set.
     */
    public String getRespDate() {
        return this.respDate;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation in declaration order, with each value wrapped in
        // single quotes. A null field prints as the word null, so an unset respCode shows as
        // respCode='null'. The sgntr and body values are included in full.
        return "StockCmbcResponse{" + "transCode='" + transCode + '\'' +
            "reqSeq='" + reqSeq + '\'' +
            "respSeq='" + respSeq + '\'' +
            "merchantNum='" + merchantNum + '\'' +
            "txTime='" + txTime + '\'' +
            "respTime='" + respTime + '\'' +
            "respStatus='" + respStatus + '\'' +
            "respCode='" + respCode + '\'' +
            "respDesc='" + respDesc + '\'' +
            "charset='" + charset + '\'' +
            "remark='" + remark + '\'' +
            "reserve='" + reserve + '\'' +
            "reserve2='" + reserve2 + '\'' +
            "sgntr='" + sgntr + '\'' +
            "body='" + body + '\'' +
            "respDate='" + respDate + '\'' +
        "}";
    }

}
