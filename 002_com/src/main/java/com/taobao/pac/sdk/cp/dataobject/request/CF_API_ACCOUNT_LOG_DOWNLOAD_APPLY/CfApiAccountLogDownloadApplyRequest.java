/*
 * Carries the filter for the CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY call: a startDate to endDate range,
 * single string keys such as tradeNo and userId, and four string lists for merchant codes, account
 * numbers, scenes and log types. Callers fill it through setters, and the overridden methods then
 * give the base request its response class, API code and business key. Each list is described by a
 * MultiField annotation whose order-0 entry names the list and whose order-1 entry describes each
 * element as a string of length 32. userId is the only field flagged with bizKeyFlag, and
 * getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY;

import com.taobao.pac.sdk.cp.dataobject.response.CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY.CfApiAccountLogDownloadApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Keep this api value equal to the string from getApi, since both identify the same call.
 */
@com.milavan.link.annotation.MetaData(api = "CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY")
@com.milavan.link.annotation.Field(name = "request",alias = "request",type = "object")
public class CfApiAccountLogDownloadApplyRequest extends CpBaseRequest<CfApiAccountLogDownloadApplyResponse>{

	
	/**
	* 交易唯一编号
	*/
	@com.milavan.link.annotation.Field(name = "tradeNo",alias = "tradeNo",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String tradeNo;
	
	/**
	* 结束时间
	*/
	@com.milavan.link.annotation.Field(name = "endDate",alias = "endDate",type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Date endDate;
	
	/**
	* 特定键值
	*/
	@com.milavan.link.annotation.Field(name = "specialKey",alias = "specialKey",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String specialKey;
	
	/**
	* 账户类型
	*/
	@com.milavan.link.annotation.Field(name = "accountType",alias = "accountType",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String accountType;
	
	/**
	* 商户编码列表
	*/
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(name = "merchantCodeList",alias = "merchantCodeList",type = "list",order = 0),@com.milavan.link.annotation.Field(name = "string",alias = "string",type = "string",order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))})
	private List<String> merchantCodeList;
	
	/**
	* 用户ID
	*/
	@com.milavan.link.annotation.Field(name = "userId",alias = "userId",type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String userId;
	
	/**
	* 用户体系
	*/
	@com.milavan.link.annotation.Field(name = "userSystem",alias = "userSystem",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String userSystem;
	
	/**
	* 币种
	*/
	@com.milavan.link.annotation.Field(name = "currency",alias = "currency",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String currency;
	
	/**
	* 账户编码列表
	*/
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(name = "accountNoList",alias = "accountNoList",type = "list",order = 0),@com.milavan.link.annotation.Field(name = "string",alias = "string",type = "string",order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))})
	private List<String> accountNoList;
	
	/**
	* 场景列表
	*/
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(name = "sceneList",alias = "sceneList",type = "list",order = 0),@com.milavan.link.annotation.Field(name = "string",alias = "string",type = "string",order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))})
	private List<String> sceneList;
	
	/**
	* 开始时间
	*/
	@com.milavan.link.annotation.Field(name = "startDate",alias = "startDate",type = "date", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private Date startDate;
	
	/**
	* 租户信息
	*/
	@com.milavan.link.annotation.Field(name = "tenant",alias = "tenant",type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String tenant;
	
	/**
	* 日志类型列表
	*/
	@com.milavan.link.annotation.MultiField(value = {@com.milavan.link.annotation.Field(name = "logTypeList",alias = "logTypeList",type = "list",order = 0),@com.milavan.link.annotation.Field(name = "string",alias = "string",type = "string",order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))})
	private List<String> logTypeList;



	/**
	 * tradeNo is stored as given; the annotation declares a length of 32, but this class does not
	 * check it.
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes made through the
	 * caller's reference also change this request; the same holds for startDate.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setSpecialKey(String specialKey) {
		this.specialKey = specialKey;
	}

	public String getSpecialKey() {
		return specialKey;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return accountType;
	}

	/**
	 * The list reference is kept as given, so the caller and this request share one list. Null and
	 * empty lists are both accepted without checks, and the same applies to the other three list
	 * setters.
	 */
	public void setMerchantCodeList(List<String> merchantCodeList) {
		this.merchantCodeList = merchantCodeList;
	}

	public List<String> getMerchantCodeList() {
		return merchantCodeList;
	}

	/**
	 * userId doubles as this request's data object id, so setting it also sets the value that
	 * getDataObjectId reports.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserSystem(String userSystem) {
		this.userSystem = userSystem;
	}

	public String getUserSystem() {
		return userSystem;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return currency;
	}

	public void setAccountNoList(List<String> accountNoList) {
		this.accountNoList = accountNoList;
	}

	public List<String> getAccountNoList() {
		return accountNoList;
	}

	public void setSceneList(List<String> sceneList) {
		this.sceneList = sceneList;
	}

	public List<String> getSceneList() {
		return sceneList;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setTenant(String tenant) {
		this.tenant = tenant;
	}

	public String getTenant() {
		return tenant;
	}

	public void setLogTypeList(List<String> logTypeList) {
		this.logTypeList = logTypeList;
	}

	public List<String> getLogTypeList() {
		return logTypeList;
	}



	@Override
	public String toString() {
		// Concatenates every field in declaration order. Dates print through Date.toString and
		// lists through their own toString, so an ArrayList of "A" and "B" appears as
		// merchantCodeList='[A, B]'; unset fields print as null.
		return "CfApiAccountLogDownloadApplyRequest{" +			"tradeNo='" + tradeNo + '\'' +
		"endDate='" + endDate + '\'' +
		"specialKey='" + specialKey + '\'' +
		"accountType='" + accountType + '\'' +
		"merchantCodeList='" + merchantCodeList + '\'' +
		"userId='" + userId + '\'' +
		"userSystem='" + userSystem + '\'' +
		"currency='" + currency + '\'' +
		"accountNoList='" + accountNoList + '\'' +
		"sceneList='" + sceneList + '\'' +
		"startDate='" + startDate + '\'' +
		"tenant='" + tenant + '\'' +
		"logTypeList='" + logTypeList +
		"'}";
	}

	/**
	 * Links this request to the reply type named in its CpBaseRequest type argument.
	 */
	@Override
	public Class<CfApiAccountLogDownloadApplyResponse> getResponseClass() {
		return CfApiAccountLogDownloadApplyResponse.class;
	}

	/**
	 * Same fixed serialization version as the other request classes; declaring it stops Java from
	 * computing one from the class shape.
	 */
	private static final long serialVersionUID=-8888888888888888888L;

	@Override
	public String getApi() {
		return "CF_API_ACCOUNT_LOG_DOWNLOAD_APPLY";
	}

	/**
	 * Returns userId, the field flagged with bizKeyFlag, so it is null until setUserId is called.
	 */
	@Override
	public String getDataObjectId() {
		return userId;
	}
}
