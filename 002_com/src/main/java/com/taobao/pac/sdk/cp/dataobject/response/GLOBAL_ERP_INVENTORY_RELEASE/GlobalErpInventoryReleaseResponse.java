/*
 * Response bean for GLOBAL_ERP_INVENTORY_RELEASE. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and adds the order code, a retry flag and a list of ItemInventory results. Each
 * result has its own success and error fields, separate from the top-level ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GLOBAL_ERP_INVENTORY_RELEASE")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GlobalErpInventoryReleaseResponse extends CpBaseResponse {
	@Field(alias = "orderCode", type = "string", name = "orderCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String orderCode;
	// Held as a boxed Boolean, so it may be null. The getter isIsRetry returns it boxed, and using
	// it directly in a condition throws NullPointerException when it is unset.
	@Field(alias = "isRetry", type = "boolean", name = "isRetry", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean isRetry;
	@MultiField(value = {@Field(alias = "itemInventoryList", type = "list", name = "itemInventoryList", order = 0),@Field(alias = "itemInventory", type = "object", name = "itemInventory", order = 1)})
private List<ItemInventory> itemInventoryList;

	private static final long serialVersionUID = -8888888888888888888L;

	
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}
	public void setIsRetry(Boolean isRetry){
		this.isRetry = isRetry;
	}

	public Boolean isIsRetry(){
		return this.isRetry;
	}
	// Stores the list reference without copying it or checking for null.
	public void setItemInventoryList(List<ItemInventory> itemInventoryList){
		this.itemInventoryList = itemInventoryList;
	}

	public List<ItemInventory> getItemInventoryList(){
		return this.itemInventoryList;
	}

	@Override
	public String toString() {
		// Prints the inherited status fields, then this class's fields, with list elements
		// rendered by ItemInventory.toString.
		return "GlobalErpInventoryReleaseResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"orderCode='" + orderCode + '\'' +
			"isRetry='" + isRetry + '\'' +
			"itemInventoryList='" + itemInventoryList + '\'' +
			 "}";
	}

}
