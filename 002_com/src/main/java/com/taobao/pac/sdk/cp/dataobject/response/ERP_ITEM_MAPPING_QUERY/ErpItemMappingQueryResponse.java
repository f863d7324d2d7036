/*
 * Holds the reply of the ERP_ITEM_MAPPING_QUERY API: the success flag, error code and error
 * message inherited from CpBaseResponse, plus a list of ItemMapping rows. The list is set and read
 * only through a plain setter and getter, which do no copying or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_MAPPING_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
* DataObject ErpItemMappingQueryResponse
*/
@MetaData(api = "ERP_ITEM_MAPPING_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpItemMappingQueryResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	//菜鸟商品映射
	@MultiField({ 
		// Order 0 names the outer list itemMappingList, and order 1 names each element
		// itemMapping, the name that ItemMapping carries in its class-level @Field.
		@Field(name = "itemMappingList", alias = "itemMappingList", type = "list", order = 0),
		@Field(name = "itemMapping", alias = "itemMapping", type = "object", order = 1) }
	)
	private List<ItemMapping> itemMappingList;
	
	// Keeps the caller's list reference, so later changes to that list show through the getter and
	// toString.
	public void setItemMappingList(List<ItemMapping> itemMappingList) {
		this.itemMappingList = itemMappingList;
	}
	public List<ItemMapping> getItemMappingList() {
		return this.itemMappingList;
	}
	// Adds the list to the status fields; each row prints through ItemMapping.toString, and a null
	// list prints as null.
	@Override
	public String toString() {
		return "ErpItemMappingQueryResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"itemMappingList='" + itemMappingList + '\'' +
			'}';
		}
}
