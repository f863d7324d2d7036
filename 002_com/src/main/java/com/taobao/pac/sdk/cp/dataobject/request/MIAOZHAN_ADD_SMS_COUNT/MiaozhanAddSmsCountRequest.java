/*
 * Request object for the MIAOZHAN_ADD_SMS_COUNT api, holding an order id, a station id and a
 * charge amount as plain settable fields. getResponseClass and getApi tie it to
 * MiaozhanAddSmsCountResponse and to the api name that also appears in the MetaData annotation, so
 * a rename must change both strings together. The setters and getters store and return values
 * unchanged, with no validation here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_ADD_SMS_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_ADD_SMS_COUNT.MiaozhanAddSmsCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_ADD_SMS_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanAddSmsCountRequest extends CpBaseRequest<MiaozhanAddSmsCountResponse> {

	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String orderId;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long stationId;

	/**
	 * Declared as type long with a 128-character length limit, like the station id; the boxed Long
	 * lets it stay null when unset.
	 */
	@Field(name = "chargeAmount", alias = "chargeAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long chargeAmount;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderId(String orderId){
		this.orderId = orderId;
	}
	public String getOrderId(){
		return this.orderId;
	}

	public void setStationId(Long stationId){
		this.stationId = stationId;
	}
	public Long getStationId(){
		return this.stationId;
	}

	public void setChargeAmount(Long chargeAmount){
		this.chargeAmount = chargeAmount;
	}
	public Long getChargeAmount(){
		return this.chargeAmount;
	}

	@Override
	public String toString() {
		return "MiaozhanAddSmsCountRequest{" +
				"orderId='" + orderId + '\'' +
				"stationId='" + stationId + '\'' +
				"chargeAmount='" + chargeAmount + '\'' +
				'}';
	}

	@Override
	public Class<MiaozhanAddSmsCountResponse> getResponseClass() {
		return MiaozhanAddSmsCountResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_ADD_SMS_COUNT";
	}

	/**
	 * Always null; none of this request's fields carries bizKeyFlag, unlike the token in the
	 * message-read request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
