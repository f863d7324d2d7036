/*
 * Holds one fee item of a price estimate as a serializable bean. It carries a code and name, a
 * start and end level, a count, a unit price and a total price, two rate counts, and a nested
 * FeeItemSizeDTO. Every field is a wrapper type, so a value that was never set reads back as null
 * rather than zero. Each setter stores its argument without checks, and toString is the only
 * method that reads several fields at once.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EXPRESSION_FEE_ITEM_DETAIL_DTO Data Object
 */
 @MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
 @Field(name="feeItemDetailDTO", alias="feeItemDetailDTO", type="object")
public class FeeItemDetailDTO implements Serializable {
	/**
	 * Java serialization checks this value when reading a stream. Changing it makes streams
	 * written with the old value fail with InvalidClassException; the other classes in this
	 * package declare the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 配置的级别
	 */
 	@Field(name="endLevel", alias="endLevel", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long endLevel;
 	
 	/**
	 * 起始的级别
	 */
 	@Field(name="startLevel", alias="startLevel", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long startLevel;
 	
 	/**
	 * 尺寸
	 */
 	@Field(name="feeItemSizeDTO", alias="feeItemSizeDTO", type="object"
 	)
	private FeeItemSizeDTO feeItemSizeDTO;
 	
 	/**
	 * 快递单包含数量
	 */
 	@Field(name="rateNum", alias="rateNum", type="int",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Integer rateNum;
 	
 	/**
	 * 计费项名称
	 */
 	@Field(name="name", alias="name", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String name;
 	
 	/**
	 * 计费数量
	 */
 	@Field(name="num", alias="num", type="int",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Integer num;
 	
 	/**
	 * 计费单价:单位分
	 */
 	@Field(name="price", alias="price", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long price;
 	
 	/**
	 * 计费总价:单位元
	 */
 	@Field(name="totalPrice", alias="totalPrice", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long totalPrice;
 	
 	/**
	 * 快递单包含分摊份数
	 */
 	@Field(name="rateDen", alias="rateDen", type="int",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Integer rateDen;
 	
 	/**
	 * 计费项编码
	 */
 	@Field(name="code", alias="code", type="string",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private String code;
 	
	/**
	 * Nothing ties startLevel to endLevel. Neither setter checks that start is not above end, so
	 * code reading the pair must handle either order and a null on either side.
	 */
	public void setEndLevel(Long endLevel) {
		this.endLevel=endLevel; 
	} 
	 
	public Long getEndLevel() {
		return this.endLevel;
	} 
	public void setStartLevel(Long startLevel) {
		this.startLevel=startLevel; 
	} 
	 
	public Long getStartLevel() {
		return this.startLevel;
	} 
	public void setFeeItemSizeDTO(FeeItemSizeDTO feeItemSizeDTO) {
		this.feeItemSizeDTO=feeItemSizeDTO; 
	} 
	 
	public FeeItemSizeDTO getFeeItemSizeDTO() {
		return this.feeItemSizeDTO;
	} 
	/**
	 * rateNum, rateDen and num are Integer wrappers, so unboxing a null one into an int throws
	 * NullPointerException.
	 */
	public void setRateNum(Integer rateNum) {
		this.rateNum=rateNum; 
	} 
	 
	public Integer getRateNum() {
		return this.rateNum;
	} 
	public void setName(String name) {
		this.name=name; 
	} 
	 
	public String getName() {
		return this.name;
	} 
	public void setNum(Integer num) {
		this.num=num; 
	} 
	 
	public Integer getNum() {
		return this.num;
	} 
	/**
	 * The field comments give price in fen and totalPrice in yuan, so comparing them needs a
	 * factor of 100: for example, 300 fen is 3 yuan.
	 */
	public void setPrice(Long price) {
		this.price=price; 
	} 
	 
	public Long getPrice() {
		return this.price;
	} 
	public void setTotalPrice(Long totalPrice) {
		this.totalPrice=totalPrice; 
	} 
	 
	public Long getTotalPrice() {
		return this.totalPrice;
	} 
	public void setRateDen(Integer rateDen) {
		this.rateDen=rateDen; 
	} 
	 
	public Integer getRateDen() {
		return this.rateDen;
	} 
	public void setCode(String code) {
		this.code=code; 
	} 
	 
	public String getCode() {
		return this.code;
	} 
						
	/**
	 * Entries are written as name='value' with no separator between them, e.g.
	 * FeeItemDetailDTO{endLevel='5'startLevel='1'...}. A null field prints as null, and the nested
	 * size object prints through its own toString, giving braces inside the quotes.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("FeeItemDetailDTO{");

		sb.append("endLevel='").append(endLevel).append('\'');
			sb.append("startLevel='").append(startLevel).append('\'');
			sb.append("feeItemSizeDTO='").append(feeItemSizeDTO).append('\'');
			sb.append("rateNum='").append(rateNum).append('\'');
			sb.append("name='").append(name).append('\'');
			sb.append("num='").append(num).append('\'');
			sb.append("price='").append(price).append('\'');
			sb.append("totalPrice='").append(totalPrice).append('\'');
			sb.append("rateDen='").append(rateDen).append('\'');
			sb.append("code='").append(code).append('\'');
			
		sb.append("}");
		return sb.toString();
	} 
}
