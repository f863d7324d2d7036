/*
 * Request object for the TAOBAO_QIMEN_ORDER_SN_REPORT call that carries a single page count. It
 * extends CpBaseRequest, and its three overrides tell the base type which API code to send, which
 * response class to expect, and that no data object id applies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_ORDER_SN_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TAOBAO_QIMEN_ORDER_SN_REPORT.TaobaoQimenOrderSnReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TAOBAO_QIMEN_ORDER_SN_REPORT")
@Field(name = "request", alias = "request", type = "object")
public class TaobaoQimenOrderSnReportRequest extends CpBaseRequest<TaobaoQimenOrderSnReportResponse> {

	/**
	 * Boxed Integer, so it stays null until setTotalPage is called and then prints as
	 * totalPage='null'. The annotation types it as int with a declared length of 10.
	 */
	@Field(name = "totalPage", alias = "totalPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer totalPage;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTotalPage(Integer totalPage) {
		this.totalPage = totalPage;
	}

	public Integer getTotalPage() {
		return this.totalPage;
	}

	@Override
	public String toString() {
		return "TaobaoQimenOrderSnReportRequest{" + "totalPage='" + this.totalPage + "'}";
	}

	@Override
	public Class<TaobaoQimenOrderSnReportResponse> getResponseClass() {
		return TaobaoQimenOrderSnReportResponse.class;
	}

	@Override
	public String getApi() {
		return "TAOBAO_QIMEN_ORDER_SN_REPORT";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
