/*
 * Holds one inventory record of the CN_OVERSEA_SC_INVENTORY_QUERY response as a plain serializable
 * bean. It has an item id, a warehouse code, a channel code, an external item code and fifteen
 * Integer quantity counters. Every field has a setter and getter that store and return the value
 * as is, with no checks, sums or derived values between the counters. The @MetaData and @Field
 * annotations record the API name, wire names, types and field lengths, though the code in this
 * file never reads them. toString prints all nineteen fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_INVENTORY_QUERY")
@Field(name = "warehouseInventory", alias = "warehouseInventory", type = "object")
public class WarehouseInventory implements Serializable {
    /**
     * Fixed serialization id: a serialized instance only deserializes against a class with the
     * same value, so changing it makes stored or sent copies unreadable. Item and Money use the
     * same number, which does no harm because each class is checked only against its own id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The type is declared as long with fieldLength 16 but held in a Long. null means the value
     * was never set, and unboxing it into a primitive long throws NullPointerException.
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;


    /**
     * name and alias are string literals separate from the Java field name, so renaming the field
     * does not change the wire name. Both this code and channelCode declare fieldLength 32.
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;


    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelCode;


    /**
     * The counters from here on are all Integer with type int and fieldLength 16. The class keeps
     * no relation between them; for example, availableQuantity is never computed from goodQuantity
     * minus the freeze or lock counts, so any such sum is left to the caller.
     */
    @Field(name = "availableQuantity", alias = "availableQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer availableQuantity;


    /**
     * Stored independently of availableQuantity; nothing here checks that the total is at least
     * the single value.
     */
    @Field(name = "totalAvailableQuantity", alias = "totalAvailableQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer totalAvailableQuantity;


    @Field(name = "goodQuantity", alias = "goodQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer goodQuantity;


    @Field(name = "reservedFreezeQuantity", alias = "reservedFreezeQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer reservedFreezeQuantity;


    @Field(name = "transferOnWayQuantity", alias = "transferOnWayQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer transferOnWayQuantity;


    @Field(name = "purchaseOnWayQuantity", alias = "purchaseOnWayQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer purchaseOnWayQuantity;


    @Field(name = "superviseFreezeQuantity", alias = "superviseFreezeQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer superviseFreezeQuantity;


    /**
     * This and the other damaged counters (lock, effective, at-warehouse, in-warehouse and
     * customers-inspecting) are separate fields with no arithmetic tying them together in this
     * class.
     */
    @Field(name = "damagedQuantity", alias = "damagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer damagedQuantity;


    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lockQuantity;


    @Field(name = "lockDamagedQuantity", alias = "lockDamagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lockDamagedQuantity;


    @Field(name = "defectiveQuantity", alias = "defectiveQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer defectiveQuantity;


    @Field(name = "effectiveDamagedQuantity", alias = "effectiveDamagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer effectiveDamagedQuantity;


    @Field(name = "atWarehouseDamagedQuantity", alias = "atWarehouseDamagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer atWarehouseDamagedQuantity;


    @Field(name = "inWarehouseDamagedQuantity", alias = "inWarehouseDamagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inWarehouseDamagedQuantity;


    @Field(name = "customersInspectingDamagedQuantity", alias = "customersInspectingDamagedQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer customersInspectingDamagedQuantity;


    /**
     * Declared with fieldLength 64, twice the length of the two codes above.
     */
    @Field(name = "extItemCode", alias = "extItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;


    /**
     * Each setter stores exactly what it is given, including null, a negative count or an oversize
     * string, with no validation or defaulting.
     */
    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public void setAvailableQuantity(Integer availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    /**
     * Returns null, not zero, when nothing was set, so check before using the value in int
     * arithmetic.
     */
    public Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    public void setTotalAvailableQuantity(Integer totalAvailableQuantity) {
        this.totalAvailableQuantity = totalAvailableQuantity;
    }

    public Integer getTotalAvailableQuantity() {
        return this.totalAvailableQuantity;
    }

    public void setGoodQuantity(Integer goodQuantity) {
        this.goodQuantity = goodQuantity;
    }

    public Integer getGoodQuantity() {
        return this.goodQuantity;
    }

    public void setReservedFreezeQuantity(Integer reservedFreezeQuantity) {
        this.reservedFreezeQuantity = reservedFreezeQuantity;
    }

    public Integer getReservedFreezeQuantity() {
        return this.reservedFreezeQuantity;
    }

    public void setTransferOnWayQuantity(Integer transferOnWayQuantity) {
        this.transferOnWayQuantity = transferOnWayQuantity;
    }

    public Integer getTransferOnWayQuantity() {
        return this.transferOnWayQuantity;
    }

    public void setPurchaseOnWayQuantity(Integer purchaseOnWayQuantity) {
        this.purchaseOnWayQuantity = purchaseOnWayQuantity;
    }

    public Integer getPurchaseOnWayQuantity() {
        return this.purchaseOnWayQuantity;
    }

    public void setSuperviseFreezeQuantity(Integer superviseFreezeQuantity) {
        this.superviseFreezeQuantity = superviseFreezeQuantity;
    }

    public Integer getSuperviseFreezeQuantity() {
        return this.superviseFreezeQuantity;
    }

    public void setDamagedQuantity(Integer damagedQuantity) {
        this.damagedQuantity = damagedQuantity;
    }

    public Integer getDamagedQuantity() {
        return this.damagedQuantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return this.lockQuantity;
    }

    public void setLockDamagedQuantity(Integer lockDamagedQuantity) {
        this.lockDamagedQuantity = lockDamagedQuantity;
    }

    public Integer getLockDamagedQuantity() {
        return this.lockDamagedQuantity;
    }

    public void setDefectiveQuantity(Integer defectiveQuantity) {
        this.defectiveQuantity = defectiveQuantity;
    }

    public Integer getDefectiveQuantity() {
        return this.defectiveQuantity;
    }

    public void setEffectiveDamagedQuantity(Integer effectiveDamagedQuantity) {
        this.effectiveDamagedQuantity = effectiveDamagedQuantity;
    }

    public Integer getEffectiveDamagedQuantity() {
        return this.effectiveDamagedQuantity;
    }

    public void setAtWarehouseDamagedQuantity(Integer atWarehouseDamagedQuantity) {
        this.atWarehouseDamagedQuantity = atWarehouseDamagedQuantity;
    }

    public Integer getAtWarehouseDamagedQuantity() {
        return this.atWarehouseDamagedQuantity;
    }

    public void setInWarehouseDamagedQuantity(Integer inWarehouseDamagedQuantity) {
        this.inWarehouseDamagedQuantity = inWarehouseDamagedQuantity;
    }

    public Integer getInWarehouseDamagedQuantity() {
        return this.inWarehouseDamagedQuantity;
    }

    public void setCustomersInspectingDamagedQuantity(Integer customersInspectingDamagedQuantity) {
        this.customersInspectingDamagedQuantity = customersInspectingDamagedQuantity;
    }

    public Integer getCustomersInspectingDamagedQuantity() {
        return this.customersInspectingDamagedQuantity;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    @Override
    public String toString() {
        // Builds one line by concatenation in declaration order, with each value in single quotes
        // and no separator between entries. A null prints as the text null, so with cnItemId 5 and
        // warehouseCode unset the output starts
        // WarehouseInventory{cnItemId='5'warehouseCode='null'.
        return "WarehouseInventory{" +
                "cnItemId='" + cnItemId + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "channelCode='" + channelCode + '\'' +
                "availableQuantity='" + availableQuantity + '\'' +
                "totalAvailableQuantity='" + totalAvailableQuantity + '\'' +
                "goodQuantity='" + goodQuantity + '\'' +
                "reservedFreezeQuantity='" + reservedFreezeQuantity + '\'' +
                "transferOnWayQuantity='" + transferOnWayQuantity + '\'' +
                "purchaseOnWayQuantity='" + purchaseOnWayQuantity + '\'' +
                "superviseFreezeQuantity='" + superviseFreezeQuantity + '\'' +
                "damagedQuantity='" + damagedQuantity + '\'' +
                "lockQuantity='" + lockQuantity + '\'' +
                "lockDamagedQuantity='" + lockDamagedQuantity + '\'' +
                "defectiveQuantity='" + defectiveQuantity + '\'' +
                "effectiveDamagedQuantity='" + effectiveDamagedQuantity + '\'' +
                "atWarehouseDamagedQuantity='" + atWarehouseDamagedQuantity + '\'' +
                "inWarehouseDamagedQuantity='" + inWarehouseDamagedQuantity + '\'' +
                "customersInspectingDamagedQuantity='" + customersInspectingDamagedQuantity + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                '}';
    }
}
