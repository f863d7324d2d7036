/*
 * Carries one goods entry of the CNE_COLLECT_REPORT response as a mutable, serializable bean with
 * 29 String or boxed-number properties. Each property has a plain setter and getter, with no
 * validation and no derived values. The class and field annotations supply name, alias, type and
 * length metadata for the annotation library to read, while the Java code itself only stores and
 * returns values. toString joins every property into one diagnostic string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_COLLECT_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value ties this type to CNE_COLLECT_REPORT, and the class-level name goodsListItem with
 * type object marks it as a nested object rather than an atomic value; renaming the Java class
 * leaves that annotation name unchanged.
 */
@MetaData(api="CNE_COLLECT_REPORT")
@Field(name="goodsListItem", alias="goodsListItem", type="object")
public class CneGoodsDTO implements Serializable
{
  /**
   * Kept fixed so instances written through java.io.Serializable can still be read after the class
   * is recompiled; changing it makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * On every field the annotation name and alias repeat the Java field name, and the type string
   * follows the Java type (string for String, long for Long, int for Integer); keep all three in
   * step when adding or renaming a field.
   */
  @Field(name="outBizCode", alias="outBizCode", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String outBizCode;

  /**
   * Long-typed fields here carry fieldLength 32, while String and Integer fields carry -1; when
   * adding a field, copy the annotation of an existing field of the same type.
   */
  @Field(name="orderId", alias="orderId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long orderId;

  @Field(name="unitId", alias="unitId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long unitId;

  @Field(name="ownerId", alias="ownerId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long ownerId;

  @Field(name="ownerNick", alias="ownerNick", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String ownerNick;

  /**
   * Quantities and dimensions are boxed Integer, so an unset value stays null; unboxing a null
   * getter result into an int throws NullPointerException.
   */
  @Field(name="quantity", alias="quantity", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer quantity;

  /**
   * price and weight are whole-number Long values stored exactly as given; this class applies no
   * unit or scale to them.
   */
  @Field(name="price", alias="price", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long price;

  @Field(name="weight", alias="weight", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long weight;

  @Field(name="volume", alias="volume", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer volume;

  @Field(name="length", alias="length", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer length;

  @Field(name="width", alias="width", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer width;

  @Field(name="height", alias="height", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer height;

  @Field(name="combInfo", alias="combInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String combInfo;

  @Field(name="combVersion", alias="combVersion", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer combVersion;

  @Field(name="scItemId", alias="scItemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long scItemId;

  @Field(name="scItemCode", alias="scItemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String scItemCode;

  @Field(name="scItemName", alias="scItemName", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String scItemName;

  @Field(name="itemId", alias="itemId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long itemId;

  @Field(name="sellerId", alias="sellerId", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
  private Long sellerId;

  @Field(name="sellerNick", alias="sellerNick", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String sellerNick;

  @Field(name="outTradeCode", alias="outTradeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String outTradeCode;

  @Field(name="outSubTradeCode", alias="outSubTradeCode", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String outSubTradeCode;

  @Field(name="featurescc", alias="featurescc", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer featurescc;

  /**
   * rejectQuantity and realQuantity are stored independently of quantity; nothing in this class
   * checks that they add up or stay within any range.
   */
  @Field(name="rejectQuantity", alias="rejectQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer rejectQuantity;

  @Field(name="realQuantity", alias="realQuantity", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer realQuantity;

  @Field(name="inventoryType", alias="inventoryType", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer inventoryType;

  @Field(name="scUserCode", alias="scUserCode", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String scUserCode;

  @Field(name="features", alias="features", type="string", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private String features;

  /**
   * syncVersion, like combVersion, is a plain Integer; this class never increments or compares it.
   */
  @Field(name="syncVersion", alias="syncVersion", type="int", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Integer syncVersion;

  /**
   * Setters assign the reference as given: null is accepted, a later call overwrites an earlier
   * one, and Strings are neither trimmed nor checked against the annotation's fieldLength.
   */
  public void setOutBizCode(String outBizCode)
  {
    this.outBizCode = outBizCode;
  }

  /**
   * Getters return the stored value unchanged, so null means the property was never set or was set
   * to null.
   */
  public String getOutBizCode()
  {
    return this.outBizCode;
  }

  public void setOrderId(Long orderId)
  {
    this.orderId = orderId;
  }

  public Long getOrderId()
  {
    return this.orderId;
  }

  public void setUnitId(Long unitId)
  {
    this.unitId = unitId;
  }

  public Long getUnitId()
  {
    return this.unitId;
  }

  public void setOwnerId(Long ownerId)
  {
    this.ownerId = ownerId;
  }

  public Long getOwnerId()
  {
    return this.ownerId;
  }

  public void setOwnerNick(String ownerNick)
  {
    this.ownerNick = ownerNick;
  }

  public String getOwnerNick()
  {
    return this.ownerNick;
  }

  /**
   * Accepts zero or negative values as well, since no setter here checks ranges.
   */
  public void setQuantity(Integer quantity)
  {
    this.quantity = quantity;
  }

  public Integer getQuantity()
  {
    return this.quantity;
  }

  public void setPrice(Long price)
  {
    this.price = price;
  }

  public Long getPrice()
  {
    return this.price;
  }

  public void setWeight(Long weight)
  {
    this.weight = weight;
  }

  public Long getWeight()
  {
    return this.weight;
  }

  public void setVolume(Integer volume)
  {
    this.volume = volume;
  }

  public Integer getVolume()
  {
    return this.volume;
  }

  public void setLength(Integer length)
  {
    this.length = length;
  }

  public Integer getLength()
  {
    return this.length;
  }

  public void setWidth(Integer width)
  {
    this.width = width;
  }

  public Integer getWidth()
  {
    return this.width;
  }

  public void setHeight(Integer height)
  {
    this.height = height;
  }

  public Integer getHeight()
  {
    return this.height;
  }

  public void setCombInfo(String combInfo)
  {
    this.combInfo = combInfo;
  }

  public String getCombInfo()
  {
    return this.combInfo;
  }

  public void setCombVersion(Integer combVersion)
  {
    this.combVersion = combVersion;
  }

  public Integer getCombVersion()
  {
    return this.combVersion;
  }

  public void setScItemId(Long scItemId)
  {
    this.scItemId = scItemId;
  }

  public Long getScItemId()
  {
    return this.scItemId;
  }

  public void setScItemCode(String scItemCode)
  {
    this.scItemCode = scItemCode;
  }

  public String getScItemCode()
  {
    return this.scItemCode;
  }

  public void setScItemName(String scItemName)
  {
    this.scItemName = scItemName;
  }

  public String getScItemName()
  {
    return this.scItemName;
  }

  public void setItemId(Long itemId)
  {
    this.itemId = itemId;
  }

  public Long getItemId()
  {
    return this.itemId;
  }

  public void setSellerId(Long sellerId)
  {
    this.sellerId = sellerId;
  }

  public Long getSellerId()
  {
    return this.sellerId;
  }

  public void setSellerNick(String sellerNick)
  {
    this.sellerNick = sellerNick;
  }

  public String getSellerNick()
  {
    return this.sellerNick;
  }

  public void setOutTradeCode(String outTradeCode)
  {
    this.outTradeCode = outTradeCode;
  }

  public String getOutTradeCode()
  {
    return this.outTradeCode;
  }

  public void setOutSubTradeCode(String outSubTradeCode)
  {
    this.outSubTradeCode = outSubTradeCode;
  }

  public String getOutSubTradeCode()
  {
    return this.outSubTradeCode;
  }

  public void setFeaturescc(Integer featurescc)
  {
    this.featurescc = featurescc;
  }

  public Integer getFeaturescc()
  {
    return this.featurescc;
  }

  public void setRejectQuantity(Integer rejectQuantity)
  {
    this.rejectQuantity = rejectQuantity;
  }

  public Integer getRejectQuantity()
  {
    return this.rejectQuantity;
  }

  public void setRealQuantity(Integer realQuantity)
  {
    this.realQuantity = realQuantity;
  }

  public Integer getRealQuantity()
  {
    return this.realQuantity;
  }

  public void setInventoryType(Integer inventoryType)
  {
    this.inventoryType = inventoryType;
  }

  public Integer getInventoryType()
  {
    return this.inventoryType;
  }

  public void setScUserCode(String scUserCode)
  {
    this.scUserCode = scUserCode;
  }

  public String getScUserCode()
  {
    return this.scUserCode;
  }

  public void setFeatures(String features)
  {
    this.features = features;
  }

  public String getFeatures()
  {
    return this.features;
  }

  /**
   * Last setter in the class; a new property needs a setter and getter added in the same pattern,
   * plus an entry in toString.
   */
  public void setSyncVersion(Integer syncVersion)
  {
    this.syncVersion = syncVersion;
  }

  public Integer getSyncVersion()
  {
    return this.syncVersion;
  }

  /**
   * Builds the text by concatenation in declaration order, so null fields print as null and no
   * separator appears between entries; for example, outBizCode A and orderId 7 make the output
   * start CneGoodsDTO{outBizCode='A'orderId='7'. A field added to the class but not listed here is
   * left out of the output.
   */
  public String toString()
  {
    return "CneGoodsDTO{outBizCode='" + this.outBizCode + '\'' + "orderId='" + this.orderId + '\'' + "unitId='" + this.unitId + '\'' + "ownerId='" + this.ownerId + '\'' + "ownerNick='" + this.ownerNick + '\'' + "quantity='" + this.quantity + '\'' + "price='" + this.price + '\'' + "weight='" + this.weight + '\'' + "volume='" + this.volume + '\'' + "length='" + this.length + '\'' + "width='" + this.width + '\'' + "height='" + this.height + '\'' + "combInfo='" + this.combInfo + '\'' + "combVersion='" + this.combVersion + '\'' + "scItemId='" + this.scItemId + '\'' + "scItemCode='" + this.scItemCode + '\'' + "scItemName='" + this.scItemName + '\'' + "itemId='" + this.itemId + '\'' + "sellerId='" + this.sellerId + '\'' + "sellerNick='" + this.sellerNick + '\'' + "outTradeCode='" + this.outTradeCode + '\'' + "outSubTradeCode='" + this.outSubTradeCode + '\'' + "featurescc='" + this.featurescc + '\'' + "rejectQuantity='" + this.rejectQuantity + '\'' + "realQuantity='" + this.realQuantity + '\'' + "inventoryType='" + this.inventoryType + '\'' + "scUserCode='" + this.scUserCode + '\'' + "features='" + this.features + '\'' + "syncVersion='" + this.syncVersion + '\'' + "}";
  }
}
