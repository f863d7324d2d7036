/*
 * Holds the request for the STOCK_CMBC_PUSH_PRICE_FILE api as a flat bean of sixteen string
 * fields. Each field carries a @Field annotation giving its wire name, string type and declared
 * length for the link schema. Callers populate the fields through the setters. The CpBaseRequest
 * framework then uses getApi for the api code, getResponseClass to pick the StockCmbcResponse type
 * to build from the reply, and getDataObjectId to get reqSeq as the business key. No setter
 * validates its argument, so nulls, empty strings and over-length values are kept exactly as
 * passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STOCK_CMBC_PUSH_PRICE_FILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STOCK_CMBC_PUSH_PRICE_FILE.StockCmbcResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STOCK_CMBC_PUSH_PRICE_FILE")
@Field(name = "request", alias = "request", type = "object")
public class StockCmbcRequest extends CpBaseRequest<StockCmbcResponse> {

	/**
	 * Header fields here declare a length of 64. The length is a string inside the annotation, and
	 * this class neither truncates values nor compares them with it.
	 */
	@Field(name = "transCode", alias = "transCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transCode;

	@Field(name = "productCode", alias = "productCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String productCode;

	@Field(name = "merchantNum", alias = "merchantNum", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merchantNum;

	@Field(name = "transType", alias = "transType", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transType;

	@Field(name = "systemCode", alias = "systemCode", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String systemCode;

	@Field(name = "version", alias = "version", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String version;

	/**
	 * reqSeq is the only field flagged with bizKeyFlag, and getDataObjectId returns the same
	 * value, so changing which field is the key means updating both.
	 */
	@Field(name = "reqSeq", alias = "reqSeq", type = "string", bizKeyFlag = true, 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reqSeq;

	@Field(name = "reqTime", alias = "reqTime", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reqTime;

	@Field(name = "transDate", alias = "transDate", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transDate;

	@Field(name = "transTime", alias = "transTime", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transTime;

	@Field(name = "charset", alias = "charset", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String charset;

	/**
	 * remark and sgntr are declared at 128, reserve and reserve2 at 512, and body at 4096, the
	 * largest in the class.
	 */
	@Field(name = "remark", alias = "remark", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String remark;

	@Field(name = "reserve", alias = "reserve", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reserve;

	@Field(name = "reserve2", alias = "reserve2", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reserve2;

	@Field(name = "sgntr", alias = "sgntr", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sgntr;

	@Field(name = "body", alias = "body", type = "string", 
            atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String body;

	/**
	 * Fixed serialization version id for this class under Java serialization.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	/**
	 * Each accessor is a direct field read or write: a null or empty argument is stored unchanged,
	 * and a getter returns null until its setter has been called.
	 */
	public void setTransCode(String transCode) {
		this.transCode=transCode;
	}

	public String getTransCode() {
		return this.transCode;
	}

	public void setProductCode(String productCode) {
		this.productCode=productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setMerchantNum(String merchantNum) {
		this.merchantNum=merchantNum;
	}

	public String getMerchantNum() {
		return this.merchantNum;
	}

	public void setTransType(String transType) {
		this.transType=transType;
	}

	public String getTransType() {
		return this.transType;
	}

	public void setSystemCode(String systemCode) {
		this.systemCode=systemCode;
	}

	public String getSystemCode() {
		return this.systemCode;
	}

	public void setVersion(String version) {
		this.version=version;
	}

	public String getVersion() {
		return this.version;
	}

	/**
	 * Assigning reqSeq also determines the id that getDataObjectId returns for this request.
	 */
	public void setReqSeq(String reqSeq) {
		this.reqSeq=reqSeq;
	}

	public String getReqSeq() {
		return this.reqSeq;
	}

	public void setReqTime(String reqTime) {
		this.reqTime=reqTime;
	}

	public String getReqTime() {
		return this.reqTime;
	}

	public void setTransDate(String transDate) {
		this.transDate=transDate;
	}

	public String getTransDate() {
		return this.transDate;
	}

	public void setTransTime(String transTime) {
		this.transTime=transTime;
	}

	public String getTransTime() {
		return this.transTime;
	}

	public void setCharset(String charset) {
		this.charset=charset;
	}

	public String getCharset() {
		return this.charset;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setReserve(String reserve) {
		this.reserve=reserve;
	}

	public String getReserve() {
		return this.reserve;
	}

	public void setReserve2(String reserve2) {
		this.reserve2=reserve2;
	}

	public String getReserve2() {
		return this.reserve2;
	}

	public void setSgntr(String sgntr) {
		this.sgntr=sgntr;
	}

	public String getSgntr() {
		return this.sgntr;
	}

	public void setBody(String body) {
		this.body=body;
	}

	public String getBody() {
		return this.body;
	}

	@Override
	public String toString() {
		// Entries are concatenated in declaration order with no separator, so transCode "X" and
		// productCode "Y" print as transCode='X'productCode='Y'. String concatenation prints an
		// unset field as null.
		return "StockCmbcRequest{" +
			"transCode='" + transCode + '\'' +
			"productCode='" + productCode + '\'' +
			"merchantNum='" + merchantNum + '\'' +
			"transType='" + transType + '\'' +
			"systemCode='" + systemCode + '\'' +
			"version='" + version + '\'' +
			"reqSeq='" + reqSeq + '\'' +
			"reqTime='" + reqTime + '\'' +
			"transDate='" + transDate + '\'' +
			"transTime='" + transTime + '\'' +
			"charset='" + charset + '\'' +
			"remark='" + remark + '\'' +
			"reserve='" + reserve + '\'' +
			"reserve2='" + reserve2 + '\'' +
			"sgntr='" + sgntr + '\'' +
			"body='" + body + '\'' +
			'}';
	}

	/**
	 * Gives the base class the response type for this api as a fixed class literal, which is never
	 * null.
	 */
	@Override
	public Class<StockCmbcResponse> getResponseClass() {
		return StockCmbcResponse.class;
	}

	@Override
	public String getApi() {
		return "STOCK_CMBC_PUSH_PRICE_FILE";
	}
    /**
     * Returns reqSeq unchanged, so the id is null until reqSeq is set, and requests sharing a
     * reqSeq share an id.
     */
    @Override
    public String getDataObjectId() {
        return this.reqSeq;
    }
}
