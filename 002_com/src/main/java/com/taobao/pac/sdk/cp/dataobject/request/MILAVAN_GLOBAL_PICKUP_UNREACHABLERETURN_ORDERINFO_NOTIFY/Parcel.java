/*
 * Describes one parcel: weight and suggested weight, price, dimensions with their unit, a big-bag
 * id, a parcel count and the list of Goods it contains. Each field is tagged through @Field with a
 * wire name, a type and a declared length under the API named in @MetaData. The request object
 * holds one Parcel, and its toString nests this class's output, which in turn nests each Goods.
 * Values pass through setters and getters unchanged. Nothing derives price, weight or
 * parcelQuantity from the goods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * Same serialization version as Address and Goods. Changing it breaks reading of previously
	 * serialized parcels.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 包裹重量
	*
	*/
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long weight;

	/**
	* 包裹重量单位
	*
	*/
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String weightUnit;

	/**
	* 包裹建议重量
	*
	*/
	@Field(name = "suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long suggestedWeight;

	/**
	* 包裹总价（考虑了商品数量）
	*
	*/
	@Field(name = "price", alias = "price", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long price;

	/**
	* 包裹价格单位
	*
	*/
	@Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String priceUnit;

	/**
	* 包裹长
	*
	*/
	@Field(name = "length", alias = "length", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long length;

	/**
	* 包裹宽
	*
	*/
	@Field(name = "width", alias = "width", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long width;

	/**
	* 包裹高
	*
	*/
	@Field(name = "height", alias = "height", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long height;

	/**
	* 包裹尺寸单位
	*
	*/
	@Field(name = "dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String dimensionUnit;

	/**
	* 大袋号
	*
	*/
	@Field(name = "bigBagID", alias = "bigBagID", type = "string", atomicSchema=@Atomic(fieldLength = "64"))
	private String bigBagID;

	/**
	* 运单数量
	*
	*/
	@Field(name = "parcelQuantity", alias = "parcelQuantity", type = "long", atomicSchema=@Atomic(fieldLength = "32"))
	private Long parcelQuantity;

	//商品
	@MultiField({@Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
	@Field(name = "goods", alias = "goods", type = "object", order = 1)})
	private List<Goods> goodsList;

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setSuggestedWeight(Long suggestedWeight) {
		this.suggestedWeight = suggestedWeight;
	}

	public Long getSuggestedWeight() {
		return this.suggestedWeight;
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
	 * Length, width and height are independent boxed Long values. No volume is computed, and any
	 * of them may be null while the others are set.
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
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}
	/**
	 * parcelQuantity is not derived from goodsList; a list of 3 Goods leaves it null until it is
	 * set here.
	 */
	public void setParcelQuantity(Long parcelQuantity) {
		this.parcelQuantity = parcelQuantity;
	}

	public Long getParcelQuantity() {
		return this.parcelQuantity;
	}
	public void setGoodsList(List<Goods> goodsList) {
		this.goodsList = goodsList;
	}

	/**
	 * Returns that same reference, which is null if the list was never set. Iterating a null
	 * result throws NullPointerException.
	 */
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

	/**
	 * Prints goodsList through the list's own toString. For a standard list such as ArrayList,
	 * each element appears through Goods.toString inside square brackets, e.g.
	 * goodsList='[Goods{...}, Goods{...}]'. An unset list prints as goodsList='null'.
	 */
	@Override
	public String toString() {
		return "Parcel{" +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"suggestedWeight='" + suggestedWeight + '\'' +
				"price='" + price + '\'' +
				"priceUnit='" + priceUnit + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"dimensionUnit='" + dimensionUnit + '\'' +
				"bigBagID='" + bigBagID + '\'' +
				"parcelQuantity='" + parcelQuantity + '\'' +
				"goodsList='" + goodsList + '\'' +
				'}';
	}
}
