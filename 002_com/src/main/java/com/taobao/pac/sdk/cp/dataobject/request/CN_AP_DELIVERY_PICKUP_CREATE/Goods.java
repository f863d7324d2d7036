/*
 * Represents one goods item of an external order: a name, a type, a count and a string-to-string
 * feature map, stored and returned as given. The count is an Integer, so it may be null, and
 * nothing here checks that it is positive.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The name goodsValue matches the element declaration of ExternalOrderInfo's goodsList, so keep
 * both sides equal when renaming either one.
 */
@MetaData(api="CN_AP_DELIVERY_PICKUP_CREATE")
@Field(name="goodsValue",alias="goodsValue",type="object")
public class Goods implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 物品的名称
	 */
	@Field(name="goodsName",alias="goodsName",type="string",atomicSchema=@Atomic(fieldLength="256"))
	private String goodsName;


	/**
	 * 物品的类型
	 */
	@Field(name="goodsType",alias="goodsType",type="string",atomicSchema=@Atomic(fieldLength="32"))
	private String goodsType;


	/**
	 * 物品的数量
	 */
	@Field(name="goodsCount",alias="goodsCount",type="int",atomicSchema=@Atomic(fieldLength="32"))
	private Integer goodsCount;


	/**
	 * 物品的特征
	 */
	@MultiField(value={
            @Field(name="featureMap",alias="featureMap",type="map1",order=0),
            @Field(name="field",alias="field",type="string",atomicSchema=@Atomic(fieldLength="32"),order=1)}
    )
    private Map<String,String> featureMap;
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getGoodsName() {
		return this.goodsName;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getGoodsType() {
		return this.goodsType;
	}
	/**
	 * Accepts null and any int value, including zero or a negative number, with no range check.
	 */
	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}
	public Integer getGoodsCount() {
		return this.goodsCount;
	}
	/**
	 * The feature map's MultiField pairs a map1 declaration with a string element named field of
	 * declared length 32. The map is kept by reference.
	 */
	public void setFeatureMap(Map<String,String> featureMap) {
		this.featureMap = featureMap;
	}
	public Map<String,String> getFeatureMap() {
		return this.featureMap;
	}
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Goods{");
		sb.append("goodsName='").append(goodsName).append('\'');		
		sb.append("goodsType='").append(goodsType).append('\'');		
		sb.append("goodsCount='").append(goodsCount).append('\'');		
		sb.append("featureMap='").append(featureMap).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
