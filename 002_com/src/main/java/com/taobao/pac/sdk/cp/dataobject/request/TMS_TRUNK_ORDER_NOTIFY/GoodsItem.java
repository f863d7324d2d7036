/*
 * Describes one goods line of a TMS_TRUNK_ORDER_NOTIFY request: identifiers (item id, owner name
 * and id, SKU id, item code, serial number, barcode), quantity and name, size and price figures,
 * category and type, extension entries and a remark. Identifiers and the quantity are kept as
 * strings. Weight, volume, length, width, height, unit price and item type are boxed Integer
 * values that stay null until set. Every accessor reads or writes one field directly, with no
 * validation or derived values, and toString lists all nineteen fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_TRUNK_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 货品
 */
@MetaData(api="TMS_TRUNK_ORDER_NOTIFY")
@Field(name="goodsItem",alias="goodsItem",type="object")
public class GoodsItem implements Serializable{

    /**
     * Same serialVersionUID as the sibling classes. It is checked per class when deserializing, so
     * altering it makes streams written with the old value fail to read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

   /**
    * 货品id
    */
   @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String itemId;
   /**
    * 用户名（品牌商）
    */
   @Field(name="userName",alias="userName",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String userName;
   /**
    * 用户id（品牌商）
    */
   @Field(name="userId",alias="userId",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String userId;
   /**
    * 货品sku id
    */
   @Field(name="skuId",alias="skuId",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String skuId;
   /**
    * 货品编码
    */
   @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String itemCode;
   /**
    * SN码（序列码）
    */
   @Field(name="snCode",alias="snCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String snCode;
   /**
    * 货品条形码
    */
   @Field(name="barCode",alias="barCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String barCode;
   /**
    * 数量
    */
   @Field(name="itemNum",alias="itemNum",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
   private String itemNum;
   /**
    * 货品名称
    */
   @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String itemName;
   /**
    * 重量
    */
   @Field(name="weight",alias="weight",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer weight;
   /**
    * 体积
    */
   @Field(name="volume",alias="volume",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer volume;
   /**
    * 货品长
    */
   @Field(name="length",alias="length",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer length;
   /**
    * 货品宽
    */
   @Field(name="width",alias="width",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer width;
   /**
    * 货品高
    */
   @Field(name="height",alias="height",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer height;
   /**
    * 货品价格
    */
   @Field(name="itemUnitPrice",alias="itemUnitPrice",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer itemUnitPrice;
   /**
    * 货品类型
    */
   @Field(name="itemCategory",alias="itemCategory",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="64"))
   private String itemCategory;
   /**
    * 单品类别
    */
   @Field(name="itemType",alias="itemType",type="int",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="11"))
   private Integer itemType;
   /**
    * 扩展字段
    */
   @MultiField({
	   // Declares the list-of-objects shape: order 0 is the outer extendFields list and order 1 is
	   // each extendField element, the name ExtendField uses at class level.
	   @Field(name = "extendFields", alias = "extendFields", type = "list",order=0),
	   @Field(name = "extendField", alias = "extendField", type = "object",order=1)
   })
   private List<ExtendField> extendFields;
   /**
    * 备注
    */
   @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(secLevel="S3",fieldLength="2000"))
   private String remark;

  
    public void setItemId(String itemId) {
         this.itemId=itemId;
     }
     public String getItemId() {
         return this.itemId;
     }

    public void setUserName(String userName) {
         this.userName=userName;
     }
     public String getUserName() {
         return this.userName;
     }

    public void setUserId(String userId) {
         this.userId=userId;
     }
     public String getUserId() {
         return this.userId;
     }

    public void setSkuId(String skuId) {
         this.skuId=skuId;
     }
     public String getSkuId() {
         return this.skuId;
     }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
     }
     public String getItemCode() {
         return this.itemCode;
     }

    public void setSnCode(String snCode) {
         this.snCode=snCode;
     }
     public String getSnCode() {
         return this.snCode;
     }

    public void setBarCode(String barCode) {
         this.barCode=barCode;
     }
     public String getBarCode() {
         return this.barCode;
     }

    /**
     * The quantity is stored as a string exactly as given. Nothing here converts it to a number,
     * so callers doing arithmetic must parse it and handle non-numeric text themselves.
     */
    public void setItemNum(String itemNum) {
         this.itemNum=itemNum;
     }
     public String getItemNum() {
         return this.itemNum;
     }

    public void setItemName(String itemName) {
         this.itemName=itemName;
     }
     public String getItemName() {
         return this.itemName;
     }

    /**
     * Weight and the other size and price fields are boxed Integer values, so null means not set,
     * and unboxing a null into an int elsewhere throws NullPointerException. Their annotations
     * declare type int with a field length of 11, which is just enough for the widest int,
     * -2147483648, including its minus sign.
     */
    public void setWeight(Integer weight) {
         this.weight=weight;
     }
     public Integer getWeight() {
         return this.weight;
     }

    public void setVolume(Integer volume) {
         this.volume=volume;
     }
     public Integer getVolume() {
         return this.volume;
     }

    /**
     * Length, width and height are stored independently, and volume is a separate field that is
     * not computed from them. For example, setting 10, 20 and 30 leaves volume unchanged rather
     * than making it 6000, so volume must be set on its own if it is needed.
     */
    public void setLength(Integer length) {
         this.length=length;
     }
     public Integer getLength() {
         return this.length;
     }

    public void setWidth(Integer width) {
         this.width=width;
     }
     public Integer getWidth() {
         return this.width;
     }

    public void setHeight(Integer height) {
         this.height=height;
     }
     public Integer getHeight() {
         return this.height;
     }

    /**
     * The unit price is an Integer with no unit or decimal part in this class, so the scale
     * callers use has to be agreed elsewhere.
     */
    public void setItemUnitPrice(Integer itemUnitPrice) {
         this.itemUnitPrice=itemUnitPrice;
     }
     public Integer getItemUnitPrice() {
         return this.itemUnitPrice;
     }

    public void setItemCategory(String itemCategory) {
         this.itemCategory=itemCategory;
     }
     public String getItemCategory() {
         return this.itemCategory;
     }

    /**
     * Unlike itemCategory, which is a string, the item type is an Integer, so it holds a numeric
     * code, or null when absent.
     */
    public void setItemType(Integer itemType) {
         this.itemType=itemType;
     }
     public Integer getItemType() {
         return this.itemType;
     }

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}
	/**
	 * Holds the passed list reference, not a copy. Null leaves the item with no extension entries,
	 * and toString then prints extendFields='null'.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

    /**
     * The goods remark declares a length of 2000, larger than the 512 declared for remarks in
     * DeliveryRequireTime and DeliveryService.
     */
    public void setRemark(String remark) {
         this.remark=remark;
     }
     public String getRemark() {
         return this.remark;
     }

	/**
	 * Integer fields print their number or null, and the extendFields list prints through its own
	 * toString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GoodsItem{");
                sb.append("itemId='").append(itemId).append('\'');
                sb.append("userName='").append(userName).append('\'');
                sb.append("userId='").append(userId).append('\'');
                sb.append("skuId='").append(skuId).append('\'');
                sb.append("itemCode='").append(itemCode).append('\'');
                sb.append("snCode='").append(snCode).append('\'');
                sb.append("barCode='").append(barCode).append('\'');
                sb.append("itemNum='").append(itemNum).append('\'');
                sb.append("itemName='").append(itemName).append('\'');
                sb.append("weight='").append(weight).append('\'');
                sb.append("volume='").append(volume).append('\'');
                sb.append("length='").append(length).append('\'');
                sb.append("width='").append(width).append('\'');
                sb.append("height='").append(height).append('\'');
                sb.append("itemUnitPrice='").append(itemUnitPrice).append('\'');
                sb.append("itemCategory='").append(itemCategory).append('\'');
                sb.append("itemType='").append(itemType).append('\'');
		        sb.append("extendFields='").append(extendFields).append('\'');
                sb.append("remark='").append(remark).append('\'');
                sb.append('}');
                return sb.toString();
    }
}
