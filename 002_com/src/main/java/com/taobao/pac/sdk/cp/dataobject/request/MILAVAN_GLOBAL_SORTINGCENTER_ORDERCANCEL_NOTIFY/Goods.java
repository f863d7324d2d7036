/*
 * Holds one goods line item of the sorting-center order-cancel notify request: product and SKU
 * identifiers, names in several languages, category data, three separate amounts, quantity, tax
 * and customs code. State lives in private fields that are written only through setters and read
 * only through getters. No method here validates, converts or derives a value, so every field
 * comes back exactly as it was stored, null included. The class and field annotations declare each
 * value's wire name, type and length for the link annotation package. Parcel holds instances of
 * this class in its goodsList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

    /**
     * Java serialization checks this fixed value when it reads a stream, so streams written with
     * the same value still load; changing it makes reading those streams throw
     * InvalidClassException. The other classes in this package carry the same number, which is
     * harmless because each class is checked against its own value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 产品id
     */

    @Field(name = "productID", alias = "productID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productID;




    /**
     * skuID
     */

    @Field(name = "skuID", alias = "skuID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuID;




    /**
     * 商品名称
     */

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;




    /**
     * 中文名称
     */

    @Field(name = "cnName", alias = "cnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cnName;




    /**
     * 当地语言名称
     */

    @Field(name = "localName", alias = "localName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String localName;




    /**
     * 类目id
     */

    @Field(name = "categoryID", alias = "categoryID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String categoryID;




    /**
     * 类目英文名称
     */

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryName;




    /**
     * 类目中文名称
     */

    @Field(name = "categoryCNName", alias = "categoryCNName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String categoryCNName;




    /**
     * 类目特征
     */

    @Field(name = "categoryFeature", alias = "categoryFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categoryFeature;




    /**
     * 物品申报价值
     */

    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;




    /**
     * 物品售卖价格
     */

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;




    /**
     * 价格单位代码
     */

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;




    /**
     * 报关币种
     */

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;




    /**
     * 清关申报金额
     */

    @Field(name = "declarePrice", alias = "declarePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long declarePrice;




    /**
     * 物品数量
     */

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long quantity;




    /**
     * 扩展信息
     */

    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String extension;




    /**
     * 外部图片url
     */

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String url;




    /**
     * hscode
     */

    @Field(name = "hsCode", alias = "hsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hsCode;




    /**
     * 商品税额
     */

    @Field(name = "tax", alias = "tax", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tax;




    /**
     * 包裹邮税号
     */

    @Field(name = "mailTaxNumber", alias = "mailTaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailTaxNumber;


    /**
     * Stores the value as given. The annotation declares a length of 64, but nothing here checks
     * it, so a longer string is kept unchanged.
     */
    public void setProductID(String productID) {
        this.productID = productID;
    }

    /**
     * Returns null until setProductID has been called, and the same holds for every getter in this
     * class.
     */
    public String getProductID() {
        return this.productID;
    }
    public void setSkuID(String skuID) {
        this.skuID = skuID;
    }

    public String getSkuID() {
        return this.skuID;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getCnName() {
        return this.cnName;
    }
    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getLocalName() {
        return this.localName;
    }
    public void setCategoryID(String categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryID() {
        return this.categoryID;
    }
    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return this.categoryName;
    }
    public void setCategoryCNName(String categoryCNName) {
        this.categoryCNName = categoryCNName;
    }

    public String getCategoryCNName() {
        return this.categoryCNName;
    }
    public void setCategoryFeature(String categoryFeature) {
        this.categoryFeature = categoryFeature;
    }

    public String getCategoryFeature() {
        return this.categoryFeature;
    }
    /**
     * A Long, so null can mean the value was never set. The amount is a bare integer with its unit
     * and currency in priceUnit and priceCurrency, and nothing here converts between them.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }
    /**
     * Independent of price and declarePrice: the class never copies, compares or derives one
     * amount from another, so a caller that needs all three must set each of them.
     */
    public void setItemPrice(Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public Long getItemPrice() {
        return this.itemPrice;
    }
    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }
    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }
    /**
     * Set separately from price; a declared customs amount is not filled in from the other two
     * amounts.
     */
    public void setDeclarePrice(Long declarePrice) {
        this.declarePrice = declarePrice;
    }

    public Long getDeclarePrice() {
        return this.declarePrice;
    }
    /**
     * Accepts null, zero or negative counts without a check. A caller that multiplies quantity by
     * an amount must handle null itself.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    /**
     * For example, `long q = goods.getQuantity();` throws NullPointerException when quantity was
     * never set, because unboxing a null Long fails.
     */
    public Long getQuantity() {
        return this.quantity;
    }
    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }
    /**
     * Kept as a plain string with a declared length of 128. It is neither parsed nor checked as a
     * URL.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }
    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    public String getHsCode() {
        return this.hsCode;
    }
    /**
     * Stored as given, with no link to price or declarePrice. Any tax figure must be computed by
     * the caller.
     */
    public void setTax(Long tax) {
        this.tax = tax;
    }

    public Long getTax() {
        return this.tax;
    }
    public void setMailTaxNumber(String mailTaxNumber) {
        this.mailTaxNumber = mailTaxNumber;
    }

    public String getMailTaxNumber() {
        return this.mailTaxNumber;
    }

    /**
     * Concatenates each field as name='value' in declaration order, with no separator between
     * pairs. Null prints as null and a Long prints in decimal. For example, with productID "P1",
     * price 1200 and nothing else set, the text begins Goods{productID='P1'skuID='null' and later
     * contains price='1200'.
     */
    @Override
    public String toString() {
        return "Goods{" +
                "productID='" + productID + '\'' +
                "skuID='" + skuID + '\'' +
                "name='" + name + '\'' +
                "cnName='" + cnName + '\'' +
                "localName='" + localName + '\'' +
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
                "extension='" + extension + '\'' +
                "url='" + url + '\'' +
                "hsCode='" + hsCode + '\'' +
                "tax='" + tax + '\'' +
                "mailTaxNumber='" + mailTaxNumber + '\'' +
                '}';
    }
}
