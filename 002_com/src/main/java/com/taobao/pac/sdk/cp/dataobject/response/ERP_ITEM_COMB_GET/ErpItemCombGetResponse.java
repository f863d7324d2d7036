/*
 * Holds the reply of the ERP_ITEM_COMB_GET API: the success flag, error code and error message
 * inherited from CpBaseResponse, plus a list of ItemCombInfo entries. The list is set and read
 * only through a plain setter and getter, which do no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_COMB_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
* DataObject ErpItemCombGetResponse
*/
@MetaData(api = "ERP_ITEM_COMB_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpItemCombGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	//菜鸟ERP组合商品明细
	@MultiField({ 
		// Order 0 names the outer list combItemList, and order 1 names each element combItem, the
		// name that ItemCombInfo carries in its class-level @Field.
		@Field(name = "combItemList", alias = "combItemList", type = "list", order = 0),
		@Field(name = "combItem", alias = "combItem", type = "object", order = 1) }
	)
	private List<ItemCombInfo> combItemList;
	
	// Keeps the caller's list reference, so later changes to that list show through the getter and
	// toString.
	public void setCombItemList(List<ItemCombInfo> combItemList) {
		this.combItemList = combItemList;
	}
	public List<ItemCombInfo> getCombItemList() {
		return this.combItemList;
	}
	// Adds the list to the status fields; its entries print through ItemCombInfo.toString, and a
	// null list prints as null.
	@Override
	public String toString() {
		return "ErpItemCombGetResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"combItemList='" + combItemList + '\'' +
			'}';
		}
}
