/*
 * Response for the ERP_ITEM_RECORD_STATUS_GET api. Beyond the success, errorCode and errorMsg
 * inherited from CpBaseResponse, it holds an integer record status, a reset reason text and a
 * goods item number, each with a getter and setter. The class annotation lists the three inherited
 * fields as overrides, with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_RECORD_STATUS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 获取备案状态 response
 */
@MetaData(api = "ERP_ITEM_RECORD_STATUS_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpItemRecordStatusGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "itemRecordIStatus", alias = "itemRecordIStatus", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private Integer itemRecordIStatus;

	// The widest field in this class, annotated with a length of 1024.
	@Field(name = "resetReason", alias = "resetReason", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
	private String resetReason;

	@Field(name = "goodsItemNo", alias = "goodsItemNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String goodsItemNo;

	public void setItemRecordIStatus(Integer itemRecordIStatus) {
		this.itemRecordIStatus = itemRecordIStatus;
	}

	public Integer getItemRecordIStatus() {
		return this.itemRecordIStatus;
	}

	public void setResetReason(String resetReason) {
		this.resetReason = resetReason;
	}

	public String getResetReason() {
		return this.resetReason;
	}

	public void setGoodsItemNo(String goodsItemNo) {
		this.goodsItemNo = goodsItemNo;
	}

	public String getGoodsItemNo() {
		return this.goodsItemNo;
	}

	// Prints all six values with the three inherited ones first, joined with no separator.
	@Override
	public String toString() {
		return "ErpItemRecordStatusGetResponse" + "{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "itemRecordIStatus='" + itemRecordIStatus + '\'' + "resetReason='"
				+ resetReason + '\'' + "goodsItemNo='" + goodsItemNo + '\'' + "}";
	}
}
