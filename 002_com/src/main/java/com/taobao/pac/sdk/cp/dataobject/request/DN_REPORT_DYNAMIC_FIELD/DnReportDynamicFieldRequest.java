/*
 * Carries a report scene code and an expand flag for a DN_REPORT_DYNAMIC_FIELD call and pairs them
 * with DnReportDynamicFieldResponse. It has no bizKeyFlag field, so getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_REPORT_DYNAMIC_FIELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_REPORT_DYNAMIC_FIELD.DnReportDynamicFieldResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DN_REPORT_DYNAMIC_FIELD")
@Field(name="request", alias="request", type="object")
public class DnReportDynamicFieldRequest extends CpBaseRequest<DnReportDynamicFieldResponse> {

	/** 报表场景编码 */
	@Field(name = "sceneCode", alias = "sceneCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="200"))
	private String sceneCode;

	/** 是否展开 */
	@Field(name = "isExpand", alias = "isExpand", type = "boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isExpand;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}

	public String getSceneCode() {
		return sceneCode;
	}

	public void setIsExpand(Boolean isExpand) {
		this.isExpand = isExpand;
	}

	/**
	 * Returns the boxed value, so it is null until setIsExpand is called, and assigning that null
	 * to a primitive boolean throws NullPointerException.
	 */
	public Boolean isIsExpand() {
		return isExpand;
	}

	@Override
	public String toString() {
		// isExpand prints as 'true', 'false' or 'null', with no separator after the scene code.
		return "DnReportDynamicFieldRequest{"
			+"sceneCode='" + sceneCode + '\''
         + "isExpand='" + isExpand + '\''
		+ "}";
	}

	public Class<DnReportDynamicFieldResponse> getResponseClass() {
		return DnReportDynamicFieldResponse.class;
	}

	public String getApi() {
		return "DN_REPORT_DYNAMIC_FIELD";
	}

	@Override
	public String getDataObjectId() {
		// Always null: neither sceneCode nor isExpand is flagged bizKeyFlag.
		return null;
	}
}
