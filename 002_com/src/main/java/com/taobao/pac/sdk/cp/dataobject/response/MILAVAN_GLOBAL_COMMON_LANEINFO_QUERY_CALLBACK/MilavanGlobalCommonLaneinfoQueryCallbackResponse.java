/*
 * Response object for the lane-info query callback API. Besides the inherited success, errorCode
 * and errorMsg values, it carries a list of LaneInfo entries through plain accessors and includes
 * that list in its string form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_COMMON_LANEINFO_QUERY_CALLBACK")
@Field(name = "response", alias = "response", type="object", objectSchema=@Field.Object(wrap=false, 
overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonLaneinfoQueryCallbackResponse extends CpBaseResponse{
    
	private static final long serialVersionUID = -8888888888888888888L;


	// Two-level mapping: order 0 names the list itself laneInfos, and order 1 names each element
	// laneInfo as an object.
	@MultiField({
		@Field(name = "laneInfos", alias = "laneInfos", type = "list", order = 0),
		@Field(name = "laneInfo", alias = "laneInfo", type = "object", order = 1)})
	private List<LaneInfo> laneInfos;

	public void setLaneInfos(List<LaneInfo> laneInfos) {
		this.laneInfos = laneInfos;
	}

	// Returns the same list reference that was set, or null if none was set; the list is not
	// copied.
	public List<LaneInfo> getLaneInfos() {
		return this.laneInfos;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, which calls LaneInfo.toString for each entry,
		// giving laneInfos='[LaneInfo{...}]'.
		return new StringBuilder()
			.append("MilavanGlobalCommonLaneinfoQueryCallbackResponse{")
			.append("success='").append(this.success)
			.append('\'').append("errorCode='").append(this.errorCode)
			.append('\'').append("errorMsg='").append(this.errorMsg)
			.append('\'').append("laneInfos='").append(this.laneInfos)
			.append("'}")
			.toString();
	}

}
