/*
 * Describes one package in the order-taking request: its dimensions, weights, cargo and cost
 * figures, a list of ItemParam entries, a list of BigPackageParam entries and a PackageTypeParam.
 * Each property is a boxed field whose setter stores the given value or reference and whose getter
 * returns it unchanged, so null means unset and nothing is derived or validated. The two lists use
 * @MultiField, which pairs a list-level @Field at order 0 with an element-level @Field at order 1.
 * toString prints every field in declaration order and hands nested objects and lists to their own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: MILAVAN_GLOBAL_TAKING_ORDER request
 */
@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name="packageParam",alias="PackageParam",type="object")
public class PackageParam implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Length, width and height are separate Longs of declared fieldLength 64; no unit or range is
	 * enforced here.
	 */
	@Field(name="length", alias="length", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long length;
	
	@Field(name="width", alias="width", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long width;
	
	@Field(name="height", alias="height", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long height;
	
	@Field(name="weight", alias="weight", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long weight;
	
	@MultiField(
               value = {
              				@Field(name="itemParams", alias="itemParams", type="list",order=0),
              				@Field(name="itemParam",alias="ItemParam",type="object",order=1)
            			}
	)
	
	
	private List<ItemParam> itemParams;
	
	@Field(name="packageTypeParam", alias="packageTypeParam", type="object")
	private PackageTypeParam packageTypeParam;
	
	/**
	 * Stored apart from weight with fieldLength 32; nothing computes it from weight or the
	 * dimensions.
	 */
	@Field(name="payWeight", alias="payWeight", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long payWeight;
	
	/**
	 * Not derived from the dimensions: setting length 10, width 20 and height 30 leaves volume
	 * null until setVolume is called.
	 */
	@Field(name="volume", alias="volume", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long volume;
	
	/**
	 * Here the element entry at order 1 is named packageParam with alias BigPackageParam, so list
	 * elements carry a different name from the list itemParams uses.
	 */
	@MultiField(
               value = {
              				@Field(name="bigPackageList", alias="bigPackageList", type="list",order=0),
              				@Field(name="packageParam",alias="BigPackageParam",type="object",order=1)
            			}
	)
	
	
	private List<BigPackageParam> bigPackageList;
	
	@Field(name="packingNum", alias="packingNum", type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer packingNum;
	
	@Field(name="cargoType", alias="cargoType", type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cargoType;
	
	/**
	 * A Long amount whose declared fieldLength is 32; its currency is held in the next field and
	 * is not checked against it.
	 */
	@Field(name="packageTradeAmount", alias="packageTradeAmount", type="long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long packageTradeAmount;
	
	@Field(name="packageTradeAmountCurrency", alias="packageTradeAmountCurrency", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String packageTradeAmountCurrency;
	
	/**
	 * Package-level shipping and insurance costs are stored as given and are not summed from the
	 * per-item totals in itemParams.
	 */
	@Field(name="shippingCost", alias="shippingCost", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long shippingCost;
	
	@Field(name="insuranceCost", alias="insuranceCost", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long insuranceCost;
		
	public void setLength(Long length) {
		this.length = length;
	}

    public Long getLength() {
		return this.length;
	}
	
	public void setWidth(Long width) {
		this.width = width;
	}

    public Long getWidth() {
		return this.width;
	}
	
	public void setHeight(Long height) {
		this.height = height;
	}

    public Long getHeight() {
		return this.height;
	}
	
	public void setWeight(Long weight) {
		this.weight = weight;
	}

    public Long getWeight() {
		return this.weight;
	}
	
	/**
	 * Keeps the caller's list reference rather than a copy, so items added to that list afterwards
	 * also appear in this package and in toString.
	 */
	public void setItemParams(List<ItemParam> itemParams) {
		this.itemParams = itemParams;
	}

    public List<ItemParam> getItemParams() {
		return this.itemParams;
	}
	
	public void setPackageTypeParam(PackageTypeParam packageTypeParam) {
		this.packageTypeParam = packageTypeParam;
	}

    public PackageTypeParam getPackageTypeParam() {
		return this.packageTypeParam;
	}
	
	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}

    public Long getPayWeight() {
		return this.payWeight;
	}
	
	public void setVolume(Long volume) {
		this.volume = volume;
	}

    public Long getVolume() {
		return this.volume;
	}
	
	/**
	 * Same as setItemParams: the reference is stored as is, and a null list stays null rather than
	 * becoming empty.
	 */
	public void setBigPackageList(List<BigPackageParam> bigPackageList) {
		this.bigPackageList = bigPackageList;
	}

    public List<BigPackageParam> getBigPackageList() {
		return this.bigPackageList;
	}
	
	public void setPackingNum(Integer packingNum) {
		this.packingNum = packingNum;
	}

    public Integer getPackingNum() {
		return this.packingNum;
	}
	
	public void setCargoType(String cargoType) {
		this.cargoType = cargoType;
	}

    public String getCargoType() {
		return this.cargoType;
	}
	
	public void setPackageTradeAmount(Long packageTradeAmount) {
		this.packageTradeAmount = packageTradeAmount;
	}

    public Long getPackageTradeAmount() {
		return this.packageTradeAmount;
	}
	
	public void setPackageTradeAmountCurrency(String packageTradeAmountCurrency) {
		this.packageTradeAmountCurrency = packageTradeAmountCurrency;
	}

    public String getPackageTradeAmountCurrency() {
		return this.packageTradeAmountCurrency;
	}
	
	public void setShippingCost(Long shippingCost) {
		this.shippingCost = shippingCost;
	}

    public Long getShippingCost() {
		return this.shippingCost;
	}
	
	public void setInsuranceCost(Long insuranceCost) {
		this.insuranceCost = insuranceCost;
	}

    public Long getInsuranceCost() {
		return this.insuranceCost;
	}
	
	/**
	 * Prints PackageParam{length='10'width='20'... with no separator between entries; a null list
	 * or object shows as null, and a set one uses its own toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		sb.append("PackageParam{");
		sb.append("length='").append(length).append('\''); 
		sb.append("width='").append(width).append('\''); 
		sb.append("height='").append(height).append('\''); 
		sb.append("weight='").append(weight).append('\''); 
		sb.append("itemParams='").append(itemParams).append('\''); 
		sb.append("packageTypeParam='").append(packageTypeParam).append('\''); 
		sb.append("payWeight='").append(payWeight).append('\''); 
		sb.append("volume='").append(volume).append('\''); 
		sb.append("bigPackageList='").append(bigPackageList).append('\''); 
		sb.append("packingNum='").append(packingNum).append('\''); 
		sb.append("cargoType='").append(cargoType).append('\''); 
		sb.append("packageTradeAmount='").append(packageTradeAmount).append('\''); 
		sb.append("packageTradeAmountCurrency='").append(packageTradeAmountCurrency).append('\''); 
		sb.append("shippingCost='").append(shippingCost).append('\''); 
		sb.append("insuranceCost='").append(insuranceCost).append('\'');
		sb.append('}');
		
		return sb.toString();
	}
}
