/*
 * Builds the SCF_ABC_QUERY_BALANCE request: a caller sets the header strings and one nested Cmp
 * object through setters, then passes the object on. It repeats the pay-state request's header
 * fields with the same declared lengths but has no Cme. getApi returns the API name,
 * getResponseClass returns ScfAbcQueryBalanceResponse, and getDataObjectId returns the transaction
 * code, so the id is null until setCCTransCode is called. Setters apply no null or length checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_QUERY_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ABC_QUERY_BALANCE.ScfAbcQueryBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * SCF_ABC_QUERY_BALANCE request
 */
@MetaData(api = "SCF_ABC_QUERY_BALANCE")
@Field(name = "request", alias = "request", type = "object")
public class ScfAbcQueryBalanceRequest extends CpBaseRequest<ScfAbcQueryBalanceResponse> {

	/**
	 * This is the only field here flagged with bizKeyFlag, and getDataObjectId returns its value.
	 */
	@Field(name = "cCTransCode", alias = "CCTransCode", type = "string", bizKeyFlag = true, atomicSchema = 
			@Field.Atomic(fieldLength = "6") )
	private String cCTransCode;
	@Field(name = "corpNo", alias = "CorpNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "18") )
	private String corpNo;
	@Field(name = "opNo", alias = "OpNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "4") )
	private String opNo;
	@Field(name = "authNo", alias = "AuthNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32") )
	private String authNo;
	@Field(name = "channelType", alias = "ChannelType", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "4") )
	private String channelType;
	@Field(name = "productID", alias = "ProductID", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "4") )
	private String productID;
	@Field(name = "reqDate", alias = "ReqDate", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "8") )
	private String reqDate;
	@Field(name = "reqTime", alias = "ReqTime", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "6") )
	private String reqTime;
	@Field(name = "sign", alias = "Sign", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "2048") )
	private String sign;
	@Field(name = "reqSeqNo", alias = "ReqSeqNo", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "30") )
	private String reqSeqNo;
	/**
	 * Refers by full name to this package's three-field Cmp, not the one-field Cmp of the
	 * pay-state package.
	 */
	@Field(name = "cmp", alias = "Cmp", type = "object")
	private com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_QUERY_BALANCE.Cmp cmp;
	
	/**
	 * 设置 信息代码
	 */
	public void setCCTransCode(String cCTransCode) {
		// Changing this value also changes what getDataObjectId returns.
		this.cCTransCode=cCTransCode;
	}
	/**
	 * 获取 信息代码
	 */
	public String getCCTransCode() {
		return this.cCTransCode;
	}
	/**
	 * 设置 客户号
	 */
	public void setCorpNo(String corpNo) {
		this.corpNo=corpNo;
	}
	/**
	 * 获取 客户号
	 */
	public String getCorpNo() {
		return this.corpNo;
	}
	/**
	 * 设置 操作员号
	 */
	public void setOpNo(String opNo) {
		this.opNo=opNo;
	}
	/**
	 * 获取 操作员号
	 */
	public String getOpNo() {
		return this.opNo;
	}
	/**
	 * 设置 授权号码
	 */
	public void setAuthNo(String authNo) {
		this.authNo=authNo;
	}
	/**
	 * 获取 授权号码
	 */
	public String getAuthNo() {
		return this.authNo;
	}
	/**
	 * 设置 渠道代码
	 */
	public void setChannelType(String channelType) {
		this.channelType=channelType;
	}
	/**
	 * 获取 渠道代码
	 */
	public String getChannelType() {
		return this.channelType;
	}
	/**
	 * 设置 产品号
	 */
	public void setProductID(String productID) {
		this.productID=productID;
	}
	/**
	 * 获取 产品号
	 */
	public String getProductID() {
		return this.productID;
	}
	/**
	 * 设置 请求日期
	 * 
	 *			格式：YYYYMMDD
	 */
	public void setReqDate(String reqDate) {
		this.reqDate=reqDate;
	}
	/**
	 * 获取 请求日期
	 *
	 *			格式：YYYYMMDD
	 */
	public String getReqDate() {
		return this.reqDate;
	}
	/**
	 * 设置 请求时间
	 * 
	 *			格式：HHMMSS
	 */
	public void setReqTime(String reqTime) {
		this.reqTime=reqTime;
	}
	/**
	 * 获取 请求时间
	 *
	 *			格式：HHMMSS
	 */
	public String getReqTime() {
		return this.reqTime;
	}
	/**
	 * 设置 签名
	 */
	public void setSign(String sign) {
		this.sign=sign;
	}
	/**
	 * 获取 签名
	 */
	public String getSign() {
		return this.sign;
	}
	/**
	 * 设置 请求流水号
	 */
	public void setReqSeqNo(String reqSeqNo) {
		this.reqSeqNo=reqSeqNo;
	}
	/**
	 * 获取 请求流水号
	 */
	public String getReqSeqNo() {
		return this.reqSeqNo;
	}
	/**
	 * There is no null guard, so a null cmp is stored and prints as cmp='null' in toString.
	 */
	public void setCmp(com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_QUERY_BALANCE.Cmp cmp) {
		this.cmp=cmp;
	}
	public com.taobao.pac.sdk.cp.dataobject.request.SCF_ABC_QUERY_BALANCE.Cmp getCmp() {
		return this.cmp;
	}
	
	
	@Override
	public String toString() {
		// Uses the same separator-free format as the pay-state request. For example, transaction
		// code T followed by a Cmp prints as ...cCTransCode='T'...cmp='Cmp{...}'.
		return "ScfAbcQueryBalanceRequest{" +
				"cCTransCode='" + cCTransCode + '\'' +"corpNo='" + corpNo + '\'' +"opNo='" + opNo + '\'' +"authNo='" + authNo + '\'' +"channelType='" + channelType + '\'' +"productID='" + productID + '\'' +"reqDate='" + reqDate + '\'' +"reqTime='" + reqTime + '\'' +"sign='" + sign + '\'' +"reqSeqNo='" + reqSeqNo + '\'' +"cmp='" + cmp + '\'' +
		'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Must match the CpBaseRequest type argument, and the generic return type ensures this at
	 * compile time.
	 */
	@Override
	public Class<ScfAbcQueryBalanceResponse> getResponseClass() {
		return ScfAbcQueryBalanceResponse.class;
	}

	@Override
	public String getApi() {
		// Matches the api value in the @MetaData annotation on this class and on its Cmp.
		return "SCF_ABC_QUERY_BALANCE";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when cCTransCode has never been set.
		return cCTransCode;
	}
}
