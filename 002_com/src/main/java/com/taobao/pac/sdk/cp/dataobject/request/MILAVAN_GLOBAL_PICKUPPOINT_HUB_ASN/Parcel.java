/*
 * Carries the weights, amounts, dimensions and bag data of one package along with its list of
 * Goods, and the request holds it in its parcel field. Weights, price and dimensions are nullable
 * Long values whose units sit in separate string fields, so each number must be read together with
 * its unit field. Nothing converts between units or checks the goods against any total. The goods
 * list is kept by reference, so a caller that changes the list after setting it changes this
 * parcel too.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_HUB_ASN")
@Field(name="parcel",alias="parcel",type="object")
public class Parcel implements Serializable{
    	
	/**
	 * Same serialization number as the other nested classes; changing it breaks reading Parcel
	 * objects serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	  
 	/**
     * 货物信息
     */
    @MultiField({
		// The two @Field entries in @MultiField give the list the wire name goodsList at order 0
		// and each element the name goods at order 1, which matches the name in the class-level
		// @Field of Goods.
		@Field(name="goodsList",alias="goodsList",type="list",order=0),
		@Field(name="goods",alias="goods",type="object",order=1),	
	})
	private List<Goods> goodsList;
	
 	/**
     * 包裹重量
     */
    @Field(name="weight",alias="weight",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long weight;
	
 	/**
     * 大包重量单位
     */
    @Field(name="bigBagWeightUnit",alias="bigBagWeightUnit",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16")	
    )
	private String bigBagWeightUnit;
	
 	/**
     * 关联的运单号
     */
    @Field(name="masterId",alias="masterId",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String masterId;
	
 	/**
     * 包裹重量单位
     */
    @Field(name="weightUnit",alias="weightUnit",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16")	
    )
	private String weightUnit;
	
 	/**
     * 计费重量
     */
    @Field(name="payWeight",alias="payWeight",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long payWeight;
	
 	/**
     * 包裹价格
     */
    @Field(name="price",alias="price",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long price;
	
 	/**
     * 包裹金额单位
     */
    @Field(name="priceUnit",alias="priceUnit",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String priceUnit;
	
 	/**
     * 长度
     */
    @Field(name="length",alias="length",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long length;
	
 	/**
     * 包裹宽度
     */
    @Field(name="width",alias="width",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long width;
	
 	/**
     * 高度
     */
    @Field(name="height",alias="height",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private Long height;
	
 	/**
     * 长度单位
     */
    @Field(name="dimensionUnit",alias="dimensionUnit",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16")	
    )
	private String dimensionUnit;
	
 	/**
     * 大包号
     */
    @Field(name="bigBagId",alias="bigBagId",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	private String bigBagId;
	
 	/**
     * 大包内的该运力下的单量
     */
    @Field(name="parcelQuantity",alias="parcelQuantity",type="string"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="16")	
    )
	private String parcelQuantity;
	
 	/**
     * 大包重量
     */
    @Field(name="bigBagWeight",alias="bigBagWeight",type="long"
,atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="32")	
    )
	    private Long bigBagWeight;

	/**
	 * Stores the list itself rather than a copy; null and an empty list are both accepted and stay
	 * different states, printing as goodsList='null' and, for an empty ArrayList, goodsList='[]'.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	/**
	 * weight, payWeight and bigBagWeight are separate Long values, and nothing here derives
	 * payWeight from weight or from length, width and height.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * Weight has two unit fields, weightUnit and bigBagWeightUnit, each a string of up to 16
	 * characters with no fixed set of values in this class.
	 */
	public void setBigBagWeightUnit(String bigBagWeightUnit) {
		this.bigBagWeightUnit = bigBagWeightUnit;
	}
	public String getBigBagWeightUnit() {
		return this.bigBagWeightUnit;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}
	public String getMasterId() {
		return this.masterId;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setPayWeight(Long payWeight) {
		this.payWeight = payWeight;
	}
	public Long getPayWeight() {
		return this.payWeight;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
	public Long getPrice() {
		return this.price;
	}

	public void setPriceUnit(String priceUnit) {
		this.priceUnit = priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}

	/**
	 * length, width and height share the single dimensionUnit string, so changing the unit without
	 * rescaling all three leaves the numbers inconsistent.
	 */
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

	public void setDimensionUnit(String dimensionUnit) {
		this.dimensionUnit = dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

	public void setBigBagId(String bigBagId) {
		this.bigBagId = bigBagId;
	}
	public String getBigBagId() {
		return this.bigBagId;
	}

	/**
	 * parcelQuantity is declared as a string, unlike the Long counts elsewhere, so a count of 3 is
	 * passed as the text 3 and no numeric check is made.
	 */
	public void setParcelQuantity(String parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}
	public String getParcelQuantity() {
		return this.parcelQuantity;
	}

	public void setBigBagWeight(Long bigBagWeight) {
		this.bigBagWeight = bigBagWeight;
	}
	public Long getBigBagWeight() {
		return this.bigBagWeight;
	}

 	@Override
	public String toString() {

		// goodsList is appended through the list's own toString, which for the standard JDK lists
		// prints each element through Goods.toString, so a parcel with two goods yields
		// goodsList='[Goods{...}, Goods{...}]'.
		StringBuilder sb = new StringBuilder();

		sb.append("Parcel{");
		sb.append("goodsList='").append(goodsList).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("bigBagWeightUnit='").append(bigBagWeightUnit).append('\'');
		sb.append("masterId='").append(masterId).append('\'');
		sb.append("weightUnit='").append(weightUnit).append('\'');
		sb.append("payWeight='").append(payWeight).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("priceUnit='").append(priceUnit).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("dimensionUnit='").append(dimensionUnit).append('\'');
		sb.append("bigBagId='").append(bigBagId).append('\'');
		sb.append("parcelQuantity='").append(parcelQuantity).append('\'');
		sb.append("bigBagWeight='").append(bigBagWeight).append('\'');
		sb.append('}');

		return sb.toString();
    }
}
