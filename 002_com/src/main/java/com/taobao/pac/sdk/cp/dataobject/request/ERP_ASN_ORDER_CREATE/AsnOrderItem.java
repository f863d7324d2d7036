/*
 * Describes one line of an ERP_ASN_ORDER_CREATE request: an item id, a source order code and its
 * type, and a planned and a real quantity. Setters store each value as given and getters return
 * it, with no validation between fields. The @Field annotations declare each property's wire name,
 * type and length. ErpAsnOrderCreateRequest holds a list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ASN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ASN_ORDER_CREATE")
@Field(name = "asnOrderItem", alias = "asnOrderItem", type = "object")
public class AsnOrderItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * The Java type is the boxed Long so that the id can be left unset (null); the schema type is
	 * long with a declared length of 32.
	 */
	@Field(name="itemId", alias="itemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long itemId;
	
	@Field(name="orderSourceCode", alias="orderSourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderSourceCode;
	
	@Field(name="orderSourceCodeType", alias="orderSourceCodeType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderSourceCodeType;
	
	/**
	 * Boxed Integer, so an unset quantity stays null instead of 0.
	 */
	@Field(name="planQuantity", alias="planQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer planQuantity;
	
	/**
	 * Nothing here compares realQuantity with planQuantity, so the real quantity may be higher,
	 * lower or missing.
	 */
	@Field(name="realQuantity", alias="realQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer realQuantity;
	
	
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public Long getItemId() {
		return this.itemId;
	}
	
	
	public void setOrderSourceCode(String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}
	public String getOrderSourceCode() {
		return this.orderSourceCode;
	}
	
	
	public void setOrderSourceCodeType(String orderSourceCodeType) {
		this.orderSourceCodeType = orderSourceCodeType;
	}
	public String getOrderSourceCodeType() {
		return this.orderSourceCodeType;
	}
	
	
	public void setPlanQuantity(Integer planQuantity) {
		this.planQuantity = planQuantity;
	}
	public Integer getPlanQuantity() {
		return this.planQuantity;
	}
	
	
	public void setRealQuantity(Integer realQuantity) {
		this.realQuantity = realQuantity;
	}
	public Integer getRealQuantity() {
		return this.realQuantity;
	}
	
	/**
	 * Each value is printed through string concatenation, so null quantities and ids show as the
	 * text null and do not throw.
	 */
	public String toString() {
		return "AsnOrderItem{" +
				"itemId='" + itemId + '\'' +
				"orderSourceCode='" + orderSourceCode + '\'' +
				"orderSourceCodeType='" + orderSourceCodeType + '\'' +
				"planQuantity='" + planQuantity + '\'' +
				"realQuantity='" + realQuantity + '\'' +
				'}';
	}
}
