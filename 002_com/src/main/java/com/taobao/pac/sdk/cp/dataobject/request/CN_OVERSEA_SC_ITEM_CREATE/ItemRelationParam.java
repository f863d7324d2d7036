/*
 * Describes one sub-item of an item being created: its id, its external SKU code and how many of
 * it are included, and it is used as an element of the create request's subItemRelationList. Its
 * fields are set and read through plain accessors, and toString renders them in one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_ITEM_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

/**
 * Shares the create request's api code because it is serialized inside that request's relation
 * list.
 */
@MetaData(api = "CN_OVERSEA_SC_ITEM_CREATE")
@Field(name="itemRelationParam",alias="itemRelationParam",type="object")
public class ItemRelationParam implements java.io.Serializable{
		
	/**
	 * 菜鸟子商品ID
	 */
				
	@Field(name="cnItemId",alias="cnItemId",type="long",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Long cnItemId;
	/**
	 * 外部子SKU编码
	 */
				
	@Field(name="extItemCode",alias="extItemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String extItemCode;
	/**
	 * 子商品数量
	 */
				
	@Field(name="quantity",alias="quantity",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer quantity;
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Either the id or the code may be set; nothing in this class requires one, the other or both.
	 */
	public void setCnItemId(Long cnItemId) {
				this.cnItemId=cnItemId;
	 }
	 public Long getCnItemId() {
				return this.cnItemId;
	 }
	public void setExtItemCode(String extItemCode) {
				this.extItemCode=extItemCode;
	 }
	 public String getExtItemCode() {
				return this.extItemCode;
	 }
	/**
	 * Any Integer is stored here, including null, zero or a negative count.
	 */
	public void setQuantity(Integer quantity) {
				this.quantity=quantity;
	 }
	 public Integer getQuantity() {
				return this.quantity;
	 }
	
	
	@Override
	public String toString(){
		// Renders with no separators, so id 5, code A1 and quantity 2 give
		// ItemRelationParam{cnItemId='5'extItemCode='A1'quantity='2'}.
		StringBuilder builder = new StringBuilder();
		builder.append("ItemRelationParam{");
		builder.append("cnItemId='").append(cnItemId).append('\'');
		builder.append("extItemCode='").append(extItemCode).append('\'');
		builder.append("quantity='").append(quantity).append('\'');
		builder.append('}');
		return builder.toString();
	}
	
	
}
