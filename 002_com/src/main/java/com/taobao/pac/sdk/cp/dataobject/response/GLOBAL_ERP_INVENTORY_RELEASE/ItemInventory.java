/*
 * Describes the result for one item in a GLOBAL_ERP_INVENTORY_RELEASE response; these results are
 * collected in GlobalErpInventoryReleaseResponse.itemInventoryList. Each entry carries its own
 * success flag, error code and message, so a caller can check items one by one as well as the
 * top-level result. It also holds source codes, item identifiers, the released quantity and the
 * store code. The accessors only assign or return the stored values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 品项库存
*/
@MetaData(api = "GLOBAL_ERP_INVENTORY_RELEASE")
@Field(name = "itemInventory", type = "object", alias = "itemInventory")
public class ItemInventory implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as a boxed Boolean and read through isSuccess. An unset value is null, and unboxing it
	 * in a condition throws NullPointerException.
	 */
	@Field(alias = "success", type = "boolean", name = "success", atomicSchema = @Field.Atomic(fieldLength = "-1"))
private Boolean success;
	@Field(alias = "errorCode", type = "string", name = "errorCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String errorCode;
	/**
	 * The error message allows up to 512, eight times the 64 allowed for errorCode.
	 */
	@Field(alias = "errorMsg", type = "string", name = "errorMsg", atomicSchema = @Field.Atomic(fieldLength = "512"))
private String errorMsg;
	@Field(alias = "orderSourceCode", type = "string", name = "orderSourceCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String orderSourceCode;
	@Field(alias = "subSourceCode", type = "string", name = "subSourceCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String subSourceCode;
	/**
	 * Both combItemId and itemId are strings limited to 20, shorter than the 64 allowed for
	 * itemCode.
	 */
	@Field(alias = "combItemId", type = "string", name = "combItemId", atomicSchema = @Field.Atomic(fieldLength = "20"))
private String combItemId;
	@Field(alias = "itemId", type = "string", name = "itemId", atomicSchema = @Field.Atomic(fieldLength = "20"))
private String itemId;
	@Field(alias = "itemCode", type = "string", name = "itemCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
private String itemCode;
	/**
	 * The annotation's alias is itemQuantity while its name matches the Java field itemReleaseQty,
	 * so the two labels differ for this field only. It has schema type long with length 11 and is
	 * held as a boxed Long that may be null.
	 */
	@Field(alias = "itemQuantity", type = "long", name = "itemReleaseQty", atomicSchema = @Field.Atomic(fieldLength = "11"))
private Long itemReleaseQty;
	/**
	 * Limited to 32 here, twice the 16 allowed for ProfitLossInfo.storeCode.
	 */
	@Field(alias = "storeCode", type = "string", name = "storeCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
private String storeCode;


	public void setSuccess(Boolean success){
	this.success = success;
	}
	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorCode(String errorCode){
	this.errorCode = errorCode;
	}
	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
	this.errorMsg = errorMsg;
	}
	public String getErrorMsg(){
		return this.errorMsg;
	}

	public void setOrderSourceCode(String orderSourceCode){
	this.orderSourceCode = orderSourceCode;
	}
	public String getOrderSourceCode(){
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode){
	this.subSourceCode = subSourceCode;
	}
	public String getSubSourceCode(){
		return this.subSourceCode;
	}

	public void setCombItemId(String combItemId){
	this.combItemId = combItemId;
	}
	public String getCombItemId(){
		return this.combItemId;
	}

	public void setItemId(String itemId){
	this.itemId = itemId;
	}
	public String getItemId(){
		return this.itemId;
	}

	public void setItemCode(String itemCode){
	this.itemCode = itemCode;
	}
	public String getItemCode(){
		return this.itemCode;
	}

	public void setItemReleaseQty(Long itemReleaseQty){
	this.itemReleaseQty = itemReleaseQty;
	}
	public Long getItemReleaseQty(){
		return this.itemReleaseQty;
	}

	public void setStoreCode(String storeCode){
	this.storeCode = storeCode;
	}
	public String getStoreCode(){
		return this.storeCode;
	}

	@Override
	public String toString() {
		// Null fields print as null, including a missing quantity or success flag.
		return "ItemInventory{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"orderSourceCode='" + orderSourceCode + '\'' +
			"subSourceCode='" + subSourceCode + '\'' +
			"combItemId='" + combItemId + '\'' +
			"itemId='" + itemId + '\'' +
			"itemCode='" + itemCode + '\'' +
			"itemReleaseQty='" + itemReleaseQty + '\'' +
			"storeCode='" + storeCode + '\'' +
			 "}";
	}

}
