/*
 * Describes one declared goods line for the request as a serializable bean of twenty-three fields.
 * It holds Chinese and English names, HS code, link, material, purpose and brand, total and unit
 * price with a currency, and three quantities with a unit. It also holds gross and net weight,
 * volume, short and full descriptions, SKU, search keywords, an image and an origin country code.
 * Each field has a setter and getter, and toString prints them all. No method reads one field to
 * fill another, so prices, quantities and weights stay exactly as the caller set them. The
 * fieldLength values in the @Field annotations are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ZTO_ORDER_NOTIFY")
@Field(name = "goodsDeclaration", alias="goodsDeclaration",type = "object")
public class GoodsDeclaration implements Serializable {
    /**
     * Same value as in the other classes shown here. Changing it breaks deserialization of
     * instances written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
   /**
    * 品名(中文)
    */
   @Field(name = "nameChinese",  alias="nameChinese",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String nameChinese;

   /**
    * 品名(英文)
    */
   @Field(name = "nameEnglish",  alias="nameEnglish",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String nameEnglish;

   /**
    * HS Code
    */
   @Field(name = "hscode",  alias="hscode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String hscode;

   /**
    * 产品链接
    */
   @Field(name = "link",  alias="link",type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String link;

   /**
    * 材质
    */
   @Field(name = "material",  alias="material",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String material;

   /**
    * 用途
    */
   @Field(name = "purpose",  alias="purpose",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String purpose;

   /**
    * 品牌
    */
   @Field(name = "brand",  alias="brand",type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String brand;

   /**
    * 总价值
    */
   @Field(name = "totalPrice",  alias="totalPrice",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double totalPrice;

   /**
    * 单价
    */
   @Field(name = "unitPrice",  alias="unitPrice",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double unitPrice;

   /**
    * 价格币种
    */
   @Field(name = "unitCurrency",  alias="unitCurrency",type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String unitCurrency;

   /**
    * 数量(法定单位)
    */
   @Field(name = "statutoryQuantity",  alias="statutoryQuantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer statutoryQuantity;

   /**
    * 数量(产品单位)
    */
   @Field(name = "productQuantity",  alias="productQuantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer productQuantity;

   /**
    * 产品单位
    */
   @Field(name = "productUnit",  alias="productUnit",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String productUnit;

   /**
    * 包装数量
    */
   @Field(name = "packageQuantity",  alias="packageQuantity",type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer packageQuantity;

   /**
    * 毛重
    */
   @Field(name = "grossWeight",  alias="grossWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double grossWeight;

   /**
    * 净重
    */
   @Field(name = "netWeight",  alias="netWeight",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double netWeight;

   /**
    * 体积
    */
   @Field(name = "volume",  alias="volume",type = "double", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Double volume;

   /**
    * 描述
    */
   @Field(name = "description",  alias="description",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;

   /**
    * SKU
    */
   @Field(name = "sku",  alias="sku",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sku;

   /**
    * 全部描述
    */
   @Field(name = "fullDescription",  alias="fullDescription",type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String fullDescription;

   /**
    * 查询关键字
    */
   @Field(name = "categorizationKeywords",  alias="categorizationKeywords",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String categorizationKeywords;

   /**
    * 图片地址
    */
   @Field(name = "image",  alias="image",type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String image;

   /**
    * 原产国代码
    */
   @Field(name = "originCountryCode",  alias="originCountryCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String originCountryCode;

    /**
     * Both name setters store text unchanged. The annotated limit of 256 characters is not
     * checked, so a longer name is kept whole in this object.
     */
    public void setNameChinese(String nameChinese) {
         this.nameChinese = nameChinese;
     }
     public String getNameChinese() {
         return this.nameChinese;
     }

    public void setNameEnglish(String nameEnglish) {
         this.nameEnglish = nameEnglish;
     }
     public String getNameEnglish() {
         return this.nameEnglish;
     }

    /**
     * The HS code is a String, not a number, so any leading zeros or separators the caller
     * supplies are kept as typed.
     */
    public void setHscode(String hscode) {
         this.hscode = hscode;
     }
     public String getHscode() {
         return this.hscode;
     }

    /**
     * link allows 512 characters per its annotation; the setter itself accepts any length.
     */
    public void setLink(String link) {
         this.link = link;
     }
     public String getLink() {
         return this.link;
     }

    public void setMaterial(String material) {
         this.material = material;
     }
     public String getMaterial() {
         return this.material;
     }

    public void setPurpose(String purpose) {
         this.purpose = purpose;
     }
     public String getPurpose() {
         return this.purpose;
     }

    public void setBrand(String brand) {
         this.brand = brand;
     }
     public String getBrand() {
         return this.brand;
     }

    /**
     * totalPrice is never computed from the other fields. With unitPrice 2.5 and productQuantity
     * 4, getTotalPrice() still returns whatever was set, or null, rather than 10.0.
     */
    public void setTotalPrice(Double totalPrice) {
         this.totalPrice = totalPrice;
     }
     public Double getTotalPrice() {
         return this.totalPrice;
     }

    public void setUnitPrice(Double unitPrice) {
         this.unitPrice = unitPrice;
     }
     public Double getUnitPrice() {
         return this.unitPrice;
     }

    /**
     * The annotation gives unitCurrency a fieldLength of 3, but the setter takes any text,
     * including null or an empty string.
     */
    public void setUnitCurrency(String unitCurrency) {
         this.unitCurrency = unitCurrency;
     }
     public String getUnitCurrency() {
         return this.unitCurrency;
     }

    /**
     * The statutory, product and package quantities are separate Integers, and none is derived
     * from another. Each may be null, and unboxing a null one to int throws NullPointerException.
     */
    public void setStatutoryQuantity(Integer statutoryQuantity) {
         this.statutoryQuantity = statutoryQuantity;
     }
     public Integer getStatutoryQuantity() {
         return this.statutoryQuantity;
     }

    public void setProductQuantity(Integer productQuantity) {
         this.productQuantity = productQuantity;
     }
     public Integer getProductQuantity() {
         return this.productQuantity;
     }

    public void setProductUnit(String productUnit) {
         this.productUnit = productUnit;
     }
     public String getProductUnit() {
         return this.productUnit;
     }

    /**
     * packageQuantity is annotated with fieldLength 20, while the other two quantities use 10. The
     * Integer type still limits it to Integer.MAX_VALUE.
     */
    public void setPackageQuantity(Integer packageQuantity) {
         this.packageQuantity = packageQuantity;
     }
     public Integer getPackageQuantity() {
         return this.packageQuantity;
     }

    /**
     * grossWeight, netWeight and volume are independent Doubles. Nothing in this class relates one
     * to another or converts units.
     */
    public void setGrossWeight(Double grossWeight) {
         this.grossWeight = grossWeight;
     }
     public Double getGrossWeight() {
         return this.grossWeight;
     }

    public void setNetWeight(Double netWeight) {
         this.netWeight = netWeight;
     }
     public Double getNetWeight() {
         return this.netWeight;
     }

    public void setVolume(Double volume) {
         this.volume = volume;
     }
     public Double getVolume() {
         return this.volume;
     }

    public void setDescription(String description) {
         this.description = description;
     }
     public String getDescription() {
         return this.description;
     }

    public void setSku(String sku) {
         this.sku = sku;
     }
     public String getSku() {
         return this.sku;
     }

    /**
     * description and fullDescription are separate fields, with limits of 256 and 500 per their
     * annotations. Neither is built from the other.
     */
    public void setFullDescription(String fullDescription) {
         this.fullDescription = fullDescription;
     }
     public String getFullDescription() {
         return this.fullDescription;
     }

    public void setCategorizationKeywords(String categorizationKeywords) {
         this.categorizationKeywords = categorizationKeywords;
     }
     public String getCategorizationKeywords() {
         return this.categorizationKeywords;
     }

    /**
     * image has the largest annotated length in the class, 5000 characters, and is stored as
     * given.
     */
    public void setImage(String image) {
         this.image = image;
     }
     public String getImage() {
         return this.image;
     }

    /**
     * originCountryCode is annotated with fieldLength 2; the setter stores any String unchanged.
     */
    public void setOriginCountryCode(String originCountryCode) {
         this.originCountryCode = originCountryCode;
     }
     public String getOriginCountryCode() {
         return this.originCountryCode;
     }

	/**
	 * Doubles print through Double.toString, so 12.5 gives totalPrice='12.5' and ten million gives
	 * totalPrice='1.0E7'. Fields run together with no separator, and unset fields print as 'null'.
	 */
	@Override
	public String toString() {
		return "GoodsDeclaration{" +
				"nameChinese='" + nameChinese + '\'' +
				"nameEnglish='" + nameEnglish + '\'' +
				"hscode='" + hscode + '\'' +
				"link='" + link + '\'' +
				"material='" + material + '\'' +
				"purpose='" + purpose + '\'' +
				"brand='" + brand + '\'' +
				"totalPrice='" + totalPrice + '\'' +
				"unitPrice='" + unitPrice + '\'' +
				"unitCurrency='" + unitCurrency + '\'' +
				"statutoryQuantity='" + statutoryQuantity + '\'' +
				"productQuantity='" + productQuantity + '\'' +
				"productUnit='" + productUnit + '\'' +
				"packageQuantity='" + packageQuantity + '\'' +
				"grossWeight='" + grossWeight + '\'' +
				"netWeight='" + netWeight + '\'' +
				"volume='" + volume + '\'' +
				"description='" + description + '\'' +
				"sku='" + sku + '\'' +
				"fullDescription='" + fullDescription + '\'' +
				"categorizationKeywords='" + categorizationKeywords + '\'' +
				"image='" + image + '\'' +
				"originCountryCode='" + originCountryCode + '\'' +
				'}';
	}
}
