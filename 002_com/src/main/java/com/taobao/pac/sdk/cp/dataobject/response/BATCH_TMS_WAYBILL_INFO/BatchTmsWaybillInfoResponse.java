/*
 * Response object for the BATCH_TMS_WAYBILL_INFO API: besides the inherited success, errorCode and
 * errorMsg, it carries a list of WaybillInfo entries, which the @MultiField annotation maps to a
 * waybillList list whose elements are waybillInfo objects, in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BATCH_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 菜鸟面单信息查询
 *
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api = "BATCH_TMS_WAYBILL_INFO")
public class BatchTmsWaybillInfoResponse extends CpBaseResponse {
	/**
	 * 面单实体对象列表
	 */
	@MultiField({@Field(name = "waybillList", alias = "waybillList", type = "list", order = 0), @Field(name = "waybillInfo", alias = "waybillInfo", type = "object", order = 1)})
	private List<WaybillInfo> waybillList;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setWaybillList(List<WaybillInfo> waybillList) {
		this.waybillList = waybillList;
	}

	// Returns the stored list itself, so changes made through it change this response; the result
	// is null if the list was never set.
	public List<WaybillInfo> getWaybillList() {
		return this.waybillList;
	}

	@Override
	public String toString() {
		// Prints the waybill list first, before the inherited status fields.
		return "BatchTmsWaybillInfoResponse{" +
						"waybillList='" + waybillList + '\'' + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + '\'' + 
				"}";
	}
}
