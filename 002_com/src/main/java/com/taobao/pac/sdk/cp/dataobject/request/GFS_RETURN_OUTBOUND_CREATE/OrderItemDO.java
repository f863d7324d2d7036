/*
 * Describes one goods line of a GFS_RETURN_OUTBOUND_CREATE request, held in the orderItemList of
 * GfsReturnOutboundCreateRequest. It carries a platform line id, inventory type, quantity, item
 * code, id and name, merchant and owner ids, a second-section order number and the package code
 * actually used. Each field is private, with a setter that stores the value unchanged and a getter
 * that returns it, so unset values stay null and nothing is validated. Each field annotation gives
 * the name, alias, type and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_RETURN_OUTBOUND_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name orderItem is the element name that GfsReturnOutboundCreateRequest gives to
 * entries of its orderItemList.
 */
@MetaData(api = "GFS_RETURN_OUTBOUND_CREATE")
@Field(name = "orderItem",alias = "orderItem",type = "object")
public class OrderItemDO implements Serializable {

	/**
	 * The callback classes use the same number; changing it stops instances serialized earlier
	 * from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 平台商品行ID
    */
    @Field(name = "extOrderItemId",alias = "extOrderItemId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extOrderItemId;

    /**
     * Has no description of its own; it is a string with a length of 32, passed through as given.
     */
    @Field(name = "jitInboundLbx",alias = "jitInboundLbx",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jitInboundLbx;

    /**
    * 库存类型
    */
    @Field(name = "inventoryType",alias = "inventoryType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;

    /**
    * 商品数量
    */
    @Field(name = "quantity",alias = "quantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer quantity;

    /**
    * 商品编码
    */
    @Field(name = "scItemCode",alias = "scItemCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scItemCode;

    /**
    * 商品ID
    */
    @Field(name = "scItemId",alias = "scItemId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scItemId;

    /**
    * 商品名称
    */
    @Field(name = "scItemName",alias = "scItemName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scItemName;

    /**
    * 商家id
    */
    @Field(name = "userId",alias = "userId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;

    /**
    * 货主
    */
    @Field(name = "providerTpId",alias = "providerTpId",type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long providerTpId;

    /**
    * 二段订单号
    */
    @Field(name = "secondSectionOrder",alias = "secondSectionOrder",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondSectionOrder;

    /**
    * 实际履约包裹编码
    */
    @Field(name = "actualFulfillPackageCode",alias = "actualFulfillPackageCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualFulfillPackageCode;

	public OrderItemDO() {
	}

	public void setExtOrderItemId(String extOrderItemId){
		this.extOrderItemId = extOrderItemId;
	}

	public String getExtOrderItemId(){
		return this.extOrderItemId;
	}

	public void setJitInboundLbx(String jitInboundLbx){
		this.jitInboundLbx = jitInboundLbx;
	}

	public String getJitInboundLbx(){
		return this.jitInboundLbx;
	}

	/**
	 * inventoryType is a String here, whereas TmsOrderItem in the callback carries it as an
	 * Integer, so mapping between the two needs a conversion.
	 */
	public void setInventoryType(String inventoryType){
		this.inventoryType = inventoryType;
	}

	public String getInventoryType(){
		return this.inventoryType;
	}

	/**
	 * Quantity is stored as given; no check rejects null, zero or negative counts.
	 */
	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}

	public Integer getQuantity(){
		return this.quantity;
	}

	public void setScItemCode(String scItemCode){
		this.scItemCode = scItemCode;
	}

	public String getScItemCode(){
		return this.scItemCode;
	}

	public void setScItemId(Long scItemId){
		this.scItemId = scItemId;
	}

	public Long getScItemId(){
		return this.scItemId;
	}

	public void setScItemName(String scItemName){
		this.scItemName = scItemName;
	}

	public String getScItemName(){
		return this.scItemName;
	}

	/**
	 * Each line carries its own userId alongside the request-level userId; nothing here keeps the
	 * two equal.
	 */
	public void setUserId(Long userId){
		this.userId = userId;
	}

	public Long getUserId(){
		return this.userId;
	}

	/**
	 * providerTpId is a Long like userId, and both stay null until set, so unboxing either to long
	 * while it is unset throws NullPointerException.
	 */
	public void setProviderTpId(Long providerTpId){
		this.providerTpId = providerTpId;
	}

	public Long getProviderTpId(){
		return this.providerTpId;
	}

	public void setSecondSectionOrder(String secondSectionOrder){
		this.secondSectionOrder = secondSectionOrder;
	}

	public String getSecondSectionOrder(){
		return this.secondSectionOrder;
	}

	public void setActualFulfillPackageCode(String actualFulfillPackageCode){
		this.actualFulfillPackageCode = actualFulfillPackageCode;
	}

	public String getActualFulfillPackageCode(){
		return this.actualFulfillPackageCode;
	}

    /**
     * Prints all eleven fields in declaration order with each value in single quotes; for example
     * quantity 4 and scItemId 88 appear as quantity='4'scItemCode='null'scItemId='88' when
     * scItemCode is unset.
     */
    @Override
    public String toString() {
        return
        "OrderItemDO{" +
                "extOrderItemId='" + extOrderItemId + '\'' +
	                "jitInboundLbx='" + jitInboundLbx + '\'' +
	                "inventoryType='" + inventoryType + '\'' +
	                "quantity='" + quantity + '\'' +
	                "scItemCode='" + scItemCode + '\'' +
	                "scItemId='" + scItemId + '\'' +
	                "scItemName='" + scItemName + '\'' +
	                "userId='" + userId + '\'' +
	                "providerTpId='" + providerTpId + '\'' +
	                "secondSectionOrder='" + secondSectionOrder + '\'' +
	                "actualFulfillPackageCode='" + actualFulfillPackageCode + '\'' +
        '}';
    }
}
