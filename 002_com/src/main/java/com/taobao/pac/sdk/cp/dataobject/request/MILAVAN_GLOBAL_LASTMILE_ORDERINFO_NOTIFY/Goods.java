/*
 * Describes one product line of an order notification as a serializable bean with twenty-eight
 * private fields. Each field has a plain setter and getter, and toString prints every field. The
 * fields cover identifiers, names in several languages, category data, prices and currency,
 * declared value, quantity, tax and the item's size and weight. Annotations carry each field's
 * wire name, type and length. No method reads those annotations, derives one field from another or
 * validates a value. Any field may be left null, and setters can be called in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_ORDERINFO_NOTIFY")
@Field(name="goods",alias="goods",type="object")
public class Goods implements Serializable{
	/**
	 * This UID has the same value as in Customs, Identity and InsuranceInfo. Changing it makes
	 * earlier serialized Goods data unreadable by Java deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品ID
	 */
	@Field(name="productID",alias="productID",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String productID;

	/**
	 * Like every setter here, this stores the argument as is. It does not enforce the annotated
	 * length of 64, and it accepts null or an empty string.
	 */
	public void setProductID(String productID){
		this.productID = productID;
	}

	public String getProductID(){
		return this.productID;
	}

	/**
	 * 店内SKU
	 */
	@Field(name="skuID",alias="skuID",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String skuID;

	public void setSkuID(String skuID){
		this.skuID = skuID;
	}

	public String getSkuID(){
		return this.skuID;
	}

	/**
	 * 商品EN名称
	 */
	@Field(name="name",alias="name",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String name;

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return this.name;
	}

	/**
	 * 海关中文名称
	 */
	@Field(name="cnName",alias="cnName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String cnName;

	public void setCnName(String cnName){
		this.cnName = cnName;
	}

	public String getCnName(){
		return this.cnName;
	}

	/**
	 * 商品本地名称，例如日、法语
	 */
	@Field(name="localName",alias="localName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String localName;

	public void setLocalName(String localName){
		this.localName = localName;
	}

	public String getLocalName(){
		return this.localName;
	}

	/**
	 * 商品分类ID
	 */
	@Field(name="categoryID",alias="categoryID",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String categoryID;

	public void setCategoryID(String categoryID){
		this.categoryID = categoryID;
	}

	public String getCategoryID(){
		return this.categoryID;
	}

	/**
	 * 商品分类EN名
	 */
	@Field(name="categoryName",alias="categoryName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String categoryName;

	public void setCategoryName(String categoryName){
		this.categoryName = categoryName;
	}

	public String getCategoryName(){
		return this.categoryName;
	}

	/**
	 * 商品分类中文名
	 */
	@Field(name="categoryCNName",alias="categoryCNName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String categoryCNName;

	public void setCategoryCNName(String categoryCNName){
		this.categoryCNName = categoryCNName;
	}

	public String getCategoryCNName(){
		return this.categoryCNName;
	}

	/**
	 * 商品分类特征，商品分类规范约定。多个分类之间逗号隔开
	 */
	@Field(name="categoryFeature",alias="categoryFeature",type="string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String categoryFeature;

	public void setCategoryFeature(String categoryFeature){
		this.categoryFeature = categoryFeature;
	}

	public String getCategoryFeature(){
		return this.categoryFeature;
	}

	/**
	 * 订单实际产生的商品销售价
	 */
	@Field(name="price",alias="price",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long price;

	/**
	 * The sale price, list price and declared price are independent fields. Setting one never
	 * updates another, and nothing compares them.
	 */
	public void setPrice(Long price){
		this.price = price;
	}

	public Long getPrice(){
		return this.price;
	}

	/**
	 * 商品销售牌价（不考虑店内各种优惠价格）
	 */
	@Field(name="itemPrice",alias="itemPrice",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long itemPrice;

	public void setItemPrice(Long itemPrice){
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice(){
		return this.itemPrice;
	}

	/**
	 * 外币单位，例如美元
	 */
	@Field(name="priceUnit",alias="priceUnit",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String priceUnit;

	public void setPriceUnit(String priceUnit){
		this.priceUnit = priceUnit;
	}

	public String getPriceUnit(){
		return this.priceUnit;
	}

	/**
	 * 外币币种代码，标准ISO币种代码(例如USD, GBP, EUR, JPY…)
	 */
	@Field(name="priceCurrency",alias="priceCurrency",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String priceCurrency;

	public void setPriceCurrency(String priceCurrency){
		this.priceCurrency = priceCurrency;
	}

	public String getPriceCurrency(){
		return this.priceCurrency;
	}

	/**
	 * 报关单价（申报时）
	 */
	@Field(name="declarePrice",alias="declarePrice",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long declarePrice;

	/**
	 * No line total is kept. A caller needing one must multiply this value by quantity itself, so
	 * 500 per unit with quantity 3 gives 1500.
	 */
	public void setDeclarePrice(Long declarePrice){
		this.declarePrice = declarePrice;
	}

	public Long getDeclarePrice(){
		return this.declarePrice;
	}

	/**
	 * 商品的数量（最小的SKU单位）
	 */
	@Field(name="quantity",alias="quantity",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long quantity;

	public void setQuantity(Long quantity){
		this.quantity = quantity;
	}

	/**
	 * Returns null when unset, and unboxing that into a primitive long throws
	 * NullPointerException. Nothing here stops zero or negative quantities.
	 */
	public Long getQuantity(){
		return this.quantity;
	}

	/**
	 * 扩展字段
	 */
	@Field(name="extension",alias="extension",type="string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String extension;

	public void setExtension(String extension){
		this.extension = extension;
	}

	public String getExtension(){
		return this.extension;
	}

	/**
	 * 商品的url
	 */
	@Field(name="url",alias="url",type="string", atomicSchema = @Field.Atomic(fieldLength = "128") )
	private String url;

	public void setUrl(String url){
		this.url = url;
	}

	public String getUrl(){
		return this.url;
	}

	/**
	 * 商品海关编码
	 */
	@Field(name="hsCode",alias="hsCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String hsCode;

	public void setHsCode(String hsCode){
		this.hsCode = hsCode;
	}

	public String getHsCode(){
		return this.hsCode;
	}

	/**
	 * 商品行税费总和，若为CAD则单位为分
	 */
	@Field(name="tax",alias="tax",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long tax;

	/**
	 * The line tax is not summed into Customs.taxTotal by any code shown here. The two are set
	 * separately.
	 */
	public void setTax(Long tax){
		this.tax = tax;
	}

	public Long getTax(){
		return this.tax;
	}

	/**
	 * 单个产品的税号
	 */
	@Field(name="mailTaxNumber",alias="mailTaxNumber",type="string", atomicSchema = @Field.Atomic(fieldLength = "64") )
	private String mailTaxNumber;

	public void setMailTaxNumber(String mailTaxNumber){
		this.mailTaxNumber = mailTaxNumber;
	}

	public String getMailTaxNumber(){
		return this.mailTaxNumber;
	}

	/**
	 * 产品物流类型分类 FSA_AUTO、FSA_BOOK
	 */
	@Field(name="productCategory",alias="productCategory",type="string", atomicSchema = @Field.Atomic(fieldLength = "1024") )
	private String productCategory;

	/**
	 * At 1024, this field has the largest annotated length in this class. The value is still
	 * stored without any check against that length.
	 */
	public void setProductCategory(String productCategory){
		this.productCategory = productCategory;
	}

	public String getProductCategory(){
		return this.productCategory;
	}

	/**
	 * crossborder商品中文名称(如：数码相机)
	 */
	@Field(name="suggestedCNName",alias="suggestedCNName",type="string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String suggestedCNName;

	public void setSuggestedCNName(String suggestedCNName){
		this.suggestedCNName = suggestedCNName;
	}

	public String getSuggestedCNName(){
		return this.suggestedCNName;
	}

	/**
	 * crossborder 商品英文名称(如：DC DSC电视游戏机)
	 */
	@Field(name="suggestedENName",alias="suggestedENName",type="string", atomicSchema = @Field.Atomic(fieldLength = "256") )
	private String suggestedENName;

	public void setSuggestedENName(String suggestedENName){
		this.suggestedENName = suggestedENName;
	}

	public String getSuggestedENName(){
		return this.suggestedENName;
	}

	/**
	 * 体积，毫升计
	 */
	@Field(name="volume",alias="volume",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long volume;

	/**
	 * Volume is stored on its own and is not calculated from length, width and height. A 300 × 200
	 * × 100 mm box would be 6,000,000 cubic millimetres, or 6000 ml, only if the caller sets it
	 * that way.
	 */
	public void setVolume(Long volume){
		this.volume = volume;
	}

	public Long getVolume(){
		return this.volume;
	}

	/**
	 * 毛重，用商品信息中传的单位来区别。如：公斤传1，克传0.00035。
	 */
	@Field(name="weight",alias="weight",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long weight;

	public void setWeight(Long weight){
		this.weight = weight;
	}

	public Long getWeight(){
		return this.weight;
	}

	/**
	 * 长度，毫米计
	 */
	@Field(name="length",alias="length",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long length;

	public void setLength(Long length){
		this.length = length;
	}

	public Long getLength(){
		return this.length;
	}

	/**
	 * 宽，毫米计
	 */
	@Field(name="width",alias="width",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long width;

	public void setWidth(Long width){
		this.width = width;
	}

	public Long getWidth(){
		return this.width;
	}

	/**
	 * 高，毫米计
	 */
	@Field(name="height",alias="height",type="long", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private Long height;

	public void setHeight(Long height){
		this.height = height;
	}

	public Long getHeight(){
		return this.height;
	}



	@Override
	public String toString(){
		// Fields are concatenated in declaration order with no separator between them, and nulls
		// print as null. For example, productID "P1" with other fields null starts
		// Goods{productID='P1'skuID='null'.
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
				"productCategory='" + productCategory + '\'' +
				"suggestedCNName='" + suggestedCNName + '\'' +
				"suggestedENName='" + suggestedENName + '\'' +
				"volume='" + volume + '\'' +
				"weight='" + weight + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"}";
	}
}
