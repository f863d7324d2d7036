/*
 * Describes one parcel of an order-info notification: its weights, price, dimensions and the list
 * of Goods packed in it, all as nullable fields behind plain setters and getters. Nothing is
 * validated or derived. Weight and price are bare Longs whose units sit in separate string fields,
 * so a reader must pair each number with its unit field itself. The goods list is stored by
 * reference, and toString nests each Goods' own text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Names this class parcel of type object under the same api as the other classes in this package.
 */
@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * Stream version for Java serialization. Changing it breaks deserialization of instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelInspection;
    
	public void setParcelInspection(String parcelInspection) {
		 this.parcelInspection=parcelInspection;
	}
	public String getParcelInspection() {
		return this.parcelInspection;
	}

    /**
     * weight and suggestedWeight are separate Longs with no relation enforced between them, and
     * either may be null.
     */
    @Field(name="weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    
	public void setWeight(Long weight) {
		 this.weight=weight;
	}
	public Long getWeight() {
		return this.weight;
	}

    @Field(name="weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    
	public void setWeightUnit(String weightUnit) {
		 this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}

    @Field(name="suggestedWeight", alias = "suggestedWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long suggestedWeight;
    
	public void setSuggestedWeight(Long suggestedWeight) {
		 this.suggestedWeight=suggestedWeight;
	}
	public Long getSuggestedWeight() {
		return this.suggestedWeight;
	}

    @Field(name="price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    
	public void setPrice(Long price) {
		 this.price=price;
	}
	public Long getPrice() {
		return this.price;
	}

    @Field(name="priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    
	public void setPriceUnit(String priceUnit) {
		 this.priceUnit=priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}

    /**
     * One dimensionUnit string covers length, width and height together, so all three share a
     * single unit.
     */
    @Field(name="dimensionUnit", alias = "dimensionUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dimensionUnit;
    
	public void setDimensionUnit(String dimensionUnit) {
		 this.dimensionUnit=dimensionUnit;
	}
	public String getDimensionUnit() {
		return this.dimensionUnit;
	}

    /**
     * Whole-number Long, so no fractional size can be stored, and it is null when unset.
     */
    @Field(name="length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;
    
	public void setLength(Long length) {
		 this.length=length;
	}
	public Long getLength() {
		return this.length;
	}

    @Field(name="width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;
    
	public void setWidth(Long width) {
		 this.width=width;
	}
	public Long getWidth() {
		return this.width;
	}

    @Field(name="height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;
    
	public void setHeight(Long height) {
		 this.height=height;
	}
	public Long getHeight() {
		return this.height;
	}

 	/**
 	 * Declares two layered names: the list itself as goodsList of type list (order 0) and each
 	 * element as a goods object (order 1), matching the name on the Goods class.
 	 */
 	@MultiField({
        @Field(name="goodsList",alias = "goodsList", type = "list", order = 0),
        @Field(name="goods",alias = "goods", type = "object", order = 1)
	})
  private List<Goods> goodsList;
	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list are
	 * visible through getGoodsList and in toString.
	 */
	public void setGoodsList(List<Goods> goodsList) {
		 this.goodsList=goodsList;
	}
	public List<Goods> getGoodsList() {
		return this.goodsList;
	}

    /**
     * Prints fields back to back as name='value' with no separators. goodsList is rendered by the
     * list's own toString, which for standard JDK lists gives [Goods{...}, Goods{...}], and null
     * when unset.
     */
    @Override
    public String toString() {
        return "Parcel{" +
            		"parcelInspection='" + parcelInspection + '\'' +
    		"weight='" + weight + '\'' +
    		"weightUnit='" + weightUnit + '\'' +
    		"suggestedWeight='" + suggestedWeight + '\'' +
    		"price='" + price + '\'' +
    		"priceUnit='" + priceUnit + '\'' +
    		"dimensionUnit='" + dimensionUnit + '\'' +
    		"length='" + length + '\'' +
    		"width='" + width + '\'' +
    		"height='" + height + '\'' +
    		"goodsList='" + goodsList + '\'' +
            '}';
    }
}
