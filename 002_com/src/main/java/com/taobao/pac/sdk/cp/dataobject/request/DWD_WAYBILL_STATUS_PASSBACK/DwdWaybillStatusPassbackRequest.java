/*
 * Carries one waybill status callback for the DWD_WAYBILL_STATUS_PASSBACK api as a plain bean.
 * Callers fill its twelve private fields through the setters, and the CpBaseRequest overrides at
 * the end give the base type the api name, the response class and the record identifier. Each
 * @Field annotation records a field's wire name, declared type and maximum length. Only the order
 * id and the status are flagged with bizKeyFlag. No setter checks its input, so null or
 * over-length values are kept exactly as passed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_WAYBILL_STATUS_PASSBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_WAYBILL_STATUS_PASSBACK.DwdWaybillStatusPassbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The class-level annotation and getApi both name the same api, so changing one without the other
 * leaves the two disagreeing.
 */
@MetaData(api = "DWD_WAYBILL_STATUS_PASSBACK")
@Field(name = "request", alias = "request", type = "object")
public class DwdWaybillStatusPassbackRequest extends CpBaseRequest<DwdWaybillStatusPassbackResponse> {

	/**
	 * 唯一单据ID
	 */
	@Field(name = "order_original_id", alias = "order_original_id", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String order_original_id;

	/**
	 * 订单状态
	 */
	@Field(name = "order_status", alias = "order_status", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer order_status;

	/**
	 * 取消单子原因
	 */
	@Field(name = "cancel_reason", alias = "cancel_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String cancel_reason;

	/**
	 * 异常原因
	 */
	@Field(name = "abnormal_reason", alias = "abnormal_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String abnormal_reason;

	/**
	 * 骑手编号
	 */
	@Field(name = "rider_code", alias = "rider_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rider_code;

	/**
	 * 骑手姓名
	 */
	@Field(name = "rider_name", alias = "rider_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String rider_name;

	/**
	 * 骑手手机号
	 */
	@Field(name = "rider_mobile", alias = "rider_mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rider_mobile;

	/**
	 * 时间
	 */
	@Field(name = "time_status_update", alias = "time_status_update", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long time_status_update;

	/**
	 * 签名
	 */
	@Field(name = "sig", alias = "sig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String sig;

	/**
	 * 取消编码
	 */
	@Field(name = "cancel_code", alias = "cancel_code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer cancel_code;

	/**
	 * 异常编码
	 */
	@Field(name = "abnormal_code", alias = "abnormal_code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer abnormal_code;

	/**
	 * 骑手身份证号
	 */
	@Field(name = "rider_id_number", alias = "rider_id_number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rider_id_number;

	/**
	 * A fixed serialization id; it has to stay unchanged for instances serialized earlier to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the id as given with no length check, although its annotation caps it at 128
	 * characters; getDataObjectId returns this same value.
	 */
	public void setOrder_original_id(String order_original_id) {
		this.order_original_id = order_original_id;
	}

	public String getOrder_original_id() {
		return this.order_original_id;
	}

	/**
	 * The field is a boxed Integer, so a status that is never set stays null rather than 0.
	 */
	public void setOrder_status(Integer order_status) {
		this.order_status = order_status;
	}

	public Integer getOrder_status() {
		return this.order_status;
	}

	public void setCancel_reason(String cancel_reason) {
		this.cancel_reason = cancel_reason;
	}

	public String getCancel_reason() {
		return this.cancel_reason;
	}

	public void setAbnormal_reason(String abnormal_reason) {
		this.abnormal_reason = abnormal_reason;
	}

	public String getAbnormal_reason() {
		return this.abnormal_reason;
	}

	public void setRider_code(String rider_code) {
		this.rider_code = rider_code;
	}

	public String getRider_code() {
		return this.rider_code;
	}

	public void setRider_name(String rider_name) {
		this.rider_name = rider_name;
	}

	public String getRider_name() {
		return this.rider_name;
	}

	public void setRider_mobile(String rider_mobile) {
		this.rider_mobile = rider_mobile;
	}

	public String getRider_mobile() {
		return this.rider_mobile;
	}

	/**
	 * Held as a boxed Long, so an unset time is null, not 0.
	 */
	public void setTime_status_update(Long time_status_update) {
		this.time_status_update = time_status_update;
	}

	public Long getTime_status_update() {
		return this.time_status_update;
	}

	/**
	 * The signature is stored as passed; nothing in this class computes or verifies it.
	 */
	public void setSig(String sig) {
		this.sig = sig;
	}

	public String getSig() {
		return this.sig;
	}

	/**
	 * Boxed like the status, so a request with no cancellation can leave this null.
	 */
	public void setCancel_code(Integer cancel_code) {
		this.cancel_code = cancel_code;
	}

	public Integer getCancel_code() {
		return this.cancel_code;
	}

	public void setAbnormal_code(Integer abnormal_code) {
		this.abnormal_code = abnormal_code;
	}

	public Integer getAbnormal_code() {
		return this.abnormal_code;
	}

	public void setRider_id_number(String rider_id_number) {
		this.rider_id_number = rider_id_number;
	}

	public String getRider_id_number() {
		return this.rider_id_number;
	}

	@Override
	public String toString() {
		// Appends every field in declaration order and quotes each value, numbers included; a null
		// field prints as the text null, so a fresh request begins order_original_id='null'.
		return "DwdWaybillStatusPassbackRequest{" + "order_original_id='" + order_original_id + '\'' + "order_status='"
				+ order_status + '\'' + "cancel_reason='" + cancel_reason + '\'' + "abnormal_reason='"
				+ abnormal_reason + '\'' + "rider_code='" + rider_code + '\'' + "rider_name='" + rider_name + '\''
				+ "rider_mobile='" + rider_mobile + '\'' + "time_status_update='" + time_status_update + '\''
				+ "sig='" + sig + '\'' + "cancel_code='" + cancel_code + '\'' + "abnormal_code='" + abnormal_code + '\''
				+ "rider_id_number='" + rider_id_number + "'}";
	}

	/**
	 * Must stay paired with the generic parameter of CpBaseRequest, since the override returns
	 * Class of that same type.
	 */
	@Override
	public Class<DwdWaybillStatusPassbackResponse> getResponseClass() {
		return DwdWaybillStatusPassbackResponse.class;
	}

	@Override
	public String getApi() {
		return "DWD_WAYBILL_STATUS_PASSBACK";
	}

	/**
	 * Returns the order id as the record's identifier, so it is null until setOrder_original_id is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.order_original_id;

	}
}
