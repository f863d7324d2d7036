/*
 * Holds the courier-side payload for MODUAN_ORDER_SIGNED_PRE as a mutable bean: the same ten
 * fields as the MODUAN_ORDER_SIGNED class of this name, plus two Integer fields, sign_type and
 * biz_channel. ModuanOrderSignedPreRequest holds one instance as outer_courier_request. Its
 * outer_courier_info field resolves to the OuterCourierInfo in this package, not the one in
 * MODUAN_ORDER_SIGNED, so classes from the two packages cannot be swapped for each other.
 * Accessors store and return values without checks, and every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ORDER_SIGNED_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_SIGNED_PRE")
@Field(name = "outer_courier_request", alias = "outer_courier_request", type = "object")
public class CPHandleBaseRequest implements Serializable{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID =  4946410923840027888L;
	/**
	 * Boxed Long, declared type long with length 64; null means the ID was not set.
	 */
	@Field(name = "courier_id" , alias = "courier_id" , type = "long" , atomicSchema =@Field.Atomic(fieldLength = "64")  ) 
	private Long courier_id;

	@Field(name = "provider_id" , alias = "provider_id" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String provider_id;

	/**
	 * task_id is the only field here with bizKeyFlag set, as in the MODUAN_ORDER_SIGNED version.
	 */
	@Field(name = "task_id" , alias = "task_id" , type = "long" , bizKeyFlag = true , atomicSchema =@Field.Atomic(fieldLength = "64")  ) 
	private Long task_id;

	/**
	 * Latitude and longitude are strings of declared length 256; nothing here parses them or
	 * checks that they are valid coordinates.
	 */
	@Field(name = "latitude" , alias = "latitude" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String latitude;

	@Field(name = "longitude" , alias = "longitude" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String longitude;

	/**
	 * Type is this package's OuterCourierInfo, which is Serializable, so the field does not block
	 * serialization of the parent.
	 */
	@Field(name = "outer_courier_info" , alias = "outer_courier_info" , type = "object"  ) 
	private OuterCourierInfo outer_courier_info;

	@Field(name = "sign_status" , alias = "sign_status" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String sign_status;

	@Field(name = "reject_reason" , alias = "reject_reason" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String reject_reason;

	@Field(name = "reject_code" , alias = "reject_code" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String reject_code;

	@Field(name = "sign_name" , alias = "sign_name" , type = "string" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private String sign_name;

	@Field(name = "sign_type" , alias = "sign_type" , type = "int" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private Integer sign_type;

	/**
	 * sign_type and biz_channel exist only in this package's version of the class, and toString
	 * appends them last.
	 */
	@Field(name = "biz_channel" , alias = "biz_channel" , type = "int" , atomicSchema =@Field.Atomic(fieldLength = "256")  ) 
	private Integer biz_channel;

	public void setCourier_id(Long courier_id) {
		this.courier_id = courier_id;
	}
	public Long getCourier_id() {
		return this.courier_id;
	} 

	public void setProvider_id(String provider_id) {
		this.provider_id = provider_id;
	}
	public String getProvider_id() {
		return this.provider_id;
	} 

	public void setTask_id(Long task_id) {
		this.task_id = task_id;
	}
	public Long getTask_id() {
		return this.task_id;
	} 

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLatitude() {
		return this.latitude;
	} 

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLongitude() {
		return this.longitude;
	} 

	public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
		this.outer_courier_info = outer_courier_info;
	}
	public OuterCourierInfo getOuter_courier_info() {
		return this.outer_courier_info;
	} 

	public void setSign_status(String sign_status) {
		this.sign_status = sign_status;
	}
	public String getSign_status() {
		return this.sign_status;
	} 

	public void setReject_reason(String reject_reason) {
		this.reject_reason = reject_reason;
	}
	public String getReject_reason() {
		return this.reject_reason;
	} 

	public void setReject_code(String reject_code) {
		this.reject_code = reject_code;
	}
	public String getReject_code() {
		return this.reject_code;
	} 

	public void setSign_name(String sign_name) {
		this.sign_name = sign_name;
	}
	public String getSign_name() {
		return this.sign_name;
	} 

	public void setSign_type(Integer sign_type) {
		this.sign_type = sign_type;
	}
	public Integer getSign_type() {
		return this.sign_type;
	} 

	/**
	 * Any Integer is stored as given, including null, zero or negative values; no allowed range is
	 * enforced here.
	 */
	public void setBiz_channel(Integer biz_channel) {
		this.biz_channel = biz_channel;
	}
	public Integer getBiz_channel() {
		return this.biz_channel;
	} 

	@Override
	public String toString() {
		
		// Appends the twelve fields in declaration order as name='value' with no separator, the
		// nested info through OuterCourierInfo.toString, and null printed as null. Example: with
		// only sign_type 1 set, the text ends sign_name='null'sign_type='1'biz_channel='null'}.
		return 	
			new StringBuilder().append("CPHandleBaseRequest{")
			.append("courier_id='").append(this.courier_id).append('\'')
			.append("provider_id='").append(this.provider_id).append('\'')
			.append("task_id='").append(this.task_id).append('\'')
			.append("latitude='").append(this.latitude).append('\'')
			.append("longitude='").append(this.longitude).append('\'')
			.append("outer_courier_info='").append(this.outer_courier_info).append('\'')
			.append("sign_status='").append(this.sign_status).append('\'')
			.append("reject_reason='").append(this.reject_reason).append('\'')
			.append("reject_code='").append(this.reject_code).append('\'')
			.append("sign_name='").append(this.sign_name).append('\'')
			.append("sign_type='").append(this.sign_type).append('\'')
			.append("biz_channel='").append(this.biz_channel).append('\'')
			.append('}').toString();
	}
}
