/*
 * Describes one pallet of the pack-complete callback: its palletNo, the containerNo it sits in,
 * and its height, width and length as Long values. The request holds a list of these, and item
 * lines point at a pallet by an equal palletNo string. All string and dimension fields declare a
 * length of 20 in their @Field annotations, and no unit is stated for the dimensions.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_WH_PACK_COMPLETE_CALLBACK")
@Field(name = "pallet",alias = "pallet",type = "object")
public class Pallet implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "palletNo",alias = "palletNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String palletNo;
	
	@Field(name = "containerNo",alias = "containerNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String containerNo;
	
	/**
	 * The dimensions are nullable Long values, so fractional sizes cannot be stored and null means
	 * not set.
	 */
	@Field(name = "height",alias = "height",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long height;
	
	@Field(name = "width",alias = "width",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long width;
	
	@Field(name = "length",alias = "length",type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long length;
	
	public void setPalletNo(String palletNo) {
	       this.palletNo=palletNo;
	}
	public String getPalletNo() {
	        return this.palletNo;
	}
	
	public void setContainerNo(String containerNo) {
	       this.containerNo=containerNo;
	}
	public String getContainerNo() {
	        return this.containerNo;
	}
	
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
	 * A pallet with palletNo P1 and no sizes set prints as
	 * Pallet{palletNo='P1'containerNo='null'height='null'...}.
	 */
	@Override
	public String toString() {
		return "Pallet{" +
						"palletNo='" + palletNo + '\'' + 
						"containerNo='" + containerNo + '\'' + 
						"height='" + height + '\'' + 
						"width='" + width + '\'' + 
						"length='" + length + '\'' + 
				'}';
	}
}
