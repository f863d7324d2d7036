/*
 * Request for VOIP_BIND_SAFE_NUMBER that collects a pool id, the phone to bind, an expiry level, a
 * callee and two free-form extension strings, and tells CpBaseRequest which API and response class
 * apply. The phone number also serves as the business key: bizKeyFlag marks its field and
 * getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VOIP_BIND_SAFE_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VOIP_BIND_SAFE_NUMBER.VoipBindSafeNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VOIP_BIND_SAFE_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class VoipBindSafeNumberRequest extends CpBaseRequest<VoipBindSafeNumberResponse> {

	public void setPoolId(Integer poolId) {
		this.poolId = poolId;
	}

	public Integer getPoolId() {
		return this.poolId;
	}

	/**
	 * Integer rather than int, so an unset pool id stays null, while the annotation still declares
	 * the wire type as int with length 32.
	 */
	@Field(name = "poolId", alias = "poolId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer poolId;

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * bizKeyFlag marks phone as the business key, and getDataObjectId returns this same field, so
	 * the two must change together.
	 */
	@Field(name = "phone", alias = "phone", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phone;

	public void setExpiredLevel(Integer expiredLevel) {
		this.expiredLevel = expiredLevel;
	}

	public Integer getExpiredLevel() {
		return this.expiredLevel;
	}

	/**
	 * Uses the same nullable Integer pattern as poolId, with a declared length of 16.
	 */
	@Field(name = "expiredLevel", alias = "expiredLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer expiredLevel;

	public void setCallee(String callee) {
		this.callee = callee;
	}

	public String getCallee() {
		return this.callee;
	}

	@Field(name = "callee", alias = "callee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String callee;

	public void setUserExtend(String userExtend) {
		this.userExtend = userExtend;
	}

	public String getUserExtend() {
		return this.userExtend;
	}

	/**
	 * userExtend and bizExtend both allow 256 characters, the longest here, and neither setter
	 * enforces it.
	 */
	@Field(name = "userExtend", alias = "userExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String userExtend;

	public void setBizExtend(String bizExtend) {
		this.bizExtend = bizExtend;
	}

	public String getBizExtend() {
		return this.bizExtend;
	}

	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String bizExtend;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Integer fields are quoted like strings and nothing separates the fields, so poolId 5
		// with no phone starts VoipBindSafeNumberRequest{poolId='5'phone='null'.
		StringBuilder sb = new StringBuilder();

		sb.append("VoipBindSafeNumberRequest{");
		sb.append("poolId='").append(poolId).append('\'');
		sb.append("phone='").append(phone).append('\'');
		sb.append("expiredLevel='").append(expiredLevel).append('\'');
		sb.append("callee='").append(callee).append('\'');
		sb.append("userExtend='").append(userExtend).append('\'');
		sb.append("bizExtend='").append(bizExtend).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public String getDataObjectId() {
		// Returns phone unchanged, or null if it was never set.
		return this.phone;
	}

	@Override
	public Class<VoipBindSafeNumberResponse> getResponseClass() {
		return VoipBindSafeNumberResponse.class;
	}

	@Override
	public String getApi() {
		return "VOIP_BIND_SAFE_NUMBER";
	}

}
