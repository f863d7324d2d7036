/*
 * Wraps a GuoGuoSettlementStatisticQueryDTO as its single arg0 payload. Through the CpBaseRequest
 * overrides it binds that payload to the XN_GUOGUO_STATISTIC_SETTLEMENT API string and to
 * XnGuoguoStatisticSettlementResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOGUO_STATISTIC_SETTLEMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GUOGUO_STATISTIC_SETTLEMENT.XnGuoguoStatisticSettlementResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询果果结算统计
 *
 */
@MetaData(api = "XN_GUOGUO_STATISTIC_SETTLEMENT" )
@Field(name = "request", alias = "request", type = "object" )
public class XnGuoguoStatisticSettlementRequest extends CpBaseRequest<XnGuoguoStatisticSettlementResponse>{

	/**
	 * 统计查询参数
	 */
    @Field(name = "arg0", alias = "arg0", type = "object" )
	private GuoGuoSettlementStatisticQueryDTO arg0;

	/**
	 * 唯一序列号
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the DTO by reference, so edits made to it after this call still show through this
	 * request.
	 */
	public void setArg0(GuoGuoSettlementStatisticQueryDTO arg0) {
		this.arg0=arg0;
	}
	public GuoGuoSettlementStatisticQueryDTO getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Delegates to the DTO's own toString for the nested values. An unset arg0 prints as
		// arg0='null'.
		return new StringBuilder("XnGuoguoStatisticSettlementRequest{")
			.append("arg0='").append(arg0).append("'")
			.append("}")
			.toString();
	}

	@Override
	public Class<XnGuoguoStatisticSettlementResponse> getResponseClass() {
		return XnGuoguoStatisticSettlementResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_GUOGUO_STATISTIC_SETTLEMENT";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so no data object id is reported, even though the nested DTO has a
		// bizKeyFlag field.
		return null;
	}
}
