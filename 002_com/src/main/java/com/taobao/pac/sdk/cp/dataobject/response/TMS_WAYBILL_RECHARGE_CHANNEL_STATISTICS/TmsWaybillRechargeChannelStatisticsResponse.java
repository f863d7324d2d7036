/*
 * Reply for TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS: the inherited success flag, a message string
 * and a list of CpRechargeStatistics rows. Only SUCCESS is listed as an override field, and the
 * text comes back in message, declared here with length 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 合作商通过支付渠道充值统计
 */
@MetaData(api = "TMS_WAYBILL_RECHARGE_CHANNEL_STATISTICS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }))
public class TmsWaybillRechargeChannelStatisticsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String message;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return this.message;
	}

	// Order 0 names the list data. Order 1 names each element rechargeStatistics and types it as
	// an object, matching the annotation on CpRechargeStatistics.
	@MultiField(value = {
			@Field(name = "data", alias = "data", type = "list", order = 0),
			@Field(name = "rechargeStatistics", alias = "rechargeStatistics", type = "object", order = 1) })
	private List<CpRechargeStatistics> data;

	public void setData(List<CpRechargeStatistics> data) {
		this.data = data;
	}

	public List<CpRechargeStatistics> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// A null list prints as data='null', while a filled one prints each row through
		// CpRechargeStatistics.toString.
		return "TmsWaybillRechargeChannelStatisticsResponse{" + "success='" + success + '\'' + "message='" + message + '\''
				+ "data='" + data + "'" + '}';
	}
}
