/*
 * Holds one line item of a sale order notification as a plain serializable bean. Each private
 * field carries a @Field annotation giving its wire name and declared type, and scalar fields also
 * declare a field length. Every field is read and written only through a matching getter and
 * setter, with no checks or copying. Three object fields point to other beans of the same API:
 * declare info, expiry info and label info. A string map and a string list use @MultiField to
 * describe both the container and its elements. toString joins every field into one string for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api="GLOBAL_SALE_ORDER_NOTIFY")
@Field(name="orderItem",alias="orderItem",type="object")
public class OrderItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="itemId",alias="itemId",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String itemId;

	@Field(name="itemCode",alias="itemCode",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String itemCode;

	@Field(name="extItemId",alias="extItemId",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String extItemId;

	@Field(name="orderSourceCode",alias="orderSourceCode",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String orderSourceCode;

	@Field(name="subSourceCode",alias="subSourceCode",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String subSourceCode;

	/**
	 * itemQuantity is a boxed Integer, so an unset quantity stays null rather than 0, and any
	 * caller that unboxes it must check for null first.
	 */
	@Field(name="itemQuantity",alias="itemQuantity",type="int",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private Integer itemQuantity;

	@Field(name="inventoryType",alias="inventoryType",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String inventoryType;

	@Field(name="inventoryChannel",alias="inventoryChannel",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String inventoryChannel;

	/**
	 * Object-typed fields carry no atomicSchema length; the members of the referenced class are
	 * described by that class's own annotations.
	 */
	@Field(name="declareInfo",alias="declareInfo",type="object"
							)
	private DeclareInfo declareInfo;

	@Field(name="isGift",alias="isGift",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String isGift;

	@Field(name="individualDelivery",alias="individualDelivery",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String individualDelivery;

	@Field(name="rfId",alias="rfId",type="string",
					atomicSchema=@Atomic(fieldLength="99")
							)
	private String rfId;

	@MultiField(
			value={
				@Field(name="extendFields",alias="extendFields",type="map1",order=0),
				@Field(name="value",alias="value",type="string",order=1,
									atomicSchema=@Atomic(fieldLength="99")
											)
					}
			)
	private java.util.Map<String,String> extendFields;

	@Field(name="expiryInfo",alias="expiryInfo",type="object"
							)
	private ExpiryInfo expiryInfo;

	/**
	 * Order 0 marks the list container and order 1 each element string, which is declared with a
	 * length of 64 rather than the 99 used by the other strings here.
	 */
	@MultiField(
			value={
				@Field(name="traceableCodeSet",alias="traceableCodeSet",type="list",order=0),
				@Field(name="traceableCode",alias="traceableCode",type="string",order=1,
									atomicSchema=@Atomic(fieldLength="64")
											)
					}
			)
	private java.util.List<java.lang.String> traceableCodeSet;

	@Field(name="labelInfo",alias="labelInfo",type="object"
							)
	private LabelInfo labelInfo;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setExtItemId(String extItemId) {
		this.extItemId = extItemId;
	}

	public String getExtItemId() {
		return this.extItemId;
	}

	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}

	public void setSubSourceCode(String subSourceCode) {
		this.subSourceCode = subSourceCode;
	}

	public String getSubSourceCode() {
		return this.subSourceCode;
	}

	public void setItemQuantity(Integer itemQuantity) {
		this.itemQuantity = itemQuantity;
	}

	public Integer getItemQuantity() {
		return this.itemQuantity;
	}

	public void setInventoryType(String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType() {
		return this.inventoryType;
	}

	public void setInventoryChannel(String inventoryChannel) {
		this.inventoryChannel = inventoryChannel;
	}

	public String getInventoryChannel() {
		return this.inventoryChannel;
	}

	public void setDeclareInfo(DeclareInfo declareInfo) {
		this.declareInfo = declareInfo;
	}

	public DeclareInfo getDeclareInfo() {
		return this.declareInfo;
	}

	public void setIsGift(String isGift) {
		this.isGift = isGift;
	}

	public String getIsGift() {
		return this.isGift;
	}

	public void setIndividualDelivery(String individualDelivery) {
		this.individualDelivery = individualDelivery;
	}

	public String getIndividualDelivery() {
		return this.individualDelivery;
	}

	public void setRfId(String rfId) {
		this.rfId = rfId;
	}

	public String getRfId() {
		return this.rfId;
	}

	/**
	 * The setter assigns the caller's map directly, so later changes to that map show through
	 * getExtendFields.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	public void setExpiryInfo(ExpiryInfo expiryInfo) {
		this.expiryInfo = expiryInfo;
	}

	public ExpiryInfo getExpiryInfo() {
		return this.expiryInfo;
	}

	/**
	 * Like the map setter, this keeps the caller's list by reference instead of copying it.
	 */
	public void setTraceableCodeSet(List<String> traceableCodeSet) {
		this.traceableCodeSet = traceableCodeSet;
	}

	public List<String> getTraceableCodeSet() {
		return this.traceableCodeSet;
	}

	public void setLabelInfo(LabelInfo labelInfo) {
		this.labelInfo = labelInfo;
	}

	public LabelInfo getLabelInfo() {
		return this.labelInfo;
	}

    /**
     * Each value is wrapped in single quotes and appended straight after the previous one. Nested
     * beans are rendered through their own toString, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "OrderItem{" + 
                "itemId='" + itemId + '\'' +  
				"itemCode='" + itemCode + '\'' +  
				"extItemId='" + extItemId + '\'' +  
				"orderSourceCode='" + orderSourceCode + '\'' +  
				"subSourceCode='" + subSourceCode + '\'' +  
				"itemQuantity='" + itemQuantity + '\'' +  
				"inventoryType='" + inventoryType + '\'' +  
				"inventoryChannel='" + inventoryChannel + '\'' +  
				"declareInfo='" + declareInfo + '\'' +  
				"isGift='" + isGift + '\'' +  
				"individualDelivery='" + individualDelivery + '\'' +  
				"rfId='" + rfId + '\'' +  
				"extendFields='" + extendFields + '\'' +  
				"expiryInfo='" + expiryInfo + '\'' +  
				"traceableCodeSet='" + traceableCodeSet + '\'' +  
				"labelInfo='" + labelInfo + '\'' +  
                '}';
    }
}
