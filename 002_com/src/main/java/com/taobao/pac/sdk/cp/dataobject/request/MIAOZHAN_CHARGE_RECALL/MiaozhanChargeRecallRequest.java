/*
 * Request object for the MIAOZHAN_CHARGE_RECALL api, carrying a trade number string and a station
 * id. The class-level MetaData annotation and getApi both name the api, and getResponseClass binds
 * the reply to MiaozhanChargeRecallResponse, so these must stay in step. Fields are filled through
 * setters and read back unchanged; nothing is checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_CHARGE_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_CHARGE_RECALL.MiaozhanChargeRecallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIAOZHAN_CHARGE_RECALL")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanChargeRecallRequest extends CpBaseRequest<MiaozhanChargeRecallResponse> {

	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private String tradeNo;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
 	private Long stationId;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTradeNo(String tradeNo){
		this.tradeNo = tradeNo;
	}
	public String getTradeNo(){
		return this.tradeNo;
	}

	public void setStationId(Long stationId){
		this.stationId = stationId;
	}
	public Long getStationId(){
		return this.stationId;
	}

	/**
	 * Each field is printed inside single quotes, so an unset field shows as 'null'.
	 */
	@Override
	public String toString() {
		return "MiaozhanChargeRecallRequest{" +
				"tradeNo='" + tradeNo + '\'' +
				"stationId='" + stationId + '\'' +
				'}';
	}

	@Override
	public Class<MiaozhanChargeRecallResponse> getResponseClass() {
		return MiaozhanChargeRecallResponse.class;
	}

	@Override
	public String getApi() {
		return "MIAOZHAN_CHARGE_RECALL";
	}

	/**
	 * Always null; no field in this request carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
