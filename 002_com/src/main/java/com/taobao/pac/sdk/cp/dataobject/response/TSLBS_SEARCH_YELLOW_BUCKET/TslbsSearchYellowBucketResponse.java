/*
 * Response type for TSLBS_SEARCH_YELLOW_BUCKET that adds an area id and a list of YBInfo entries
 * to the inherited success, errorCode and errorMsg. The list is stored and returned as the same
 * reference, so changes made through it after setYbArray show up in this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSLBS_SEARCH_YELLOW_BUCKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TSLBS_SEARCH_YELLOW_BUCKET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TslbsSearchYellowBucketResponse extends CpBaseResponse {

	@Field(name = "ybAreaId", alias = "ybAreaId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String ybAreaId;

	// Two names are declared: the list itself as ybArray at order 0 and each element as the object
	// ybInfo at order 1, the same name YBInfo carries on its class.
	@MultiField({
			@Field(name = "ybArray", alias = "ybArray", type = "list", order = 0),
			@Field(name = "ybInfo", alias = "ybInfo", type = "object", order = 1) })
	private List<YBInfo> ybArray;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setYbAreaId(String ybAreaId) {
		this.ybAreaId = ybAreaId;
	}

	public String getYbAreaId() {
		return ybAreaId;
	}

	public void setYbArray(List<YBInfo> ybArray) {
		this.ybArray = ybArray;
	}

	public List<YBInfo> getYbArray() {
		return ybArray;
	}

	@Override
	public String toString() {
		return "TslbsSearchYellowBucketResponse{" + "success='" + success
				+ '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "ybAreaId='" + ybAreaId + '\''
				+ "ybArray='" + ybArray + "'}";
	}
}
