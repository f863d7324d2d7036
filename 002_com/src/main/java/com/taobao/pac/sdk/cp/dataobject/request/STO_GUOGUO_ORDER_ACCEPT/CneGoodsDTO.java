/*
 * Holds one goods line of the STO_GUOGUO_ORDER_ACCEPT request as a serializable bean, and its
 * instances sit in the goodsList of CneUnitAcceptRequest. Every field is a nullable String, Long
 * or Integer that is written and read only through its matching setter and getter. Nothing
 * validates, defaults or derives a value, so each field holds exactly what the caller last set.
 * The class and field annotations record, for each value, the name, alias, type and length
 * attributes under which the object is described. toString prints every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneGoodsDTO", type = "object", alias = "cneGoodsDTO")
public class CneGoodsDTO implements Serializable {

    /**
     * Each setter stores its argument unchanged, null included, and each getter returns the stored
     * value; there is no trimming, range check or copy.
     */
    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
     * The boxed Long lets null mean "never set" apart from 0, and unboxing a null getter result
     * into a primitive long throws NullPointerException.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }
    public Long getOrderId() {
        return this.orderId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }
    public Long getUnitId() {
        return this.unitId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }
    public Long getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerNick(String ownerNick) {
        this.ownerNick = ownerNick;
    }
    public String getOwnerNick() {
        return this.ownerNick;
    }

    /**
     * quantity, rejectQuantity and realQuantity are independent fields; setting quantity 5 and
     * rejectQuantity 2 leaves realQuantity at whatever was set, not 3.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    /**
     * price is kept as a whole Long exactly as given, and the class performs no arithmetic or
     * rounding on it.
     */
    public void setPrice(Long price) {
        this.price = price;
    }
    public Long getPrice() {
        return this.price;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }
    public Integer getWeight() {
        return this.weight;
    }

    /**
     * volume is never computed from the dimensions: setting length 10, width 5 and height 2 does
     * not make volume 100.
     */
    public void setVolume(Integer volume) {
        this.volume = volume;
    }
    public Integer getVolume() {
        return this.volume;
    }

    public void setLength(Integer length) {
        this.length = length;
    }
    public Integer getLength() {
        return this.length;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }
    public Integer getWidth() {
        return this.width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }
    public Integer getHeight() {
        return this.height;
    }

    /**
     * combVersion and syncVersion are plain stored integers that are never incremented or compared
     * inside this class.
     */
    public void setCombVersion(Integer combVersion) {
        this.combVersion = combVersion;
    }
    public Integer getCombVersion() {
        return this.combVersion;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }

    public void setScItemCode(String scItemCode) {
        this.scItemCode = scItemCode;
    }
    public String getScItemCode() {
        return this.scItemCode;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }
    public String getScItemName() {
        return this.scItemName;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }
    public Long getSellerId() {
        return this.sellerId;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }
    public String getSellerNick() {
        return this.sellerNick;
    }

    public void setOutTradeCode(String outTradeCode) {
        this.outTradeCode = outTradeCode;
    }
    public String getOutTradeCode() {
        return this.outTradeCode;
    }

    public void setOutSubTradeCode(String outSubTradeCode) {
        this.outSubTradeCode = outSubTradeCode;
    }
    public String getOutSubTradeCode() {
        return this.outSubTradeCode;
    }

    /**
     * featurescc is an Integer and is unrelated to the String field features; the two are set and
     * read separately.
     */
    public void setFeaturescc(Integer featurescc) {
        this.featurescc = featurescc;
    }
    public Integer getFeaturescc() {
        return this.featurescc;
    }

    public void setRejectQuantity(Integer rejectQuantity) {
        this.rejectQuantity = rejectQuantity;
    }
    public Integer getRejectQuantity() {
        return this.rejectQuantity;
    }

    public void setRealQuantity(Integer realQuantity) {
        this.realQuantity = realQuantity;
    }
    public Integer getRealQuantity() {
        return this.realQuantity;
    }

    /**
     * inventoryType holds whatever integer the caller passes, and no set of allowed values is
     * checked here.
     */
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setScUserCode(String scUserCode) {
        this.scUserCode = scUserCode;
    }
    public String getScUserCode() {
        return this.scUserCode;
    }

    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    public void setSyncVersion(Integer syncVersion) {
        this.syncVersion = syncVersion;
    }
    public Integer getSyncVersion() {
        return this.syncVersion;
    }

    /**
     * Builds the text by plain concatenation, so a null field prints as null. With only outBizCode
     * "A" and orderId 1 set, the text starts CneGoodsDTO{outBizCode='A'orderId='1'unitId='null'...
     * and then lists the rest in declaration order.
     */
    public String toString() {
        return "CneGoodsDTO{" + "outBizCode='" +  outBizCode + '\'' + "orderId='" +  orderId + '\'' + "unitId='" +  unitId + '\'' + "ownerId='" +  ownerId + '\'' + "ownerNick='" +  ownerNick + '\'' + "quantity='" +  quantity + '\'' + "price='" +  price + '\'' + "weight='" +  weight + '\'' + "volume='" +  volume + '\'' + "length='" +  length + '\'' + "width='" +  width + '\'' + "height='" +  height + '\'' + "combVersion='" +  combVersion + '\'' + "scItemId='" +  scItemId + '\'' + "scItemCode='" +  scItemCode + '\'' + "scItemName='" +  scItemName + '\'' + "itemId='" +  itemId + '\'' + "sellerId='" +  sellerId + '\'' + "sellerNick='" +  sellerNick + '\'' + "outTradeCode='" +  outTradeCode + '\'' + "outSubTradeCode='" +  outSubTradeCode + '\'' + "featurescc='" +  featurescc + '\'' + "rejectQuantity='" +  rejectQuantity + '\'' + "realQuantity='" +  realQuantity + '\'' + "inventoryType='" +  inventoryType + '\'' + "scUserCode='" +  scUserCode + '\'' + "features='" +  features + '\'' + "syncVersion='" +  syncVersion + '\'' + '}';
    }

    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized CneGoodsDTO data unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * On every field, name and alias equal the Java field name, and the type attribute follows the
     * Java type: string for String, long for Long, int for Integer. When a field's Java type
     * changes, its annotation type must change with it.
     */
    @Field(name = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "outBizCode")
    private String outBizCode;
    /**
     * Every Long field here carries fieldLength "32", and every Integer field carries "-1".
     */
    @Field(name = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "orderId")
    private Long orderId;
    @Field(name = "unitId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "unitId")
    private Long unitId;
    @Field(name = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "ownerId")
    private Long ownerId;
    @Field(name = "ownerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "ownerNick")
    private String ownerNick;
    @Field(name = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "quantity")
    private Integer quantity;
    @Field(name = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "price")
    private Long price;
    @Field(name = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "weight")
    private Integer weight;
    @Field(name = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "volume")
    private Integer volume;
    @Field(name = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "length")
    private Integer length;
    @Field(name = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "width")
    private Integer width;
    @Field(name = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "height")
    private Integer height;
    @Field(name = "combVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "combVersion")
    private Integer combVersion;
    @Field(name = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "scItemId")
    private Long scItemId;
    @Field(name = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "scItemCode")
    private String scItemCode;
    @Field(name = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "scItemName")
    private String scItemName;
    @Field(name = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "itemId")
    private Long itemId;
    @Field(name = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "sellerId")
    private Long sellerId;
    @Field(name = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "sellerNick")
    private String sellerNick;
    @Field(name = "outTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "outTradeCode")
    private String outTradeCode;
    @Field(name = "outSubTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "outSubTradeCode")
    private String outSubTradeCode;
    @Field(name = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "featurescc")
    private Integer featurescc;
    @Field(name = "rejectQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "rejectQuantity")
    private Integer rejectQuantity;
    @Field(name = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "realQuantity")
    private Integer realQuantity;
    @Field(name = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "inventoryType")
    private Integer inventoryType;
    @Field(name = "scUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "scUserCode")
    private String scUserCode;
    /**
     * features is the only String field in this class with fieldLength "32"; all other String
     * fields use "-1".
     */
    @Field(name = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength  = "32"), alias = "features")
    private String features;
    /**
     * syncVersion, like the other int fields, has fieldLength "-1".
     */
    @Field(name = "syncVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength  = "-1"), alias = "syncVersion")
    private Integer syncVersion;
}
