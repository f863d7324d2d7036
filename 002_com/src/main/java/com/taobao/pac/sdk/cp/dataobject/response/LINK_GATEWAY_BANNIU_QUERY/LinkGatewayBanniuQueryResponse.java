/*
 * Models the LINK_GATEWAY_BANNIU_QUERY response as eleven order and item fields held directly on
 * the response, not inside a nested result object. Each field is written by its setter and read by
 * its getter, with no validation, default value or link to any other field, so callers must check
 * each one for null themselves. Nine fields are strings, customerId is a Long and quantity is an
 * Integer. Every @Field declares a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_GATEWAY_BANNIU_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="LINK_GATEWAY_BANNIU_QUERY")
@Field(name="response",alias="response",type="object")
public class LinkGatewayBanniuQueryResponse extends CpBaseResponse {


    
	/**
	 * Each order code is kept as received: nothing here requires fbOrderCode, lbxOrderCode or the
	 * other codes to be set, or to agree with one another.
	 */
	@Field(name="fbOrderCode",alias="fbOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String fbOrderCode;
    
	@Field(name="lbxOrderCode",alias="lbxOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String lbxOrderCode;
    
	@Field(name="expressCode",alias="expressCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String expressCode;
    
	/**
	 * Declared as type long in the annotation but held as a boxed Long, so a missing value stays
	 * null; assigning the getter's result to a primitive long would throw NullPointerException.
	 */
	@Field(name="customerId",alias="customerId",type="long",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Long customerId;
    
	@Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String itemCode;
    
	@Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String itemName;
    
	/**
	 * Kept as a boxed Integer, so an unset quantity is null rather than 0, which lets callers tell
	 * a missing count from an actual zero.
	 */
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private Integer quantity;
    
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String warehouseCode;
    
	@Field(name="expressResource",alias="expressResource",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String expressResource;
    
	@Field(name="tradeOrderCode",alias="tradeOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String tradeOrderCode;
    
	@Field(name="erpOrderCode",alias="erpOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String erpOrderCode;

    public void setFbOrderCode(String fbOrderCode) {
        this.fbOrderCode=fbOrderCode;
    }
    public String getFbOrderCode() {
        return this.fbOrderCode;
    }

    public void setLbxOrderCode(String lbxOrderCode) {
        this.lbxOrderCode=lbxOrderCode;
    }
    public String getLbxOrderCode() {
        return this.lbxOrderCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode=expressCode;
    }
    public String getExpressCode() {
        return this.expressCode;
    }

    public void setCustomerId(Long customerId) {
        this.customerId=customerId;
    }
    public Long getCustomerId() {
        return this.customerId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode=itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    public void setItemName(String itemName) {
        this.itemName=itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    public void setQuantity(Integer quantity) {
        this.quantity=quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setExpressResource(String expressResource) {
        this.expressResource=expressResource;
    }
    public String getExpressResource() {
        return this.expressResource;
    }

    public void setTradeOrderCode(String tradeOrderCode) {
        this.tradeOrderCode=tradeOrderCode;
    }
    public String getTradeOrderCode() {
        return this.tradeOrderCode;
    }

    public void setErpOrderCode(String erpOrderCode) {
        this.erpOrderCode=erpOrderCode;
    }
    public String getErpOrderCode() {
        return this.erpOrderCode;
    }


	/**
	 * The same constant appears in the other response classes shown here; changing it makes Java
	 * serialization reject instances written with the earlier value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        // Lists every field in declaration order with no separators, and numbers are quoted like
        // strings: customerId 7 and quantity 2 appear as customerId='7' and quantity='2', and any
        // unset field as 'null'.
        return "LinkGatewayBanniuQueryResponse{" +
		"fbOrderCode='" + fbOrderCode + '\'' +
		"lbxOrderCode='" + lbxOrderCode + '\'' +
		"expressCode='" + expressCode + '\'' +
		"customerId='" + customerId + '\'' +
		"itemCode='" + itemCode + '\'' +
		"itemName='" + itemName + '\'' +
		"quantity='" + quantity + '\'' +
		"warehouseCode='" + warehouseCode + '\'' +
		"expressResource='" + expressResource + '\'' +
		"tradeOrderCode='" + tradeOrderCode + '\'' +
		"erpOrderCode='" + erpOrderCode + '\'' +
        '}';
	}
}
