/*
 * Carries the actionInfo object of a CN_DN_GG_ORDER_QUERY reply: a detailPageType string and a
 * nullable canDelete flag, both set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DN_GG_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_DN_GG_ORDER_QUERY")
@Field(name = "actionInfo", alias = "actionInfo", type = "object")
public class ActionInfoDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "detailPageType", alias = "detailPageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String detailPageType;

	@Field(name = "canDelete", alias = "canDelete", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean canDelete;

	public void setDetailPageType(String detailPageType) {
		this.detailPageType = detailPageType;
	}

	public String getDetailPageType() {
		return this.detailPageType;
	}

	public void setCanDelete(Boolean canDelete) {
		this.canDelete = canDelete;
	}

	/**
	 * Returns a boxed Boolean that is null when canDelete was never set; handle null explicitly,
	 * because unboxing it would throw NullPointerException.
	 */
	public Boolean isCanDelete() {
		return this.canDelete;
	}

	@Override
	public String toString() {
		// Output looks like ActionInfoDTO{detailPageType='X'canDelete='true'}, with no separator
		// between the two fields.
		StringBuilder sb = new StringBuilder();
		sb.append("ActionInfoDTO{");
		sb.append("detailPageType='").append(this.detailPageType).append('\'');
		sb.append("canDelete='").append(this.canDelete).append("'");
		sb.append('}');
		return sb.toString();
	}

}
