/*
 * Holds one goods line inside the EXCHANGE_HX_PRE_PRICE request: goods type, second- and
 * third-level types, goods code, count and a list of extra-service names. Unlike the class of the
 * same name for EXCHANGE_HX_DP_ORDER, it has no first-level type. Getters and setters store and
 * return values unchanged, and toString joins all six fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_PRE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="EXCHANGE_HX_PRE_PRICE")
@Field(name="transGoodsInfo", alias="transGoodsInfo", type="object")
public class TransGoodsInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	
	/**
	 *商品类型编码摆渡货:BD,打包货:DB
	 */
	@Field(name="goodsType",alias="goodsType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String goodsType;
		
	/**
	 * 货物二级类型
	 */
	@Field(name="secondType",alias="secondType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String secondType;
		
	/**
	 * 货物三级类型
	 */
	@Field(name="thirdType",alias="thirdType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String thirdType;
		
	/**
	 *商品编码
	 */
	@Field(name="transGoodsCode",alias="transGoodsCode", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String transGoodsCode;
		
	/**
	 *数量，摆渡货不传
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
	 * 设置数量，摆渡货不传
	 * @param count
	 */
	public void setCount( Integer  count) {
		// Per the field comment, count is left unset for ferry goods (type BD), so null is
		// expected there; nothing here checks count against goodsType.
		this.count = count;
	}	
	/**
	 * 获取数量，摆渡货不传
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
		// Keeps the caller's list itself rather than a copy; each element is declared as a string
		// of up to 64 characters.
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
		// Fields are appended with no separator, so goodsType BD and secondType X print as
		// goodsType='BD'secondType='X'.
		sb.append("goodsType='" + goodsType + "\'");
		sb.append("secondType='" + secondType + "\'");
		sb.append("thirdType='" + thirdType + "\'");
		sb.append("transGoodsCode='" + transGoodsCode + "\'");
		// An unset count prints as count='null', which stays distinct from count='0'.
		sb.append("count='" + count + "\'");
		sb.append("extraService='" + extraService + "\'");
		sb.append("}");
		return sb.toString();
	}
}
