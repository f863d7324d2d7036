/*
 * Request for the FBC_INSURE_CALLBACK API that reports an insurance outcome for an order and
 * expects FbcInsureCallbackResponse back. It carries a status code, the order and insurance order
 * numbers, start and end times as Long values, insurer code and name, insured worth and cost as
 * strings with a separate currency, an error message, and a string-to-string feature map.
 * getDataObjectId returns orderCode, so that id is null until setOrderCode is called. No field is
 * checked or defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_INSURE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FBC_INSURE_CALLBACK.FbcInsureCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/****
* 保险回传
*/
@MetaData(
	api = "FBC_INSURE_CALLBACK"
)
@Field(name="request",alias="request",type="object")
public class FbcInsureCallbackRequest extends CpBaseRequest<FbcInsureCallbackResponse>{
	
	/****
	* 投保状态
	*/ 
	@Field(name="insuranceStatus",alias="insuranceStatus",type="int",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private Integer insuranceStatus;
	
	/****
	* 订单号
	*/ 
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderCode;
	
	/****
	* 保险单号
	*/ 
	@Field(name="insuranceOrderCode",alias="insuranceOrderCode",type="string",bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private String insuranceOrderCode;
	
	/****
	* 保险生效时间
	*/ 
	@Field(name="startTime",alias="startTime",type="long",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long startTime;
	
	/****
	* 保险失效时间
	*/ 
	@Field(name="endTime",alias="endTime",type="long",
			atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long endTime;
	
	/****
	* 保险公司CPCode
	*/ 
	@Field(name="insuranceCpCode",alias="insuranceCpCode",type="string",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private String insuranceCpCode;
	
	/****
	* 保险公司
	*/ 
	@Field(name="insuranceCompany",alias="insuranceCompany",type="string",
			atomicSchema = @Field.Atomic(fieldLength="256"))
	private String insuranceCompany;
	
	/****
	* 保价总价值，保价
	*/ 
	@Field(name="cargoInsureWorth",alias="cargoInsureWorth",type="string",
			atomicSchema = @Field.Atomic(fieldLength="256"))
	private String cargoInsureWorth;
	
	/****
	* 保费总金额，保费
	*/ 
	@Field(name="insuranceCosts",alias="insuranceCosts",type="string",
			atomicSchema = @Field.Atomic(fieldLength="256"))
	private String insuranceCosts;
	
	/****
	* Currency
	*/ 
	@Field(name="currency",alias="currency",type="string",
			atomicSchema = @Field.Atomic(fieldLength="32"))
	private String currency;
	
	/****
	* 保险错误信息
	*/ 
	@Field(name="insuranceErrorMsg",alias="insuranceErrorMsg",type="string",
			atomicSchema = @Field.Atomic(fieldLength="256"))
	private String insuranceErrorMsg;
	
	/**
	 * The map field is described by two ordered annotations: order 0 names the map itself with
	 * type "map1", and order 1 describes its keys as strings of up to 32 characters.
	 */
	@MultiField(
			value = {
				@Field(name = "feature",type = "map1",order = 0,alias = "feature" ),
				@Field(name = "key1",type = "string",order = 1,alias = "key1",
						atomicSchema = @Field.Atomic(fieldLength="32")
				),
			}
	)
	private Map<String,String> feature;

	/**
	 * Shares this literal with the other request classes; keep it fixed so instances serialized
	 * earlier still deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The status is a boxed Integer with no range check, so any value, including null, is stored
	 * as given.
	 */
	public void setInsuranceStatus(Integer insuranceStatus) {
		this.insuranceStatus = insuranceStatus;
	}
	public Integer getInsuranceStatus() {
		return this.insuranceStatus  ;
	}
	/**
	 * orderCode and insuranceOrderCode are the two fields whose annotations set bizKeyFlag, and
	 * both allow up to 128 characters.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode  ;
	}
	public void setInsuranceOrderCode(String insuranceOrderCode) {
		this.insuranceOrderCode = insuranceOrderCode;
	}
	public String getInsuranceOrderCode() {
		return this.insuranceOrderCode  ;
	}
	/**
	 * startTime and endTime are set independently, and nothing checks that the end comes after the
	 * start.
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	public Long getStartTime() {
		return this.startTime  ;
	}
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	public Long getEndTime() {
		return this.endTime  ;
	}
	public void setInsuranceCpCode(String insuranceCpCode) {
		this.insuranceCpCode = insuranceCpCode;
	}
	public String getInsuranceCpCode() {
		return this.insuranceCpCode  ;
	}
	public void setInsuranceCompany(String insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}
	public String getInsuranceCompany() {
		return this.insuranceCompany  ;
	}
	/**
	 * Amounts are kept as text with no numeric parsing, so a value such as "100.00" is stored and
	 * returned exactly as written.
	 */
	public void setCargoInsureWorth(String cargoInsureWorth) {
		this.cargoInsureWorth = cargoInsureWorth;
	}
	public String getCargoInsureWorth() {
		return this.cargoInsureWorth  ;
	}
	public void setInsuranceCosts(String insuranceCosts) {
		this.insuranceCosts = insuranceCosts;
	}
	public String getInsuranceCosts() {
		return this.insuranceCosts  ;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getCurrency() {
		return this.currency  ;
	}
	public void setInsuranceErrorMsg(String insuranceErrorMsg) {
		this.insuranceErrorMsg = insuranceErrorMsg;
	}
	public String getInsuranceErrorMsg() {
		return this.insuranceErrorMsg  ;
	}
	/**
	 * Keeps the caller's map instance, so entries added to or removed from it later are visible
	 * through getFeature.
	 */
	public void setFeature(Map<String,String> feature){
		this.feature = feature; 
	}
	
	public Map<String,String> getFeature() {
		return this.feature;
	}
	@Override
	public String toString() {
		// feature is rendered by the map's own toString, for example feature='{k=v}', and it ends
		// the same unseparated chain as the other fields.
		return "FbcInsureCallbackRequest{" + 
				"insuranceStatus='" + insuranceStatus + '\'' + 
				"orderCode='" + orderCode + '\'' + 
				"insuranceOrderCode='" + insuranceOrderCode + '\'' + 
				"startTime='" + startTime + '\'' + 
				"endTime='" + endTime + '\'' + 
				"insuranceCpCode='" + insuranceCpCode + '\'' + 
				"insuranceCompany='" + insuranceCompany + '\'' + 
				"cargoInsureWorth='" + cargoInsureWorth + '\'' + 
				"insuranceCosts='" + insuranceCosts + '\'' + 
				"currency='" + currency + '\'' + 
				"insuranceErrorMsg='" + insuranceErrorMsg + '\'' + 
				"feature='" + feature  + '\'' +
				'}';
	}

	@Override
	public Class<FbcInsureCallbackResponse> getResponseClass() {
		// Matches the generic argument of CpBaseRequest; both must name the same response type.
		return FbcInsureCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay identical to the api value in @MetaData, or the class reports two different
		// API names.
		return "FBC_INSURE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Unlike the other two requests, the id is the order code, so it is null until
		// setOrderCode is called.
		return orderCode;
	}

}
