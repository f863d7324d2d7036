/*
 * Holds one product entry of an order-info notification as a mutable bean with nineteen private
 * fields, each with a plain setter and getter, and a toString that prints them all. No method
 * checks or converts anything. A setter stores exactly what it receives, null included, and the
 * matching getter returns that same reference. The @Field annotations record each property's name,
 * alias, type and declared fieldLength as metadata only, so nothing in this class enforces those
 * lengths. Parcel in this package carries a list of these objects in its goodsList field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Binds the class to the GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY api and names it goods of
 * type object, the same element name that Parcel's goodsList declares for each list item.
 */
@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_ORDERINFO_NOTIFY")
@Field(name="goods", alias = "goods", type = "object")
public class Goods implements Serializable{

	/**
	 * Fixed stream version for Java serialization. Keep it unchanged while the fields stay
	 * compatible, because a different value makes earlier serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared length of 64 is only an annotation value, so a longer id is still stored as
     * given and any limit must be applied by whatever reads the metadata.
     */
    @Field(name="productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;
    
	public void setProductID(String productID) {
		 this.productID=productID;
	}
	public String getProductID() {
		return this.productID;
	}

    @Field(name="skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;
    
	public void setSkuID(String skuID) {
		 this.skuID=skuID;
	}
	public String getSkuID() {
		return this.skuID;
	}

    /**
     * name and cnName are independent strings with the same declared length of 128, and neither is
     * ever filled in from the other.
     */
    @Field(name="name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    
	public void setName(String name) {
		 this.name=name;
	}
	public String getName() {
		return this.name;
	}

    @Field(name="cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;
    
	public void setCnName(String cnName) {
		 this.cnName=cnName;
	}
	public String getCnName() {
		return this.cnName;
	}

    @Field(name="categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryID;
    
	public void setCategoryID(String categoryID) {
		 this.categoryID=categoryID;
	}
	public String getCategoryID() {
		return this.categoryID;
	}

    @Field(name="categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;
    
	public void setCategoryName(String categoryName) {
		 this.categoryName=categoryName;
	}
	public String getCategoryName() {
		return this.categoryName;
	}

    @Field(name="categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;
    
	public void setCategoryCNName(String categoryCNName) {
		 this.categoryCNName=categoryCNName;
	}
	public String getCategoryCNName() {
		return this.categoryCNName;
	}

    /**
     * At 256, this is the widest of the category strings, which are otherwise declared at 128.
     */
    @Field(name="categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;
    
	public void setCategoryFeature(String categoryFeature) {
		 this.categoryFeature=categoryFeature;
	}
	public String getCategoryFeature() {
		return this.categoryFeature;
	}

    /**
     * price, itemPrice and declarePrice are all nullable Longs, so they hold whole numbers only
     * and an unset amount stays null rather than zero. The unit and currency are kept apart in
     * priceUnit and priceCurrency.
     */
    @Field(name="price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
    
	public void setPrice(Long price) {
		 this.price=price;
	}
	public Long getPrice() {
		return this.price;
	}

    @Field(name="itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;
    
	public void setItemPrice(Long itemPrice) {
		 this.itemPrice=itemPrice;
	}
	public Long getItemPrice() {
		return this.itemPrice;
	}

    @Field(name="priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;
    
	public void setPriceUnit(String priceUnit) {
		 this.priceUnit=priceUnit;
	}
	public String getPriceUnit() {
		return this.priceUnit;
	}

    @Field(name="priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;
    
	public void setPriceCurrency(String priceCurrency) {
		 this.priceCurrency=priceCurrency;
	}
	public String getPriceCurrency() {
		return this.priceCurrency;
	}

    @Field(name="declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;
    
	public void setDeclarePrice(Long declarePrice) {
		 this.declarePrice=declarePrice;
	}
	public Long getDeclarePrice() {
		return this.declarePrice;
	}

    /**
     * Arithmetic such as quantity * price unboxes both values and throws NullPointerException if
     * either was never set, so check for null first.
     */
    @Field(name="quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;
    
	public void setQuantity(Long quantity) {
		 this.quantity=quantity;
	}
	public Long getQuantity() {
		return this.quantity;
	}

    @Field(name="url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;
    
	public void setUrl(String url) {
		 this.url=url;
	}
	public String getUrl() {
		return this.url;
	}

    /**
     * Declared at 1024, the largest length in this class.
     */
    @Field(name="productCategory", alias = "productCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String productCategory;
    
	public void setProductCategory(String productCategory) {
		 this.productCategory=productCategory;
	}
	public String getProductCategory() {
		return this.productCategory;
	}

    /**
     * The boxed Boolean has three states: true, false, and null when never set.
     */
    @Field(name="hasBattery", alias = "hasBattery", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hasBattery;
    
	public void setHasBattery(Boolean hasBattery) {
		 this.hasBattery=hasBattery;
	}
	/**
	 * Returns the stored Boolean unchanged, so writing if (goods.isHasBattery()) on an unset value
	 * throws NullPointerException during unboxing.
	 */
	public Boolean isHasBattery() {
		return this.hasBattery;
	}

    @Field(name="securityLevel", alias = "securityLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String securityLevel;
    
	public void setSecurityLevel(String securityLevel) {
		 this.securityLevel=securityLevel;
	}
	public String getSecurityLevel() {
		return this.securityLevel;
	}

    /**
     * A single string declared at 32, with no structure imposed on it here.
     */
    @Field(name="securityLogisticsAttributes", alias = "securityLogisticsAttributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String securityLogisticsAttributes;
    
	public void setSecurityLogisticsAttributes(String securityLogisticsAttributes) {
		 this.securityLogisticsAttributes=securityLogisticsAttributes;
	}
	public String getSecurityLogisticsAttributes() {
		return this.securityLogisticsAttributes;
	}

    /**
     * Appends every field in declaration order as name='value' with no separator between entries.
     * For example, productID A and skuID B give Goods{productID='A'skuID='B'name='null'...}. Unset
     * fields print as null inside the quotes, Longs print as decimal digits and hasBattery prints
     * as true, false or null.
     */
    @Override
    public String toString() {
        return "Goods{" +
            		"productID='" + productID + '\'' +
    		"skuID='" + skuID + '\'' +
    		"name='" + name + '\'' +
    		"cnName='" + cnName + '\'' +
    		"categoryID='" + categoryID + '\'' +
    		"categoryName='" + categoryName + '\'' +
    		"categoryCNName='" + categoryCNName + '\'' +
    		"categoryFeature='" + categoryFeature + '\'' +
    		"price='" + price + '\'' +
    		"itemPrice='" + itemPrice + '\'' +
    		"priceUnit='" + priceUnit + '\'' +
    		"priceCurrency='" + priceCurrency + '\'' +
    		"declarePrice='" + declarePrice + '\'' +
    		"quantity='" + quantity + '\'' +
    		"url='" + url + '\'' +
    		"productCategory='" + productCategory + '\'' +
    		"hasBattery='" + hasBattery + '\'' +
    		"securityLevel='" + securityLevel + '\'' +
    		"securityLogisticsAttributes='" + securityLogisticsAttributes + '\'' +
            '}';
    }
}
