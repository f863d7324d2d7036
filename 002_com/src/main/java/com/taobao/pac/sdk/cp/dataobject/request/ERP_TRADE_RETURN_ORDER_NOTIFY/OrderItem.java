/*
 * Describes one line of the return order for the ERP_TRADE_RETURN_ORDER_NOTIFY API. The line has
 * an item-line id, source and sub-source codes, a product id, a quantity and a string extension
 * map. All six fields are nullable and are set and read through plain accessors. Setters store
 * values unchanged, and the declared lengths are not checked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_RETURN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "ERP_TRADE_RETURN_ORDER_NOTIFY")
@Field(name = "OrderItem", alias = "OrderItem", type = "object")
public class OrderItem implements Serializable {

	/**
	 * Serialization compatibility depends on this value only within OrderItem, so repeating the
	 * number in other classes is harmless.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *订单商品标识
	*/
	@Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String orderItemId;
	/**
	 *订单来源编码
	*/
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String orderSourceCode;
	/**
	 *子来源
	*/
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String subSourceCode;
	/**
	 *商品ID
	*/
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long itemId;
	/**
	 *商品数量
	*/
	@Field(name = "itemQuantity", alias = "itemQuantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Integer itemQuantity;
	/**
	 *扩展字段
	*/
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private Map<String, String> extendFields;

	/**
	 * 订单商品标识
	 * @param orderItemId
	 */
	 public void setOrderItemId(String orderItemId) {
		 // The line id is a String, though its declared length is 20; any string, including null
		 // or an empty one, is accepted.
		 this.orderItemId=orderItemId;
	 }

	/**
	 * 订单商品标识
	 *
	 * @return
	 */
	 public String  getOrderItemId() {
		 return this.orderItemId;
	 }

	/**
	 * 订单来源编码
	 * @param orderSourceCode
	 */
	 public void setOrderSourceCode(String orderSourceCode) {
		 this.orderSourceCode=orderSourceCode;
	 }

	/**
	 * 订单来源编码
	 *
	 * @return
	 */
	 public String  getOrderSourceCode() {
		 return this.orderSourceCode;
	 }

	/**
	 * 子来源
	 * @param subSourceCode
	 */
	 public void setSubSourceCode(String subSourceCode) {
		 this.subSourceCode=subSourceCode;
	 }

	/**
	 * 子来源
	 *
	 * @return
	 */
	 public String  getSubSourceCode() {
		 return this.subSourceCode;
	 }

	/**
	 * 商品ID
	 * @param itemId
	 */
	 public void setItemId(Long itemId) {
		 this.itemId=itemId;
	 }

	/**
	 * 商品ID
	 *
	 * @return
	 */
	 public Long  getItemId() {
		 return this.itemId;
	 }

	/**
	 * 商品数量
	 * @param itemQuantity
	 */
	 public void setItemQuantity(Integer itemQuantity) {
		 // Stores the quantity unchecked, so zero, negative or null values pass through unchanged.
		 this.itemQuantity=itemQuantity;
	 }

	/**
	 * 商品数量
	 *
	 * @return
	 */
	 public Integer  getItemQuantity() {
		 return this.itemQuantity;
	 }

	/**
	 * 扩展字段
	 * @param extendFields
	 */
	 public void setExtendFields(Map<String, String> extendFields) {
		 // Keeps the caller's map object, so later edits to that map show up in this line.
		 this.extendFields=extendFields;
	 }

	/**
	 * 扩展字段
	 *
	 * @return
	 */
	 public Map<String, String>  getExtendFields() {
		 return this.extendFields;
	 }

	@Override
	public String toString() {
		// Prints the six fields as name='value' in declaration order, with null fields shown as
		// 'null' and the map rendered by its own toString.
		return "OrderItem{" + 
			"orderItemId='" + orderItemId + '\'' +
			"orderSourceCode='" + orderSourceCode + '\'' +
			"subSourceCode='" + subSourceCode + '\'' +
			"itemId='" + itemId + '\'' +
			"itemQuantity='" + itemQuantity + '\'' +
			"extendFields='" + extendFields + '\'' +
		'}'; 
	}


}
