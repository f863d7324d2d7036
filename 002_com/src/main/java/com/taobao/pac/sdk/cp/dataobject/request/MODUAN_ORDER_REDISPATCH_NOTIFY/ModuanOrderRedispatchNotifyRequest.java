/*
 * Carries one redispatch notification as a request object: eight nullable fields filled through
 * setters, each with annotations giving its wire name, type and maximum length. The @MetaData api
 * name, getApi and getResponseClass together tie this request to the
 * MODUAN_ORDER_REDISPATCH_NOTIFY call and its ModuanOrderRedispatchNotifyResponse type. task_id is
 * the only field flagged as business key, and getDataObjectId derives the object's identifier from
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_REDISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_REDISPATCH_NOTIFY.ModuanOrderRedispatchNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string from getApi name the same call and must be changed together;
 * the generic argument must likewise match the class getResponseClass returns.
 */
@MetaData(api = "MODUAN_ORDER_REDISPATCH_NOTIFY")
@Field(name="request",alias="request",type="object")
public class ModuanOrderRedispatchNotifyRequest extends CpBaseRequest<ModuanOrderRedispatchNotifyResponse>{

	/**
	 * 改派任务主键ID
	 */
	@Field(name="task_id",alias="task_id",type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long task_id;
	/**
	 * 物流单号
	 */
	@Field(name="lp_code",alias="lp_code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String lp_code;
	/**
	 * 申请时间 / Application time
	 */
	@Field(name="apply_time",alias="apply_time",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String apply_time;
	/**
	 * 改派原因
	 */
	@Field(name="redispatch_reason",alias="redispatch_reason",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String redispatch_reason;
	/**
	 * 改派站的网点编码 / CP code for redispatch
	 */
	@Field(name="delivery_cp_code",alias="delivery_cp_code",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String delivery_cp_code;
	/**
	 * 改派站的用户ID / User id for redispatch
	 */
	@Field(name="delivery_cp_user_id",alias="delivery_cp_user_id",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String delivery_cp_user_id;
	/**
	 * 改派站的用户号码 / Mobile phone for redispatch
	 */
	@Field(name="delivery_mobile_phone",alias="delivery_mobile_phone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String delivery_mobile_phone;
	/**
	 * 配送用户ID / Delivery user id
	 */
	@Field(name="delivery_user_id",alias="delivery_user_id",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String delivery_user_id;
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * task_id is a boxed Long, so it may be left null; nothing here checks it before
	 * getDataObjectId reads it.
	 */
	public void setTask_id(Long task_id) {
		this.task_id = task_id;
	}
	public Long getTask_id() {
		return this.task_id;
	}
	public void setLp_code(String lp_code) {
		this.lp_code = lp_code;
	}
	public String getLp_code() {
		return this.lp_code;
	}
	public void setApply_time(String apply_time) {
		this.apply_time = apply_time;
	}
	public String getApply_time() {
		return this.apply_time;
	}
	public void setRedispatch_reason(String redispatch_reason) {
		this.redispatch_reason = redispatch_reason;
	}
	public String getRedispatch_reason() {
		return this.redispatch_reason;
	}
	public void setDelivery_cp_code(String delivery_cp_code) {
		this.delivery_cp_code = delivery_cp_code;
	}
	public String getDelivery_cp_code() {
		return this.delivery_cp_code;
	}
	public void setDelivery_cp_user_id(String delivery_cp_user_id) {
		this.delivery_cp_user_id = delivery_cp_user_id;
	}
	public String getDelivery_cp_user_id() {
		return this.delivery_cp_user_id;
	}
	public void setDelivery_mobile_phone(String delivery_mobile_phone) {
		this.delivery_mobile_phone = delivery_mobile_phone;
	}
	public String getDelivery_mobile_phone() {
		return this.delivery_mobile_phone;
	}
	public void setDelivery_user_id(String delivery_user_id) {
		this.delivery_user_id = delivery_user_id;
	}
	public String getDelivery_user_id() {
		return this.delivery_user_id;
	}
	 
	/**
	 * Prints every field as name='value', with unset fields shown as the text null; task_id is
	 * quoted like the strings even though it is a number.
	 */
	public String toString() {
		return "ModuanOrderRedispatchNotifyRequest{" +
				"task_id='" + task_id + '\'' + 
				"lp_code='" + lp_code + '\'' + 
				"apply_time='" + apply_time + '\'' + 
				"redispatch_reason='" + redispatch_reason + '\'' + 
				"delivery_cp_code='" + delivery_cp_code + '\'' + 
				"delivery_cp_user_id='" + delivery_cp_user_id + '\'' + 
				"delivery_mobile_phone='" + delivery_mobile_phone + '\'' + 
				"delivery_user_id='" + delivery_user_id + '\'' + 
				 "}";
	}
	
	/**
	 * Returns the class literal matching the type argument given to CpBaseRequest, so the response
	 * type is known at runtime despite generic erasure.
	 */
	public Class<ModuanOrderRedispatchNotifyResponse> getResponseClass() {
		return ModuanOrderRedispatchNotifyResponse.class;
	}
	
	public String getApi() {
		return "MODUAN_ORDER_REDISPATCH_NOTIFY";
	}

	/**
	 * Builds the identifier by string concatenation with the business-key field: task_id 42 gives
	 * "42", and an unset task_id gives the four-character text "null" rather than a null
	 * reference.
	 */
	public String getDataObjectId() {
		return this.task_id + "";
		}
	
}
