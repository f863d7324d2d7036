/*
 * Holds the reply fields of the SCF_CMBC_INBOUND_WRITE_OFF_CREATE call as fourteen mutable string
 * properties, each annotated with a name, alias, type and declared field length for the link
 * schema metadata. Values go in through setters and come out through getters unchanged, and no
 * method validates, trims or converts them, so the lengths declared in the annotations are not
 * enforced by this class. toString renders every field in declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_CMBC_INBOUND_WRITE_OFF_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The API code here is what ties this class to its call; the outer Field annotation names the
 * whole object response.
 */
@MetaData(api = "SCF_CMBC_INBOUND_WRITE_OFF_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class ScfCmbcInboundWriteOffCreateResponse extends CpBaseResponse {
	/**
	 * 交易代码
	 */

	@Field(name = "transCode", alias = "transCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String transCode;
	/**
	 * 请求流水号
	 */

	@Field(name = "reqSeq", alias = "reqSeq", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String reqSeq;
	/**
	 * 应答流水号
	 */

	@Field(name = "respSeq", alias = "respSeq", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String respSeq;
	/**
	 * 商户号
	 */

	@Field(name = "merchantNum", alias = "merchantNum", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantNum;
	/**
	 * 请求方交易时间
	 */

	@Field(name = "txTime", alias = "txTime", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String txTime;
	/**
	 * 应答方交易时间
	 */

	@Field(name = "respTime", alias = "respTime", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "9"))
	private String respTime;
	/**
	 * 应答状态
	 */

	@Field(name = "respStatus", alias = "respStatus", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String respStatus;
	/**
	 * 字符集
	 */

	@Field(name = "charset", alias = "charset", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "6"))
	private String charset;
	/**
	 * 备注
	 */

	@Field(name = "remark", alias = "remark", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String remark;
	/**
	 * 预留域
	 */

	@Field(name = "reserve", alias = "reserve", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reserve;
	/**
	 * 预留域
	 */

	@Field(name = "reserve2", alias = "reserve2", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String reserve2;
	/**
	 * 签名
	 */

	@Field(name = "sgntr", alias = "sgntr", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String sgntr;
	/**
	 * 应答信息描述
	 */

	@Field(name = "respDesc", alias = "respDesc", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String respDesc;
	/**
	 * 应答码
	 */

	@Field(name = "respCode", alias = "respCode", type = "string", 
			atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String respCode;
	/**
	 * Version stamp that Java serialization compares on read; changing it makes instances
	 * serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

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
	 * Stored as given; the annotation declares 14 characters for txTime, but neither this setter
	 * nor any other method here checks its length or format.
	 */
	public void setTxTime(String txTime) {
		this.txTime = txTime;
	}

	public String getTxTime() {
		return this.txTime;
	}

	/**
	 * Same pass-through as the other setters; respTime is declared 9 characters wide, not the 14
	 * declared for txTime, so the two times do not share a declared width.
	 */
	public void setRespTime(String respTime) {
		this.respTime = respTime;
	}

	public String getRespTime() {
		return this.respTime;
	}

	/**
	 * respStatus is a String declared one character long, unlike the Integer status used by the
	 * car price response, so code testing it has to compare string values.
	 */
	public void setRespStatus(String respStatus) {
		this.respStatus = respStatus;
	}

	public String getRespStatus() {
		return this.respStatus;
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

	/**
	 * The signature is held as an opaque string; nothing in this class computes or verifies it.
	 */
	public void setSgntr(String sgntr) {
		this.sgntr = sgntr;
	}

	public String getSgntr() {
		return this.sgntr;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public String getRespDesc() {
		return this.respDesc;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespCode() {
		return this.respCode;
	}

	/**
	 * Builds one line with all fourteen fields in declaration order, each as name='value' with no
	 * separator between fields; a null field prints as null inside the quotes, so a null respCode
	 * ends the text with respCode='null'}.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("ScfCmbcInboundWriteOffCreateResponse{");
		sb.append("transCode='").append(transCode).append('\'');
		sb.append("reqSeq='").append(reqSeq).append('\'');
		sb.append("respSeq='").append(respSeq).append('\'');
		sb.append("merchantNum='").append(merchantNum).append('\'');
		sb.append("txTime='").append(txTime).append('\'');
		sb.append("respTime='").append(respTime).append('\'');
		sb.append("respStatus='").append(respStatus).append('\'');
		sb.append("charset='").append(charset).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("reserve='").append(reserve).append('\'');
		sb.append("reserve2='").append(reserve2).append('\'');
		sb.append("sgntr='").append(sgntr).append('\'');
		sb.append("respDesc='").append(respDesc).append('\'');
		// Only the last field closes with the quote and brace together, which ends the brace
		// opened right after the class name.
		sb.append("respCode='").append(respCode).append("'}");
		return sb.toString();
	}
}
