/*
 * Describes one entry in the itemList of the inventory-adjust response: an item code, an adjusted
 * quantity, a sub-business code, and its own success flag, error code and error message, so one
 * reply can report a different outcome for each entry. Its class-level @Field name "item" matches
 * the element name in the response's @MultiField. Each field is a boxed type with a plain setter
 * and getter and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_CHANNEL_INVENTORY_ADJUST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

  /**
  * 商品编码 string
  */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;
	
  /**
  * 调整数量 int
  */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
    private Integer quantity;
	
  /**
  * 子业务编号 string
  */
	@Field(name = "outSubBizCode", alias = "outSubBizCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String outSubBizCode;
	
  /**
  * 请求是否成功 boolean true:成功; false:失败；
  */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean success;
	
  /**
  * 失败错误码 string 请求失败时，此字段返回错误码
  */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String errorCode;
	
  /**
  * 失败错误信息 string 请求失败时，此字段返回错误码的文本信息
  */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String errorMsg;

	
    /**
     * Java serialization compares this fixed value when reading an Item back, so changing it makes
     * earlier serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    public void setItemCode(String itemCode) {
         this.itemCode = itemCode;
     }
     public String getItemCode() {
         return this.itemCode;
     }
	
    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
     }
     public Integer getQuantity() {
         return this.quantity;
     }
	
    public void setOutSubBizCode(String outSubBizCode) {
         this.outSubBizCode = outSubBizCode;
     }
     public String getOutSubBizCode() {
         return this.outSubBizCode;
     }
	
    /**
     * Item does not extend CpBaseResponse, so this flag and the error fields below are per-entry
     * values, read apart from the response's overall success.
     */
    public void setSuccess(Boolean success) {
         this.success = success;
     }
     /**
      * Despite the is-prefix, this returns a boxed Boolean that is null when unset; using it
      * directly in a condition unboxes it and throws NullPointerException, so compare with
      * Boolean.TRUE.equals(...) instead.
      */
     public Boolean isSuccess() {
         return this.success;
     }
	
    public void setErrorCode(String errorCode) {
         this.errorCode = errorCode;
     }
     public String getErrorCode() {
         return this.errorCode;
     }
	
    public void setErrorMsg(String errorMsg) {
         this.errorMsg = errorMsg;
     }
     public String getErrorMsg() {
         return this.errorMsg;
     }

	@Override
    public String toString() {
        return "Item{" + 
                "itemCode='" + this.itemCode + '\'' +
                "quantity='" + this.quantity + '\'' +
                "outSubBizCode='" + this.outSubBizCode + '\'' +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "}";
    }
}
