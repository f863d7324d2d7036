/*
 * Holds the fee part of a CLOUDPRINT_PRINTER_PACK_PUSH message. It keeps a total, a list of
 * FeeDetail entries, and weight, volume and price figures, each as a boxed Long. Annotations on
 * the class and fields give each property its wire name, alias, type and declared length. The
 * class only stores and returns values through plain setters and getters, and every field stays
 * null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PACK_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_PRINTER_PACK_PUSH")
@Field(name = "feeInfo", alias = "feeInfo", type = "object")
public class FeeInfo implements Serializable {

	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "totalPrice", alias = "totalPrice", type = "long")//总运费
	private Long totalPrice;
	
	/**
	 * Two ordered Field entries describe this property: order 0 marks it as a list, and order 1
	 * marks each element as an object, matching the FeeDetail element type.
	 */
	@MultiField({
			@Field(name = "feeList", alias = "feeList", order = 0, type = "list")
			, @Field(name = "feeDetail", alias = "feeDetail", order = 1, type = "object")
	})//基础运费价格
	private List<FeeDetail> feeList;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "calculateWeight", alias = "calculateWeight", type = "long")//计算重量
	private Long calculateWeight;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "volume", alias = "volume", type = "long")//体积
	private Long volume;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "weight", alias = "weight", type = "long")//重量
	private Long weight;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "firstPrice", alias = "firstPrice", type = "long")
	private Long firstPrice;//首重价格
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "additionalPrice", alias = "additionalPrice", type = "long")//续重价格
	private Long additionalPrice;
	



	private static final long serialVersionUID = 4946410923840027888L;


	public void setTotalPrice(Long totalPrice){
			this.totalPrice=totalPrice;
			}
	/**
	 * Returns a boxed value that may be null, and unboxing a null into a primitive long throws
	 * NullPointerException.
	 */
	public Long getTotalPrice(){
			return this.totalPrice;
			}


	/**
	 * Keeps the caller's list reference itself rather than a copy, so later changes to that list
	 * show through getFeeList.
	 */
	public void setFeeList(List<FeeDetail>  feeList){
			this.feeList=feeList;
			}
	public List<FeeDetail> getFeeList(){
			return this.feeList;
			}


	public void setCalculateWeight(Long calculateWeight){
			this.calculateWeight=calculateWeight;
			}
	public Long getCalculateWeight(){
			return this.calculateWeight;
			}


	public void setVolume(Long volume){
			this.volume=volume;
			}
	public Long getVolume(){
			return this.volume;
			}


	public void setWeight(Long weight){
			this.weight=weight;
			}
	public Long getWeight(){
			return this.weight;
			}


	public void setFirstPrice(Long firstPrice){
			this.firstPrice=firstPrice;
			}
	public Long getFirstPrice(){
			return this.firstPrice;
			}


	public void setAdditionalPrice(Long additionalPrice){
			this.additionalPrice=additionalPrice;
			}
	public Long getAdditionalPrice(){
			return this.additionalPrice;
			}

	/**
	 * Wraps each value in single quotes and prints null for unset fields, so with only totalPrice
	 * set to 100 the text begins FeeInfo{totalPrice='100'feeList='null'.
	 */
	@Override
	public String toString() {
		return "FeeInfo{" + "totalPrice='" + totalPrice + '\'' + "feeList='" + feeList + '\'' +  "calculateWeight='" + calculateWeight + '\'' +  "volume='" + volume + '\'' +  "weight='" + weight + '\'' +  "firstPrice='" + firstPrice + '\'' +  "additionalPrice='" + additionalPrice + "'}";
	}

}
