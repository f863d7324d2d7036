/*
 * Request data object holding two nested parts, SvNo and DxpMsg, which are filled through setters
 * and read back through getters. getResponseClass and getApi tie it to
 * CbeGaCustomsTerminalNotifyResponse and to the same api code given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_CUSTOMS_TERMINAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_CUSTOMS_TERMINAL_NOTIFY.CbeGaCustomsTerminalNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CBE_GA_CUSTOMS_TERMINAL_NOTIFY")
@Field(name = "DxpMsgSv", alias = "DxpMsgSv", type = "object")
public class CbeGaCustomsTerminalNotifyRequest extends CpBaseRequest<CbeGaCustomsTerminalNotifyResponse> {

	@Field(name = "SvNo", alias = "SvNo", type = "object")
	private SvNo SvNo;

	@Field(name = "DxpMsg", alias = "DxpMsg", type = "object")
	private DxpMsg DxpMsg;

	/**
	 * Fixed serialization version; changing it stops instances serialized with the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSvNo(SvNo SvNo) {
		this.SvNo = SvNo;
	}

	public SvNo getSvNo() {
		return this.SvNo;
	}

	public void setDxpMsg(DxpMsg DxpMsg) {
		this.DxpMsg = DxpMsg;
	}

	public DxpMsg getDxpMsg() {
		return this.DxpMsg;
	}

	/**
	 * Fields are joined with no separator, so output reads like SvNo='...'DxpMsg='...', and a part
	 * that was never set prints as 'null'.
	 */
	public String toString() {
		return "CbeGaCustomsTerminalNotifyRequest{" +
				"SvNo='" + SvNo + '\'' +
				"DxpMsg='" + DxpMsg + '\'' +
				'}';		
	}

	public Class<CbeGaCustomsTerminalNotifyResponse> getResponseClass() {
		return CbeGaCustomsTerminalNotifyResponse.class;
	}

	public String getApi() {
		return "CBE_GA_CUSTOMS_TERMINAL_NOTIFY";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
