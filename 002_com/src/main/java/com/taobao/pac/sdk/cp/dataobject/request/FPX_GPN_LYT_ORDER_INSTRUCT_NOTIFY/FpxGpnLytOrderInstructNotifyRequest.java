/*
 * Carries a track number and an instruction type as the request for the
 * FPX_GPN_LYT_ORDER_INSTRUCT_NOTIFY api, both held as flat strings. getApi fixes the api name and
 * getResponseClass fixes the reply type. getDataObjectId returns the track number, so this
 * request's identity follows whatever setFpxTrackNo last stored.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_ORDER_INSTRUCT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_ORDER_INSTRUCT_NOTIFY.FpxGpnLytOrderInstructNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_ORDER_INSTRUCT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytOrderInstructNotifyRequest extends CpBaseRequest<FpxGpnLytOrderInstructNotifyResponse> {

	public void setFpxTrackNo(String fpxTrackNo) {
		this.fpxTrackNo = fpxTrackNo;
	}

	public String getFpxTrackNo() {
		return this.fpxTrackNo;
	}

	/**
	 * Declared with fieldLength "128" and marked bizKeyFlag; it is also the value getDataObjectId
	 * returns.
	 */
	@Field(name = "fpxTrackNo", alias = "fpxTrackNo", type = "string", atomicSchema = @Atomic(fieldLength = "128"), bizKeyFlag = true)
	private String fpxTrackNo;

	public void setInstructionType(String instructionType) {
		this.instructionType = instructionType;
	}

	public String getInstructionType() {
		return this.instructionType;
	}

	/**
	 * Declared with fieldLength "32", and not a business key.
	 */
	@Field(name = "instructionType", alias = "instructionType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String instructionType;

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are joined with no separator. For example, fpxTrackNo "T1" with instructionType
		// "X" gives FpxGpnLytOrderInstructNotifyRequest{fpxTrackNo='T1'instructionType='X'}.
		return "FpxGpnLytOrderInstructNotifyRequest{" +
				"fpxTrackNo='" + fpxTrackNo + '\'' +
				"instructionType='" + instructionType + '\'' +
				'}';
	}

	@Override
	public Class<FpxGpnLytOrderInstructNotifyResponse> getResponseClass() {
		return FpxGpnLytOrderInstructNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "FPX_GPN_LYT_ORDER_INSTRUCT_NOTIFY";
	}

	/**
	 * Reads the field on each call, so it is null until setFpxTrackNo runs and reflects any later
	 * change.
	 */
	@Override
	public String getDataObjectId() {
		return fpxTrackNo;
	}
}
