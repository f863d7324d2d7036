/*
 * Carries the height, width and length that FeeItemDetailDTO nests as its size, each a nullable
 * Long set and read through plain accessors. As Long values they hold whole numbers only, and the
 * code states no unit.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * EXPRESSION_FEE_ITEM_SIZE_DTO Data Object
 */
 @MetaData(api="CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
 @Field(name="feeItemSizeDTO", alias="feeItemSizeDTO", type="object")
public class FeeItemSizeDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 高
	 */
 	@Field(name="height", alias="height", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long height;
 	
 	/**
	 * 宽
	 */
 	@Field(name="width", alias="width", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long width;
 	
 	/**
	 * 长
	 */
 	@Field(name="length", alias="length", type="long",
 			    atomicSchema = @Field.Atomic(fieldLength = "256")
 	)
	private Long length;
 	
	/**
	 * No setter rejects zero, negative or null dimensions; each value is stored as given.
	 */
	public void setHeight(Long height) {
		this.height=height; 
	} 
	 
	public Long getHeight() {
		return this.height;
	} 
	public void setWidth(Long width) {
		this.width=width; 
	} 
	 
	public Long getWidth() {
		return this.width;
	} 
	public void setLength(Long length) {
		this.length=length; 
	} 
	 
	public Long getLength() {
		return this.length;
	} 
						
	/**
	 * Produces text such as FeeItemSizeDTO{height='10'width='20'length='30'}, with entries run
	 * together and null for any unset dimension.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("FeeItemSizeDTO{");

		sb.append("height='").append(height).append('\'');
			sb.append("width='").append(width).append('\'');
			sb.append("length='").append(length).append('\'');
			
		sb.append("}");
		return sb.toString();
	} 
}
