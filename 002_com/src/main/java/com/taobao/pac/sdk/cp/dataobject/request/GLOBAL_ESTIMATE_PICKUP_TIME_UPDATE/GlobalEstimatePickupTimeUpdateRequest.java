/*
 * Carries an update of an order's estimated pickup time as a request object. The caller fills the
 * four fields through the setters, and the Field annotations give each field's wire name, type and
 * maximum length. The overrides at the end fix the response type, the API name and the business
 * key. The API name returned by getApi is the same as the one in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ESTIMATE_PICKUP_TIME_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ESTIMATE_PICKUP_TIME_UPDATE.GlobalEstimatePickupTimeUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Holds the same API name that getApi returns, so the annotation and the method both name one
 * call.
 */
@MetaData(api = "GLOBAL_ESTIMATE_PICKUP_TIME_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class GlobalEstimatePickupTimeUpdateRequest extends CpBaseRequest<GlobalEstimatePickupTimeUpdateResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 客户id
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	/**
	 * 交易订单号
	 */
	@Field(name = "externalOrderCode", alias = "externalOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String externalOrderCode;
	public void setExternalOrderCode(String externalOrderCode) {
		this.externalOrderCode = externalOrderCode;
	}
	public String getExternalOrderCode() {
		return this.externalOrderCode;
	}

	/**
	 * 预计收货时间
	 */
	@Field(name = "esPickUpTime", alias = "esPickUpTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date esPickUpTime;
	public void setEsPickUpTime(Date esPickUpTime) {
		this.esPickUpTime = esPickUpTime;
	}
	public Date getEsPickUpTime() {
		return this.esPickUpTime;
	}

	/**
	 * 事件发生时间
	 */
	@Field(name = "occurTime", alias = "occurTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date occurTime;
	public void setOccurTime(Date occurTime) {
		this.occurTime = occurTime;
	}
	public Date getOccurTime() {
		return this.occurTime;
	}

	/**
	 * Builds the text by plain concatenation, so an unset field prints as the word null and dates
	 * print through Date.toString.
	 */
	@Override
	public String toString() {
		return "GlobalEstimatePickupTimeUpdateRequest{" +
		"ownerUserId='" + ownerUserId + '\'' +
		"externalOrderCode='" + externalOrderCode + '\'' +
		"esPickUpTime='" + esPickUpTime + '\'' +
		"occurTime='" + occurTime + '\'' +
		'}';
	}

	@Override
	public Class<GlobalEstimatePickupTimeUpdateResponse> getResponseClass() {
		return GlobalEstimatePickupTimeUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_ESTIMATE_PICKUP_TIME_UPDATE";
	}

	/**
	 * Returns externalOrderCode, the only field marked bizKeyFlag, so the order code also serves
	 * as this request's identifier. It stays null until setExternalOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return this.externalOrderCode;
	}
}
