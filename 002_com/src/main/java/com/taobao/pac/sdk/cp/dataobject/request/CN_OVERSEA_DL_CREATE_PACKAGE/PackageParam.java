/*
 * Describes one package in a CN_OVERSEA_DL_CREATE_PACKAGE request and is where the other beans
 * nest. It holds a list of ItemParam entries, a Money as packageValue and a DimWeight, alongside
 * its own price, tracking and size fields. Like the others, it is a mutable annotated bean whose
 * setters store values without checks. Its toString recurses into the nested objects' toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Prices here are Long values set independently. Nothing in the class adds item totals into
	 * packageValue or actualPrice, so the caller must keep them consistent.
	 */
	@Field(name="premiumPrice",alias="premiumPrice",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long premiumPrice;
    @Field(name="postPrice",alias="postPrice",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long postPrice;
    @Field(name="dimWeight",alias="dimWeight",type="object")
    private DimWeight dimWeight;
    /**
     * Order 0 marks itemParams as a list, and order 1 marks each element as an itemParam object,
     * the name ItemParam declares on itself.
     */
    @MultiField({@Field(name = "itemParams",alias = "itemParams", type = "list", order = 0),@Field(name = "itemParam",alias = "itemParam", type = "object",
			order = 1)})
    private List<ItemParam> itemParams;
    /**
     * packageValue is a Money that carries its own currency, while actualPrice keeps its currency
     * in the separate actualPriceCurrency field.
     */
    @Field(name="packageValue",alias="packageValue",type="object")
    private Money packageValue;
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String mailNo;
    @Field(name="bigBagID",alias="bigBagID",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String bigBagID;
    @Field(name="size",alias="size",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String size;
    @Field(name="actualPrice",alias="actualPrice",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long actualPrice;
    @Field(name="actualPriceCurrency",alias="actualPriceCurrency",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String actualPriceCurrency;

    /**
     * Uses the same map layout as ItemParam.feature: a map1 container with string keys of
     * fieldLength 32.
     */
    @MultiField({@Field(name = "feature",alias = "feature", type = "map1",order = 0),@Field(name = "key",alias = "key", type = "string",
			order = 1,atomicSchema = @Atomic(fieldLength = "32"))})
    private Map<String,String> feature;
	public void setPremiumPrice(Long premiumPrice) {
		this.premiumPrice = premiumPrice;
	}
	
	public Long getPremiumPrice() {
		return premiumPrice;
	}
	public void setPostPrice(Long postPrice) {
		this.postPrice = postPrice;
	}
	
	public Long getPostPrice() {
		return postPrice;
	}
	public void setDimWeight(DimWeight dimWeight) {
		this.dimWeight = dimWeight;
	}
	
	public DimWeight getDimWeight() {
		return dimWeight;
	}
	
	/**
	 * Stores the caller's list itself, so items added to it after this call appear in
	 * getItemParams.
	 */
	public void setItemParams(List<ItemParam> itemParams) {
		this.itemParams = itemParams;
	}
	
	public List<ItemParam> getItemParams() {
		return itemParams;
	}
	public void setPackageValue(Money packageValue) {
		this.packageValue = packageValue;
	}
	
	public Money getPackageValue() {
		return packageValue;
	}
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	
	public String getMailNo() {
		return mailNo;
	}
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}
	
	public String getBigBagID() {
		return bigBagID;
	}
	public void setSize(String size) {
		this.size = size;
	}
	
	public String getSize() {
		return size;
	}
	public void setActualPrice(Long actualPrice) {
		this.actualPrice = actualPrice;
	}
	
	public Long getActualPrice() {
		return actualPrice;
	}
	public void setActualPriceCurrency(String actualPriceCurrency) {
		this.actualPriceCurrency = actualPriceCurrency;
	}
	
	public String getActualPriceCurrency() {
		return actualPriceCurrency;
	}
	
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}
	
	public Map<String, String> getFeature() {
		return feature;
	}

	/**
	 * Output nests the children, for example itemParams='[ItemParam{...}, ItemParam{...}]' for two
	 * items, because List.toString prints elements comma-separated in brackets. An empty list
	 * prints [], and an unset one prints null.
	 */
	@Override
	public String toString() {
		return "PackageParam{" +
		           	"premiumPrice='"+premiumPrice+'\'' + 
		        	"postPrice='"+postPrice+'\'' + 
		        	"dimWeight='"+dimWeight+'\'' +
                    "itemParams='"+itemParams+'\'' +
		        	"packageValue='"+packageValue+'\'' + 
		        	"mailNo='"+mailNo+'\'' + 
		        	"bigBagID='"+bigBagID+'\'' + 
		        	"size='"+size+'\'' + 
		        	"actualPrice='"+actualPrice+'\'' + 
		        	"actualPriceCurrency='"+actualPriceCurrency+'\'' +
					"feature='"+feature+
		        '\'' + '}';
	}
}
