/*
 * Request object for the MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK API. It describes one operation on one
 * order: an operation code, a remark, a time string with a separate integer time zone, and a map
 * of extra string pairs. Callers fill it through setters, and the overrides at the end report the
 * API name and the response class. Nothing here parses opTime or checks timeZone, so their form is
 * whatever the caller supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK.MilavanGlobalPreVerifyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * Callback request for MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK. orderCode is the business key and is
 * also returned as the data object id.
 */
@MetaData(api = "MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPreVerifyCallbackRequest extends CpBaseRequest<MilavanGlobalPreVerifyCallbackResponse> {

	/**订单号*/
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String orderCode;

	/**操作代码*/
	@Field(name = "opCode", alias = "opCode", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String opCode;

	/**操作描述*/
	@Field(name = "opRemark", alias = "opRemark", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "2048")
	)
	private String opRemark;

	/**键值对*/
	@MultiField({
		// The map is described in two layers. Order 0 is the map itself, with type map1, and order
		// 1 is each value, aliased exvalue and limited to 64 characters.
		@Field(name = "feature", alias = "feature", type = "map1",
			order = 0
		),
		@Field(name = "exvalue", alias = "exvalue", type = "string",
			order = 1,
			atomicSchema = @Field.Atomic(fieldLength = "64")
		)
	})
	private Map<String, String> feature;

	/**操作时间*/
	@Field(name = "opTime", alias = "opTime", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private String opTime;

	/**操作发生时间的时区*/
	@Field(name = "timeZone", alias = "timeZone", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private Integer timeZone;

	/**
	 * Serialization id, the same number as the bigbag request's. Ids are compared only within one
	 * class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}

	public void setOpTime(String opTime) {
		this.opTime = opTime;
	}

	public String getOpTime() {
		return this.opTime;
	}

	/**
	 * Boxed, so an unset time zone stays null. The annotation declares the field as int.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	@Override
	public String toString() {
		// The map prints through Map.toString, so a single pair a/b appears as feature='{a=b}'.
		// Entries have no separator between them.
		return "MilavanGlobalPreVerifyCallbackRequest{" +
					"orderCode='" + this.orderCode + '\'' +
					"opCode='" + this.opCode + '\'' +
					"opRemark='" + this.opRemark + '\'' +
					"feature='" + this.feature + '\'' +
					"opTime='" + this.opTime + '\'' +
					"timeZone='" + this.timeZone + "'" +
				'}';
	}

	@Override
	public Class<MilavanGlobalPreVerifyCallbackResponse> getResponseClass() {
		// Matches the type argument of CpBaseRequest, so the two must change together.
		return MilavanGlobalPreVerifyCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the @MetaData api value, kept equal by hand.
		return "MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the field itself, so an unset orderCode gives null.
		// MilavanGlobalPreCreateBigbagRequest instead returns the string null for an unset id.
		return this.orderCode;
	}
}
