/*
 * Reply object for the replace-pickup big-bag route callback. On top of the success flag, error
 * code and error message inherited from CpBaseResponse, it reports the big bag id, the first-leg
 * tracking number, whether route matching succeeded, a failure code, the return contact's name,
 * phone and Address, a route status and a seller id. Every field is a nullable reference type with
 * a plain setter and getter and no checks, so an unset value reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 国内换单通知菜鸟路由结果
 */
@MetaData(api = "MILAVAN_GLOBAL_REPLACE_PICKUP_BIGBAG_ROUTE_APPLY_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse extends CpBaseResponse {
	/**
	*大包消息的id
	*/
	@Field(name = "bigBagID", alias = "bigBagID", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagID;


	/**
	*头程运单号
	*/
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String trackingNumber;


	/**
	*道路匹配是否成功
	*/
	@Field(name = "routeResult", alias = "routeResult", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean routeResult;


	/**
	*失败返回码
	*/
	@Field(name = "originalResCode", alias = "originalPickupResCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String originalResCode;


	/**
	*退货人姓名
	*/
	@Field(name = "returnContactName", alias = "returnContactName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String returnContactName;


	/**
	*退货人电话号码
	*/
	@Field(name = "returnContactPhone", alias = "returnContactPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String returnContactPhone;


	/**
	*退货人地址
	*/
	@Field(name = "returnContactAddress", alias = "returnContactAddress", type = "object")
	private Address returnContactAddress;


	/**
	*路由状态
	*/
	@Field(name = "status", alias = "status", type = "int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer status;


	/**
	*卖家ID
	*/
	@Field(name = "sellerId", alias = "sellerId", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String sellerId;

	// Declared after the fields, which has no effect. Its value is the same as in the other
	// response classes here.
	private static final long serialVersionUID = -8888888888888888888L;


	public void setBigBagID(String bigBagID){
			this.bigBagID = bigBagID;
		 }
	 public String getBigBagID(){
			return this.bigBagID;
		 }
	public void setTrackingNumber(String trackingNumber){
			this.trackingNumber = trackingNumber;
		 }
	 public String getTrackingNumber(){
			return this.trackingNumber;
		 }
	// Takes a Boolean, so null is kept as a third state besides true and false.
	public void setRouteResult(Boolean routeResult){
			this.routeResult = routeResult;
		 }
	 // Named isRouteResult but returns the boxed Boolean. When the value is unset it returns null,
	 // and unboxing that in an if or into a boolean throws NullPointerException.
	 public Boolean isRouteResult(){
			return this.routeResult;
		 }
	// Both the getter and the setter use the name originalResCode, while the field's annotation
	// gives the alias originalPickupResCode.
	public void setOriginalResCode(String originalResCode){
			this.originalResCode = originalResCode;
		 }
	 public String getOriginalResCode(){
			return this.originalResCode;
		 }
	public void setReturnContactName(String returnContactName){
			this.returnContactName = returnContactName;
		 }
	 public String getReturnContactName(){
			return this.returnContactName;
		 }
	public void setReturnContactPhone(String returnContactPhone){
			this.returnContactPhone = returnContactPhone;
		 }
	 public String getReturnContactPhone(){
			return this.returnContactPhone;
		 }
	public void setReturnContactAddress(Address returnContactAddress){
			this.returnContactAddress = returnContactAddress;
		 }
	 // Returns the stored Address itself, so changes made through it show in this response.
	 public Address getReturnContactAddress(){
			return this.returnContactAddress;
		 }
	public void setStatus(Integer status){
			this.status = status;
		 }
	 // Boxed Integer: an unset status reads back as null, so unboxing it to int throws
	 // NullPointerException.
	 public Integer getStatus(){
			return this.status;
		 }
	public void setSellerId(String sellerId){
			this.sellerId = sellerId;
		 }
	 public String getSellerId(){
			return this.sellerId;
		 }

	@Override
	public String toString() {
		// The inherited errorCode and errorMsg sit between routeResult and originalResCode rather
		// than beside success. The nested Address prints through its own toString inside quotes,
		// and no separators go between entries.
		final StringBuilder sb = new StringBuilder("MilavanGlobalReplacePickupBigBagRouteApplyCallbackResponse{");
		sb.append("success='").append(success).append('\'');
			sb.append("bigBagID='").append(bigBagID ).append('\'');
			sb.append("trackingNumber='").append(trackingNumber ).append('\'');
			sb.append("routeResult='").append(routeResult ).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
			sb.append("originalResCode='").append(originalResCode ).append('\'');
			sb.append("returnContactName='").append(returnContactName ).append('\'');
			sb.append("returnContactPhone='").append(returnContactPhone ).append('\'');
			sb.append("returnContactAddress='").append(returnContactAddress ).append('\'');
			sb.append("status='").append(status ).append('\'');
			sb.append("sellerId='").append(sellerId ).append("'");
		sb.append('}');
		return sb.toString();
	}
}
