/*
 * One entry of a REGISTER_API_FOR_17_TRACK registration: a tracking number (the bizKeyFlag field),
 * language, email, param, order number and order time strings, carrier and final carrier integers,
 * an auto-detection flag, a tag and a remark. Each field has its own annotation length, from 8 to
 * 250 for the string fields. The class is Serializable and is filled through setters with no
 * checks, then placed in the requestList of RegisterApiFor17TrackRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.REGISTER_API_FOR_17_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "REGISTER_API_FOR_17_TRACK")
@Field(name = "request", alias = "request", type = "object")
public class Request implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 运单号
	 */
	@Field(name = "number", alias = "number", type ="string"
	, bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "50"))
	private String number;

	@Field(name = "lang", alias = "lang", type ="string"
	,atomicSchema=@Atomic(fieldLength = "8"))
	private String lang;

	@Field(name = "email", alias = "email", type ="string"
	,atomicSchema=@Atomic(fieldLength = "250"))
	private String email;

	@Field(name = "param", alias = "param", type ="string"
	,atomicSchema=@Atomic(fieldLength = "10"))
	private String param;

	/**
	 * 订单编号
	 */
	@Field(name = "order_no", alias = "order_no", type ="string"
	,atomicSchema=@Atomic(fieldLength = "50"))
	private String order_no;

	/**
	 * 下单时间
	 */
	@Field(name = "order_time", alias = "order_time", type ="string"
	,atomicSchema=@Atomic(fieldLength = "16"))
	private String order_time;

	/**
	 * A boxed Integer, so an unset carrier stays null; unboxing an unset value throws
	 * NullPointerException.
	 */
	@Field(name = "carrier", alias = "carrier", type ="int"
	,atomicSchema=@Atomic(fieldLength = "8"))
	private Integer carrier;

	@Field(name = "final_carrier", alias = "final_carrier", type ="int"
	,atomicSchema=@Atomic(fieldLength = "8"))
	private Integer final_carrier;

	/**
	 * A boxed Boolean with three states: true, false, or null when never set.
	 */
	@Field(name = "auto_detection", alias = "auto_detection", type ="boolean"
	,atomicSchema=@Atomic(fieldLength = "-1"))
	private Boolean auto_detection;

	@Field(name = "tag", alias = "tag", type ="string"
	,atomicSchema=@Atomic(fieldLength = "100"))
	private String tag;

	@Field(name = "remark", alias = "remark", type ="string"
	,atomicSchema=@Atomic(fieldLength = "100"))
	private String remark;


	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}
	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getLang() {
		return this.lang;
	}
	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmail() {
		return this.email;
	}
	public void setParam(String param) {
		this.param = param;
	}

	public String getParam() {
		return this.param;
	}
	public void setOrder_no(String order_no) {
		this.order_no = order_no;
	}

	public String getOrder_no() {
		return this.order_no;
	}
	/**
	 * order_time is kept as a plain string of up to 16 characters; no format is checked here.
	 */
	public void setOrder_time(String order_time) {
		this.order_time = order_time;
	}

	public String getOrder_time() {
		return this.order_time;
	}
	public void setCarrier(Integer carrier) {
		this.carrier = carrier;
	}

	public Integer getCarrier() {
		return this.carrier;
	}
	public void setFinal_carrier(Integer final_carrier) {
		this.final_carrier = final_carrier;
	}

	public Integer getFinal_carrier() {
		return this.final_carrier;
	}
	public void setAuto_detection(Boolean auto_detection) {
		this.auto_detection = auto_detection;
	}

	/**
	 * Uses the is prefix but returns a Boolean wrapper, so it can return null; using it directly
	 * in a condition throws NullPointerException when the flag is unset.
	 */
	public Boolean isAuto_detection() {
		return this.auto_detection;
	}
	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Every value, including the numbers and the flag, is wrapped in single quotes with no
	 * separator, e.g. number='N1'lang='null'; unset fields print as null.
	 */
	public String toString() {
		return "Request{" +
							"number='" + number + '\'' + 
							"lang='" + lang + '\'' + 
							"email='" + email + '\'' + 
							"param='" + param + '\'' + 
							"order_no='" + order_no + '\'' + 
							"order_time='" + order_time + '\'' + 
							"carrier='" + carrier + '\'' + 
							"final_carrier='" + final_carrier + '\'' + 
							"auto_detection='" + auto_detection + '\'' + 
							"tag='" + tag + '\'' + 
							"remark='" + remark + '\'' + 
				"}";
	}
}
