/*
 * Wraps a cargo import message for one master air waybill: the waybill number, a message type
 * string and the message content as text. Fields are read and written through plain accessors with
 * no checks, and the RequestDataObject methods supply the API name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHUAL_CARGO_IMP;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHUAL_CARGO_IMP.MilavanGlobalLinehualCargoImpResponse;

public class MilavanGlobalLinehualCargoImpRequest implements RequestDataObject<MilavanGlobalLinehualCargoImpResponse> {
	/** 大运单号 */
	private String mawbNo;

	private String cargoMessageType;

	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}
	public String getMawbNo() {
		return this.mawbNo;
	}

	public void setCargoMessageType(String cargoMessageType) {
		this.cargoMessageType = cargoMessageType;
	}
	public String getCargoMessageType() {
		return this.cargoMessageType;
	}

	public void setContent(String content) {
		this.content = content;
	}
	public String getContent() {
		return this.content;
	}


	@Override
	public String toString() {
		// Prints the fields in declaration order as name='value' with no separators, and the
		// content pair is closed by the brace, so a long content string appears in full.
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehualCargoImpRequest{");
		sb.append("mawbNo='").append(mawbNo).append('\'');
		sb.append("cargoMessageType='").append(cargoMessageType).append('\'');
		sb.append("content='").append(content).append('}');
		return sb.toString();
	}

	@Override
	public Class<MilavanGlobalLinehualCargoImpResponse> getResponseClass() {
		return MilavanGlobalLinehualCargoImpResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHUAL_CARGO_IMP";
	}
	/**
	 * Returns null regardless of mawbNo, so this request exposes no id even when the waybill
	 * number is set.
	 */
	public String getDataObjectId() {
		return null;
	}
}
