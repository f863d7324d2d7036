/*
 * Holds one goods line for the EXCHANGE_HX_DP_ORDER API: goods type, three levels of category,
 * goods code, count and a list of extra-service names. Each field carries @Field annotations that
 * declare its name, type and length. Callers fill the object through setters and read it through
 * getters. No method checks or converts a value, so the declared lengths are not enforced here,
 * and toString joins every field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_DP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="EXCHANGE_HX_DP_ORDER")
@Field(name="transGoodsInfo", alias="transGoodsInfo", type="object")
public class TransGoodsInfo implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	
	/**
	 *商品类型编码摆渡货:BD,打包货:DB
	 */
	@Field(name="goodsType",alias="goodsType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsType;
		
	/**
	 *货物一级分类
	 */
	@Field(name="firstType",alias="firstType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String firstType;
		
	/**
	 * 货物二级类型
	 */
	@Field(name="secondType",alias="secondType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String secondType;
		
	/**
	 * 货物三级类型
	 */
	@Field(name="thirdType",alias="thirdType", type="string",atomicSchema=@Field.Atomic(fieldLength="23"))
	private String thirdType;
		
	/**
	 *商品编码
	 */
	@Field(name="transGoodsCode",alias="transGoodsCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transGoodsCode;
		
	/**
	 *数量
	 */
	@Field(name="count",alias="count", type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer count;
		
	/**
	 *需要使用的增值服务
	 */
	@MultiField( value={
		@Field(name="extraService",alias="extraService", type="list",order=0),@Field(name="extraService",alias="extraService", type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))		})
	private List<String> extraService;


	/**
	 * 设置商品类型编码摆渡货:BD,打包货:DB
	 * @param goodsType
	 */
	public void setGoodsType( String  goodsType) {
		this.goodsType = goodsType;
	}	
	/**
	 * 获取商品类型编码摆渡货:BD,打包货:DB
	 * @return String
	 */
	public String getGoodsType() {
		return this.goodsType;
	}
	
	/**
	 * 设置货物一级分类
	 * @param firstType
	 */
	public void setFirstType( String  firstType) {
		this.firstType = firstType;
	}	
	/**
	 * 获取货物一级分类
	 * @return String
	 */
	public String getFirstType() {
		return this.firstType;
	}
	
	/**
	 * 设置 货物二级类型
	 * @param secondType
	 */
	public void setSecondType( String  secondType) {
		this.secondType = secondType;
	}	
	/**
	 * 获取 货物二级类型
	 * @return String
	 */
	public String getSecondType() {
		return this.secondType;
	}
	
	/**
	 * 设置 货物三级类型
	 * @param thirdType
	 */
	public void setThirdType( String  thirdType) {
		this.thirdType = thirdType;
	}	
	/**
	 * 获取 货物三级类型
	 * @return String
	 */
	public String getThirdType() {
		return this.thirdType;
	}
	
	/**
	 * 设置商品编码
	 * @param transGoodsCode
	 */
	public void setTransGoodsCode( String  transGoodsCode) {
		this.transGoodsCode = transGoodsCode;
	}	
	/**
	 * 获取商品编码
	 * @return String
	 */
	public String getTransGoodsCode() {
		return this.transGoodsCode;
	}
	
	/**
	 * 设置数量
	 * @param count
	 */
	public void setCount( Integer  count) {
		// count is an Integer, so null (never set) stays distinct from 0; a caller that unboxes
		// getCount() to int gets a NullPointerException when it was never set.
		this.count = count;
	}	
	/**
	 * 获取数量
	 * @return Integer
	 */
	public Integer getCount() {
		return this.count;
	}
	
	/**
	 * 设置需要使用的增值服务
	 * @param extraService
	 */
	public void setExtraService( List<String>  extraService) {
		// Stores the caller's list reference itself, not a copy, so later changes to that list
		// show up here and in toString; the @MultiField entry with order 0 marks the field as a
		// list, and the entry with order 1 declares each element as a string of up to 64
		// characters.
		this.extraService = extraService;
	}	
	/**
	 * 获取需要使用的增值服务
	 * @return List<String>
	 */
	public List<String> getExtraService() {
		return this.extraService;
	}
		
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("TransGoodsInfo{");
		// Each pair is appended with no separator between fields, so goodsType BD and firstType A
		// print as goodsType='BD'firstType='A'; null fields print as the word null.
		sb.append("goodsType='" + goodsType + "\'");
		sb.append("firstType='" + firstType + "\'");
		sb.append("secondType='" + secondType + "\'");
		sb.append("thirdType='" + thirdType + "\'");
		sb.append("transGoodsCode='" + transGoodsCode + "\'");
		sb.append("count='" + count + "\'");
		// The list prints through its own toString, for example [X, Y], or as null when unset.
		sb.append("extraService='" + extraService + "\'");
		sb.append("}");
		return sb.toString();
	}
}
