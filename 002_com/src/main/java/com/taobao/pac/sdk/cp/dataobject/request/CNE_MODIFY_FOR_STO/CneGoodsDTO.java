/*
 * A serializable carrier for one goods record in the CNE_MODIFY_FOR_STO request. It holds
 * identifiers, owner and seller fields, quantities, price, size figures and free-form strings, all
 * in boxed or String fields that start as null. Callers fill it through setters and read it back
 * through getters. No setter validates or derives anything, so each field holds exactly what was
 * last passed in. The @Field and @MetaData annotations carry a name, alias, type and length for
 * each field. toString flattens every field in declaration order into a single string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_MODIFY_FOR_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_MODIFY_FOR_STO")
@Field(name = "cneGoodsDTO", alias = "cneGoodsDTO", type = "object")
public class CneGoodsDTO implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps Java serialization of this class stable when fields are added
	 * or moved; changing the number makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each field annotation repeats the Java field name as both name and alias; renaming a field
	 * without editing its annotation leaves the two out of step.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String outBizCode;
	
	/**
	 * Every Long field in this class is declared with type "long" and fieldLength "32", while
	 * every String and Integer field uses "-1"; follow the same pattern when adding a field of
	 * either kind.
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
	 * Integer rather than int lets quantity stay null when it was never set; code that unboxes it
	 * must check for null first or it will throw a NullPointerException.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer quantity;
	
	/**
	 * price is a Long with no unit or scale recorded here, so whatever number the caller stores is
	 * passed on unchanged.
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;
	
	/**
	 * The weight, volume, length, width and height fields are independent; nothing checks that
	 * volume matches length times width times height.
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
	
	/**
	 * combInfo is free text and combVersion a separate integer; setting one never updates the
	 * other.
	 */
	@Field(name = "combInfo", alias = "combInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String combInfo;
	
	@Field(name = "combVersion", alias = "combVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer combVersion;
	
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
	 * featurescc is an Integer kept apart from the String features field; the two are set and read
	 * independently.
	 */
	@Field(name = "featurescc", alias = "featurescc", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer featurescc;
	
	/**
	 * rejectQuantity, realQuantity and quantity are not tied to one another: a reject count above
	 * quantity, or a negative value, is stored as given.
	 */
	@Field(name = "rejectQuantity", alias = "rejectQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer rejectQuantity;
	
	@Field(name = "realQuantity", alias = "realQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer realQuantity;
	
	@Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer inventoryType;
	
	@Field(name = "scUserCode", alias = "scUserCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String scUserCode;
	
	@Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String features;
	
	/**
	 * syncVersion is last in declaration order, and so last in toString, which closes the braces
	 * after it.
	 */
	@Field(name = "syncVersion", alias = "syncVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer syncVersion;

	/**
	 * Like every setter here, this one assigns the argument directly, so null is accepted and
	 * clears the field.
	 */
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

    /**
     * Like every getter here, this one returns the stored reference, or null if the setter was
     * never called.
     */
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
     * Builds a description from all 29 fields in declaration order, with each value wrapped in
     * single quotes, numbers included.
     */
    @Override
    public String toString() {
		 // Appending an Integer, Long or null String to a StringBuilder writes its string form, so
		 // unset fields show as null inside the quotes.
		 StringBuilder sb = new StringBuilder();
		 sb.append("CneGoodsDTO{");
		// No comma or space is written between entries, so each closing quote runs straight into
		// the next field name; with outBizCode "A1" and orderId 5 the text begins
		// CneGoodsDTO{outBizCode='A1'orderId='5'.
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("orderId='").append(orderId).append('\'');
		sb.append("unitId='").append(unitId).append('\'');
		sb.append("ownerId='").append(ownerId).append('\'');
		sb.append("ownerNick='").append(ownerNick).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("price='").append(price).append('\'');
		sb.append("weight='").append(weight).append('\'');
		sb.append("volume='").append(volume).append('\'');
		sb.append("length='").append(length).append('\'');
		sb.append("width='").append(width).append('\'');
		sb.append("height='").append(height).append('\'');
		sb.append("combInfo='").append(combInfo).append('\'');
		sb.append("combVersion='").append(combVersion).append('\'');
		sb.append("scItemId='").append(scItemId).append('\'');
		sb.append("scItemCode='").append(scItemCode).append('\'');
		sb.append("scItemName='").append(scItemName).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("sellerId='").append(sellerId).append('\'');
		sb.append("sellerNick='").append(sellerNick).append('\'');
		sb.append("outTradeCode='").append(outTradeCode).append('\'');
		sb.append("outSubTradeCode='").append(outSubTradeCode).append('\'');
		sb.append("featurescc='").append(featurescc).append('\'');
		sb.append("rejectQuantity='").append(rejectQuantity).append('\'');
		sb.append("realQuantity='").append(realQuantity).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("scUserCode='").append(scUserCode).append('\'');
		sb.append("features='").append(features).append('\'');
		// This entry ends with the two-character string "'}" instead of a single quote char, so
		// the closing quote and the brace are written together and the result ends in
		// syncVersion='null'} when syncVersion is unset.
		sb.append("syncVersion='").append(syncVersion).append("'}");
		return sb.toString();
	}
}
