/*
 * Holds the sixteen string fields of a STOCK_CMBC_NOTIFY_FINANCE_RESULT message as a request typed
 * to the StockCmbcResponse from its own response package. The field layout, annotations and
 * accessors match the STOCK_CMBC_CUSTOMER_ASSERT request of the same class name. Only the api
 * name, the imported response class and the package differ. Callers fill the fields through plain
 * setters that store values unchanged. reqSeq is the one field flagged as a business key and is
 * what getDataObjectId returns, so the request is identified by the caller's sequence number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_CMBC_NOTIFY_FINANCE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STOCK_CMBC_NOTIFY_FINANCE_RESULT.StockCmbcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here appears again as a literal in getApi; the two are kept equal by hand, so a
 * rename must touch both.
 */
@MetaData(api = "STOCK_CMBC_NOTIFY_FINANCE_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class StockCmbcRequest extends CpBaseRequest<StockCmbcResponse> {
    /**
     * 交易码
     */
    @Field(name = "transCode", alias = "transCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transCode;
    /**
     * 产品编码
     */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productCode;
    /**
     * 商户编码
     */
    @Field(name = "merchantNum", alias = "merchantNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String merchantNum;
    /**
     * 交易类型
     */
    @Field(name = "transType", alias = "transType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transType;
    /**
     * 交易来源
     */
    @Field(name = "systemCode", alias = "systemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String systemCode;
    /**
     * 报文版本号
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;
    /**
     * 商户请求流水号
     */
    @Field(name = "reqSeq", alias = "reqSeq", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reqSeq;
    /**
     * 请求日期时间
     */
    @Field(name = "reqTime", alias = "reqTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reqTime;
    /**
     * 交易日期
     */
    @Field(name = "transDate", alias = "transDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transDate;
    /**
     * 交易时间
     */
    @Field(name = "transTime", alias = "transTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transTime;
    /**
     * 报文编码
     */
    @Field(name = "charset", alias = "charset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String charset;
    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;
    /**
     * 保留字段
     */
    @Field(name = "reserve", alias = "reserve", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reserve;
    /**
     * 保留字段
     */
    @Field(name = "reserve2", alias = "reserve2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String reserve2;
    /**
     * 报文签字
     */
    @Field(name = "sgntr", alias = "sgntr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String sgntr;
    /**
     * 数据包
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String body;
    /**
     * 序列化的时候需要使用
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters keep the argument as given: null is stored, and a value longer than the declared 64
     * characters is not cut or rejected here.
     */
    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getTransCode() {
        return this.transCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }

    public void setMerchantNum(String merchantNum) {
        this.merchantNum = merchantNum;
    }

    public String getMerchantNum() {
        return this.merchantNum;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    public String getTransType() {
        return this.transType;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public String getSystemCode() {
        return this.systemCode;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * The value stored here is what getDataObjectId returns, and it stays null until this setter
     * is called.
     */
    public void setReqSeq(String reqSeq) {
        this.reqSeq = reqSeq;
    }

    public String getReqSeq() {
        return this.reqSeq;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getReqTime() {
        return this.reqTime;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getTransDate() {
        return this.transDate;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getTransTime() {
        return this.transTime;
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

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public String getReserve2() {
        return this.reserve2;
    }

    public void setSgntr(String sgntr) {
        this.sgntr = sgntr;
    }

    public String getSgntr() {
        return this.sgntr;
    }

    /**
     * body allows the most text, 4096 characters by its annotation, compared with 512 for the
     * reserve fields, 128 for remark and sgntr, and 64 for the others; no setter enforces these
     * limits.
     */
    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    /**
     * Concatenates all sixteen fields in declaration order with each value in single quotes,
     * printing null for unset fields as Java string concatenation does. The class name shown is
     * StockCmbcRequest, the same as the customer-assert request, so the output alone does not tell
     * the two calls apart; getApi does.
     */
    public String toString() {
        return "StockCmbcRequest{" +
            "transCode='" + transCode + '\'' + "productCode='" + productCode + '\'' +
            "merchantNum='" + merchantNum + '\'' + "transType='" + transType + '\'' +
            "systemCode='" + systemCode + '\'' + "version='" + version + '\'' +
            "reqSeq='" + reqSeq + '\'' + "reqTime='" + reqTime + '\'' +
            "transDate='" + transDate + '\'' + "transTime='" + transTime + '\'' +
            "charset='" + charset + '\'' + "remark='" + remark + '\'' +
            "reserve='" + reserve + '\'' + "reserve2='" + reserve2 + '\'' +
            "sgntr='" + sgntr + '\'' + "body='" + body + "'" + '}';
    }

    /**
     * Returns the StockCmbcResponse imported from the STOCK_CMBC_NOTIFY_FINANCE_RESULT response
     * package, matching the CpBaseRequest type argument; the same-named customer-assert response
     * class is a separate type.
     */
    public Class<StockCmbcResponse> getResponseClass() {
        return StockCmbcResponse.class;
    }

    public String getApi() {
        return "STOCK_CMBC_NOTIFY_FINANCE_RESULT";
    }

    /**
     * Returns reqSeq, the only field flagged with bizKeyFlag, so the identity is null until
     * setReqSeq is called.
     */
    public String getDataObjectId() {
        return reqSeq;
    }
}
