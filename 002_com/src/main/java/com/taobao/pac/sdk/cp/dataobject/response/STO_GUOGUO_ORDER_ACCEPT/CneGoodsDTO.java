/*
 * Holds one goods line of a STO_GUOGUO_ORDER_ACCEPT response as a serializable bean. Every value
 * sits in a nullable wrapper or String field, with a setter and getter that store and return it
 * unchanged. Each field carries a @Field annotation giving its wire name, alias, type string and a
 * fieldLength, and the class itself does no parsing, checking or conversion. CneOrderDTO keeps
 * instances of this class in its goodsList, and its own toString folds this class's toString into
 * its output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_GUOGUO_ORDER_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value is the same STO_GUOGUO_ORDER_ACCEPT label that CneOrderDTO carries. CneOrderDTO
 * repeats the class-level name cneGoodsDTO as the order-1 element of its goodsList MultiField, so
 * renaming one without the other leaves the two out of step.
 */
@MetaData(api = "STO_GUOGUO_ORDER_ACCEPT")
@Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object")
public class CneGoodsDTO implements Serializable {
    /**
     * A fixed serial version stops Java serialization from deriving one from the class shape, so
     * adding a field alone does not make older serialized goods lines unreadable, while changing
     * this number does. CneOrderDTO declares the same number, which is harmless because the value
     * is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    /**
     * outBizCode also exists on CneOrderDTO. The two fields are independent, and nothing here
     * copies the order's value into its goods lines.
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outBizCode;

    /**
     * Every Long field in this class declares fieldLength "32", while every Integer field declares
     * "-1". The value is plain text, so the compiler accepts anything written there.
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderId;

    @Field(name = "unitId", alias = "unitId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long unitId;

    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long ownerId;

    @Field(name = "ownerNick", alias = "ownerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String ownerNick;

    /**
     * quantity, rejectQuantity and realQuantity are unrelated as far as this class goes; for
     * example, quantity 5 with realQuantity 7 is stored exactly as given.
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer quantity;

    /**
     * Any wrapper field here may be null, so code that unboxes price into a long must check first,
     * since unboxing null throws NullPointerException.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    /**
     * weight, volume, length, width and height are stored separately, and volume is not computed
     * from the dimensions; length 2, width 3 and height 4 can sit beside any volume value.
     */
    @Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer weight;

    @Field(name = "volume", alias = "volume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer volume;

    @Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer length;

    @Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer width;

    @Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer height;

    @Field(name = "combInfo", alias = "combInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String combInfo;

    @Field(name = "combVersion", alias = "combVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer combVersion;

    /**
     * scItemId, scItemCode and scItemName are set one by one and never checked against each other,
     * so a caller can leave any of them null while setting the rest.
     */
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long scItemId;

    @Field(name = "scItemCode", alias = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String scItemCode;

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String scItemName;

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long sellerId;

    @Field(name = "sellerNick", alias = "sellerNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sellerNick;

    @Field(name = "outTradeCode", alias = "outTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outTradeCode;

    @Field(name = "outSubTradeCode", alias = "outSubTradeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outSubTradeCode;

    /**
     * featurescc is an Integer kept apart from the String field features further down; setting one
     * does not touch the other.
     */
    @Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer featurescc;

    @Field(name = "rejectQuantity", alias = "rejectQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer rejectQuantity;

    @Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer realQuantity;

    /**
     * inventoryType takes any int, negative values and zero included, since no setter in this
     * class checks a range.
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer inventoryType;

    @Field(name = "scUserCode", alias = "scUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String scUserCode;

    /**
     * features is the only String field in this class that declares fieldLength "32"; every other
     * string declares "-1".
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String features;

    @Field(name = "syncVersion", alias = "syncVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer syncVersion;

    /**
     * Each setter stores its argument as given, null included, and each getter returns what was
     * stored. A fresh instance therefore answers null from every getter until its setter is
     * called.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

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
     * Zero or negative quantities are accepted too.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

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

    public void setCombInfo(String combInfo) {
        this.combInfo = combInfo;
    }

    public String getCombInfo() {
        return this.combInfo;
    }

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
     * Takes the same Integer that getFeaturescc later returns, with no mapping in between.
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

    /**
     * The text is kept as passed; its length is not compared with the fieldLength "32" on the
     * field.
     */
    public void setFeatures(String features) {
        this.features = features;
    }

    public String getFeatures() {
        return this.features;
    }

    /**
     * syncVersion is only stored; nothing in this class increments or compares it.
     */
    public void setSyncVersion(Integer syncVersion) {
        this.syncVersion = syncVersion;
    }

    public Integer getSyncVersion() {
        return this.syncVersion;
    }

    /**
     * Builds name='value' pairs in field declaration order inside CneGoodsDTO{...}. Numbers are
     * quoted like strings, and string concatenation turns a null field into the text null. An
     * instance with only id 7 set therefore begins
     * CneGoodsDTO{id='7'outBizCode='null'orderId='null', with entries following one another
     * without a separator. A new field appears here only if it is added to this chain by hand.
     */
    public String toString() {
        return "CneGoodsDTO{" +
                "id='" + id + '\'' + 
                "outBizCode='" + outBizCode + '\'' + 
                "orderId='" + orderId + '\'' + 
                "unitId='" + unitId + '\'' + 
                "ownerId='" + ownerId + '\'' + 
                "ownerNick='" + ownerNick + '\'' + 
                "quantity='" + quantity + '\'' + 
                "price='" + price + '\'' + 
                "weight='" + weight + '\'' + 
                "volume='" + volume + '\'' + 
                "length='" + length + '\'' + 
                "width='" + width + '\'' + 
                "height='" + height + '\'' + 
                "combInfo='" + combInfo + '\'' + 
                "combVersion='" + combVersion + '\'' + 
                "scItemId='" + scItemId + '\'' + 
                "scItemCode='" + scItemCode + '\'' + 
                "scItemName='" + scItemName + '\'' + 
                "itemId='" + itemId + '\'' + 
                "sellerId='" + sellerId + '\'' + 
                "sellerNick='" + sellerNick + '\'' + 
                "outTradeCode='" + outTradeCode + '\'' + 
                "outSubTradeCode='" + outSubTradeCode + '\'' + 
                "featurescc='" + featurescc + '\'' + 
                "rejectQuantity='" + rejectQuantity + '\'' + 
                "realQuantity='" + realQuantity + '\'' + 
                "inventoryType='" + inventoryType + '\'' + 
                "scUserCode='" + scUserCode + '\'' + 
                "features='" + features + '\'' + 
                "syncVersion='" + syncVersion + '\'' +
                '}';
    }
}
