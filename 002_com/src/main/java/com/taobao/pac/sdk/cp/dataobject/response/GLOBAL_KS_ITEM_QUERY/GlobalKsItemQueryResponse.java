/*
 * Carries the reply of the GLOBAL_KS_ITEM_QUERY API as a list of KsItemInfo records. It sits next
 * to the inherited success flag, error code and error message, which the class-level annotation
 * lists as override fields with wrap set to false. The list is stored and returned as the same
 * reference, not a copy. toString prints it through List.toString, which calls each
 * KsItemInfo.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_KS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 查询KS物品信息 response
 *
 */
@MetaData(api = "GLOBAL_KS_ITEM_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalKsItemQueryResponse extends CpBaseResponse {

	// Two annotations describe one field: order 0 names the list itself itemInfoList, and order 1
	// names each element itemInfo, of type object.
	@MultiField({
		@Field(name = "itemInfoList", alias = "itemInfoList", type = "list", order = 0),
		@Field(name = "itemInfo", alias = "itemInfo", type = "object", order = 1)
	})
	private List<KsItemInfo> itemInfoList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setItemInfoList(List<KsItemInfo> itemInfoList) {
		this.itemInfoList = itemInfoList;
	}

	public List<KsItemInfo> getItemInfoList() {
		return itemInfoList;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GlobalKsItemQueryResponse{");
		sb.append("itemInfoList='").append(this.itemInfoList).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
}
