/*
 * Carries a warehouse code, a waybill number and a packing desk code for the
 * WMS_AUTO_PACK_FINISH_PACKING call. Setters and getters pass these values through unchanged. The
 * class names WmsAutoPackFinishPackingResponse as the class its reply maps to. No field is flagged
 * as business key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_AUTO_PACK_FINISH_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_AUTO_PACK_FINISH_PACKING.WmsAutoPackFinishPackingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_AUTO_PACK_FINISH_PACKING")
@Field(name = "request", alias = "request", type = "object")
public class WmsAutoPackFinishPackingRequest extends CpBaseRequest<WmsAutoPackFinishPackingResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Declared up to 32 characters, the same limit as packingDeskCode.
	 */
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String waybillNo;

	@Field(name = "packingDeskCode", alias = "packingDeskCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String packingDeskCode;

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setPackingDeskCode(String packingDeskCode) {
		this.packingDeskCode = packingDeskCode;
	}

	public String getPackingDeskCode() {
		return this.packingDeskCode;
	}

	/**
	 * With warehouse W1, waybill B1 and desk D1, the output is
	 * WmsAutoPackFinishPackingRequest{warehouseCode='W1'waybillNo='B1'packingDeskCode='D1'}.
	 */
	public String toString() {
		return "WmsAutoPackFinishPackingRequest{" + "warehouseCode='" + warehouseCode + '\'' + "waybillNo='" + waybillNo
				+ '\'' + "packingDeskCode='" + packingDeskCode + '\'' + '}';
	}

	@Override
	public Class<WmsAutoPackFinishPackingResponse> getResponseClass() {
		return WmsAutoPackFinishPackingResponse.class;
	}

	@Override
	public String getApi() {
		return "WMS_AUTO_PACK_FINISH_PACKING";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
