/*
 * Response for the order-accept call. Next to the inherited success flag, error code and error
 * message, it holds the accepted items and the logistic order's id and code. The items are Item
 * objects from the same package. toString prints the inherited status fields first, then the list
 * through each Item's own toString, then the two identifiers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_ACCEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalOrderAcceptResponse extends CpBaseResponse{


	// The list name is given at order 0 and each element's object name at order 1, so the entries
	// nest as item objects under itemList.
	@MultiField({
	@Field(name = "itemList", alias = "itemList", type = "list", order = 0),
	@Field(name = "item", alias = "item", type = "object", order = 1)})
	private List<Item> itemList;

	// The id and the code are separate strings, each declared with length 64.
	@Field(name = "logisticOrderId", alias = "logisticOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderId;

	@Field(name = "logisticOrderCode", alias = "logisticOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticOrderCode;

	private static final long serialVersionUID = -8888888888888888888L;

	// Stores the caller's list reference without copying it, so later changes to that list show in
	// this response.
	public void setItemList(List<Item> itemList) { this.itemList = itemList; } 

	public List<Item> getItemList() { return itemList; }

	public void setLogisticOrderId(String logisticOrderId) { this.logisticOrderId = logisticOrderId; } 

	public String getLogisticOrderId() { return logisticOrderId; }

	public void setLogisticOrderCode(String logisticOrderCode) { this.logisticOrderCode = logisticOrderCode; } 

	public String getLogisticOrderCode() { return logisticOrderCode; }


	@Override
	public String toString() {
		return "MilavanGlWhExternalOrderAcceptResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"itemList='" + itemList + '\'' +
				"logisticOrderId='" + logisticOrderId + '\'' +
				"logisticOrderCode='" + logisticOrderCode + '\'' +
				"}";
	}
}
