/*
 * Holds one record of the QUERY_INVENTORY response as plain mutable state: identifiers for the
 * item, warehouse, location, owner and batch, a set of stock quantities and occupancy counts, a
 * modification time and several free-text attributes. Each private field carries a @Field
 * annotation giving its wire name, alias, type tag and, for most fields, a length, while the
 * class-level annotations bind the whole object to the QUERY_INVENTORY api under the name
 * "result". Public setter and getter pairs only store and return values, and toString prints every
 * field. Calls can come in any order, and a field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_INVENTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "QUERY_INVENTORY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
    /**
     * Fixed explicitly so Java serialization keeps accepting streams written by earlier builds
     * when fields are added. Changing this number makes deserializing older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each numeric field uses the wrapper Long with type tag "long" and fieldLength "64", matching
     * Java's 64-bit long, so an absent value is null rather than 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /**
     * 系统库存id
     */
    @Field(name = "inventoryId", alias = "inventoryId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long inventoryId;

    /**
     * 商品id
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemId;

    /**
     * 仓库id
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 货位id
     */
    @Field(name = "cabinetId", alias = "cabinetId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long cabinetId;

    /**
     * 货主id
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ownerId;

    /**
     * 商品批次Id
     */
    @Field(name = "itemBatchId", alias = "itemBatchId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long itemBatchId;

    /**
     * 是否拆包
     */
    @Field(name = "unpackage", alias = "unpackage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer unpackage;

    /**
     * Annotated like the other 64-bit numeric fields but without a descriptive comment. Nothing in
     * this class reads or derives it; it only holds what is set.
     */
    @Field(name = "token", alias = "token", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long token;

    /**
     * 实物库存
     */
    @Field(name = "realInvent", alias = "realInvent", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long realInvent;

    /**
     * 可用库存
     */
    @Field(name = "availableInvent", alias = "availableInvent", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long availableInvent;

    /**
     * 总库存
     */
    @Field(name = "inventory", alias = "inventory", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long inventory;

    /**
     * 调拨占用
     */
    @Field(name = "transOccupy", alias = "transOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long transOccupy;

    /**
     * 订单占用
     */
    @Field(name = "orderOccupy", alias = "orderOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long orderOccupy;

    /**
     * 退货占用
     */
    @Field(name = "returnOccupy", alias = "returnOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long returnOccupy;

    /**
     * 联仓退货占用
     */
    @Field(name = "integratedReturnOccupy", alias = "integratedReturnOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long integratedReturnOccupy;

    /**
     * 分仓退货占用
     */
    @Field(name = "scatteredReturnOccupy", alias = "scatteredReturnOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scatteredReturnOccupy;

    /**
     * 移位占用
     */
    @Field(name = "shiftOccupy", alias = "shiftOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long shiftOccupy;

    /**
     * 待转正品占用
     */
    @Field(name = "toQualifiedOccupy", alias = "toQualifiedOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long toQualifiedOccupy;

    /**
     * 待转残次品占用
     */
    @Field(name = "toUnqualifiedOccupy", alias = "toUnqualifiedOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long toUnqualifiedOccupy;

    /**
     * 遗失占用
     */
    @Field(name = "loseOccupy", alias = "loseOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long loseOccupy;

    /**
     * 冻结数量
     */
    @Field(name = "frozenNum", alias = "frozenNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long frozenNum;

    /**
     * 冻结占用
     */
    @Field(name = "frozenOccupy", alias = "frozenOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long frozenOccupy;

    /**
     * 残次品库存
     */
    @Field(name = "unqualifiedInvent", alias = "unqualifiedInvent", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long unqualifiedInvent;

    /**
     * 内部残次品
     */
    @Field(name = "innerUnqualified", alias = "innerUnqualified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long innerUnqualified;

    /**
     * 售后退货残次品
     */
    @Field(name = "sellReturnUnqualified", alias = "sellReturnUnqualified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellReturnUnqualified;

    /**
     * 移位残次品
     */
    @Field(name = "shiftUnqualified", alias = "shiftUnqualified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long shiftUnqualified;

    /**
     * 接货残次品
     */
    @Field(name = "receiveUnqualified", alias = "receiveUnqualified", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long receiveUnqualified;

    /**
     * 联仓库存
     */
    @Field(name = "integratedInvent", alias = "integratedInvent", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long integratedInvent;

    /**
     * 分仓库存
     */
    @Field(name = "scatteredInvent", alias = "scatteredInvent", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scatteredInvent;

    /**
     * 联仓调拨占用
     */
    @Field(name = "integratedTransOccupy", alias = "integratedTransOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long integratedTransOccupy;

    /**
     * 分仓调拨占用
     */
    @Field(name = "scatteredTransOccupy", alias = "scatteredTransOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long scatteredTransOccupy;

    /**
     * 修改时间
     */
    @Field(name = "gmtModified", alias = "gmtModified", type = "date")
    private Date gmtModified;

    /**
     * 加工占用
     */
    @Field(name = "processOccupy", alias = "processOccupy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long processOccupy;

    /**
     * 日志Id
     */
    @Field(name = "logId", alias = "logId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long logId;

    /**
     * 单据明细id
     */
    @Field(name = "detailDocId", alias = "detailDocId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long detailDocId;

    /**
     * 采购单
     */
    @Field(name = "po", alias = "po", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String po;

    /**
     * 仓库分区Id
     */
    @Field(name = "warehouseAreaId", alias = "warehouseAreaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseAreaId;

    /**
     * 预存数量
     */
    @Field(name = "preStoreNum", alias = "preStoreNum", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long preStoreNum;

    /**
     * 供应商
     */
    @Field(name = "provider", alias = "provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String provider;

    /**
     * 质量状态
     */
    @Field(name = "qualityStatus", alias = "qualityStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String qualityStatus;

    /**
     * property8 through property11 are generic string slots, each declared with fieldLength "128".
     * The names are all this class gives; no setter checks the content or the declared length.
     */
    @Field(name = "property8", alias = "property8", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String property8;

    @Field(name = "property9", alias = "property9", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String property9;

    @Field(name = "property10", alias = "property10", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String property10;

    /**
     * toString ends with this field, so a field added after it has to be appended there as well,
     * or it will not appear in the printed output.
     */
    @Field(name = "property11", alias = "property11", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String property11;

    /**
     * Every setter in the class follows this pattern: it assigns the argument directly, with no
     * validation, and accepts null, which clears the value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns null when the value was never set. Assigning the result to a primitive long unboxes
     * it, so with id unset, long x = r.getId() throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * inventoryId and id are independent fields; setting one has no effect on the other.
     */
    public void setInventoryId(Long inventoryId) {
        this.inventoryId = inventoryId;
    }

    public Long getInventoryId() {
        return this.inventoryId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * Only stored. The class does not check that cabinetId, warehouseId or warehouseAreaId refer
     * to the same place.
     */
    public void setCabinetId(Long cabinetId) {
        this.cabinetId = cabinetId;
    }

    public Long getCabinetId() {
        return this.cabinetId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public Long getOwnerId() {
        return this.ownerId;
    }

    /**
     * A null batch id stays null. It is not replaced by a default, unlike a primitive field, which
     * would read back as 0.
     */
    public void setItemBatchId(Long itemBatchId) {
        this.itemBatchId = itemBatchId;
    }

    public Long getItemBatchId() {
        return this.itemBatchId;
    }

    /**
     * This is the only Integer-typed field. Its annotation uses type "int" with fieldLength "32",
     * so values should fit in 32 bits. Any Integer, including null, is accepted and not limited to
     * 0 or 1.
     */
    public void setUnpackage(Integer unpackage) {
        this.unpackage = unpackage;
    }

    public Integer getUnpackage() {
        return this.unpackage;
    }

    public void setToken(Long token) {
        this.token = token;
    }

    public Long getToken() {
        return this.token;
    }

    /**
     * The quantity fields are stored separately, and none is computed from the others. For
     * example, setting inventory to 10 and orderOccupy to 3 leaves availableInvent at whatever was
     * last set, or null.
     */
    public void setRealInvent(Long realInvent) {
        this.realInvent = realInvent;
    }

    public Long getRealInvent() {
        return this.realInvent;
    }

    /**
     * availableInvent is never recomputed when an occupancy field changes. A caller who needs
     * consistent figures must set each of them.
     */
    public void setAvailableInvent(Long availableInvent) {
        this.availableInvent = availableInvent;
    }

    public Long getAvailableInvent() {
        return this.availableInvent;
    }

    /**
     * Any Long is accepted here, including negative values.
     */
    public void setInventory(Long inventory) {
        this.inventory = inventory;
    }

    public Long getInventory() {
        return this.inventory;
    }

    /**
     * transOccupy is kept separately from integratedTransOccupy and scatteredTransOccupy. No code
     * here checks that the two parts add up to this value.
     */
    public void setTransOccupy(Long transOccupy) {
        this.transOccupy = transOccupy;
    }

    public Long getTransOccupy() {
        return this.transOccupy;
    }

    public void setOrderOccupy(Long orderOccupy) {
        this.orderOccupy = orderOccupy;
    }

    public Long getOrderOccupy() {
        return this.orderOccupy;
    }

    /**
     * Likewise, returnOccupy is not tied to integratedReturnOccupy or scatteredReturnOccupy. Each
     * value holds exactly what was last set.
     */
    public void setReturnOccupy(Long returnOccupy) {
        this.returnOccupy = returnOccupy;
    }

    public Long getReturnOccupy() {
        return this.returnOccupy;
    }

    public void setIntegratedReturnOccupy(Long integratedReturnOccupy) {
        this.integratedReturnOccupy = integratedReturnOccupy;
    }

    public Long getIntegratedReturnOccupy() {
        return this.integratedReturnOccupy;
    }

    public void setScatteredReturnOccupy(Long scatteredReturnOccupy) {
        this.scatteredReturnOccupy = scatteredReturnOccupy;
    }

    public Long getScatteredReturnOccupy() {
        return this.scatteredReturnOccupy;
    }

    public void setShiftOccupy(Long shiftOccupy) {
        this.shiftOccupy = shiftOccupy;
    }

    public Long getShiftOccupy() {
        return this.shiftOccupy;
    }

    public void setToQualifiedOccupy(Long toQualifiedOccupy) {
        this.toQualifiedOccupy = toQualifiedOccupy;
    }

    public Long getToQualifiedOccupy() {
        return this.toQualifiedOccupy;
    }

    public void setToUnqualifiedOccupy(Long toUnqualifiedOccupy) {
        this.toUnqualifiedOccupy = toUnqualifiedOccupy;
    }

    public Long getToUnqualifiedOccupy() {
        return this.toUnqualifiedOccupy;
    }

    public void setLoseOccupy(Long loseOccupy) {
        this.loseOccupy = loseOccupy;
    }

    public Long getLoseOccupy() {
        return this.loseOccupy;
    }

    /**
     * frozenNum and frozenOccupy are two independent fields. Setting one leaves the other
     * unchanged.
     */
    public void setFrozenNum(Long frozenNum) {
        this.frozenNum = frozenNum;
    }

    public Long getFrozenNum() {
        return this.frozenNum;
    }

    public void setFrozenOccupy(Long frozenOccupy) {
        this.frozenOccupy = frozenOccupy;
    }

    public Long getFrozenOccupy() {
        return this.frozenOccupy;
    }

    /**
     * unqualifiedInvent is not derived from the four unqualified breakdown fields that follow
     * (inner, sell-return, shift and receive). All five are set on their own.
     */
    public void setUnqualifiedInvent(Long unqualifiedInvent) {
        this.unqualifiedInvent = unqualifiedInvent;
    }

    public Long getUnqualifiedInvent() {
        return this.unqualifiedInvent;
    }

    public void setInnerUnqualified(Long innerUnqualified) {
        this.innerUnqualified = innerUnqualified;
    }

    public Long getInnerUnqualified() {
        return this.innerUnqualified;
    }

    public void setSellReturnUnqualified(Long sellReturnUnqualified) {
        this.sellReturnUnqualified = sellReturnUnqualified;
    }

    public Long getSellReturnUnqualified() {
        return this.sellReturnUnqualified;
    }

    public void setShiftUnqualified(Long shiftUnqualified) {
        this.shiftUnqualified = shiftUnqualified;
    }

    public Long getShiftUnqualified() {
        return this.shiftUnqualified;
    }

    public void setReceiveUnqualified(Long receiveUnqualified) {
        this.receiveUnqualified = receiveUnqualified;
    }

    public Long getReceiveUnqualified() {
        return this.receiveUnqualified;
    }

    /**
     * integratedInvent and scatteredInvent are not compared with inventory; each is just a stored
     * Long.
     */
    public void setIntegratedInvent(Long integratedInvent) {
        this.integratedInvent = integratedInvent;
    }

    public Long getIntegratedInvent() {
        return this.integratedInvent;
    }

    public void setScatteredInvent(Long scatteredInvent) {
        this.scatteredInvent = scatteredInvent;
    }

    public Long getScatteredInvent() {
        return this.scatteredInvent;
    }

    public void setIntegratedTransOccupy(Long integratedTransOccupy) {
        this.integratedTransOccupy = integratedTransOccupy;
    }

    public Long getIntegratedTransOccupy() {
        return this.integratedTransOccupy;
    }

    public void setScatteredTransOccupy(Long scatteredTransOccupy) {
        this.scatteredTransOccupy = scatteredTransOccupy;
    }

    public Long getScatteredTransOccupy() {
        return this.scatteredTransOccupy;
    }

    /**
     * This is the only Date field, and its annotation gives type "date" with no atomic length. The
     * setter keeps the caller's Date object itself, so later changes the caller makes to that
     * object show up through this record.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Returns the stored Date instance, not a copy. Calling setTime on the result changes this
     * record's modification time.
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * processOccupy is declared after gmtModified but is printed and handled like the other
     * occupancy counts.
     */
    public void setProcessOccupy(Long processOccupy) {
        this.processOccupy = processOccupy;
    }

    public Long getProcessOccupy() {
        return this.processOccupy;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }

    public Long getLogId() {
        return this.logId;
    }

    /**
     * logId and detailDocId are plain stored Longs, with no link to any other field in this class.
     */
    public void setDetailDocId(Long detailDocId) {
        this.detailDocId = detailDocId;
    }

    public Long getDetailDocId() {
        return this.detailDocId;
    }

    /**
     * po is one of the string fields declared with fieldLength "128". The setter does not trim or
     * check length, so a longer string is stored as given.
     */
    public void setPo(String po) {
        this.po = po;
    }

    public String getPo() {
        return this.po;
    }

    public void setWarehouseAreaId(Long warehouseAreaId) {
        this.warehouseAreaId = warehouseAreaId;
    }

    public Long getWarehouseAreaId() {
        return this.warehouseAreaId;
    }

    /**
     * preStoreNum is kept separately from the inventory totals and does not change them.
     */
    public void setPreStoreNum(Long preStoreNum) {
        this.preStoreNum = preStoreNum;
    }

    public Long getPreStoreNum() {
        return this.preStoreNum;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public String getProvider() {
        return this.provider;
    }

    /**
     * qualityStatus is free text here, with no fixed set of allowed values checked by this class.
     */
    public void setQualityStatus(String qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public String getQualityStatus() {
        return this.qualityStatus;
    }

    public void setProperty8(String property8) {
        this.property8 = property8;
    }

    public String getProperty8() {
        return this.property8;
    }

    public void setProperty9(String property9) {
        this.property9 = property9;
    }

    public String getProperty9() {
        return this.property9;
    }

    public void setProperty10(String property10) {
        this.property10 = property10;
    }

    public String getProperty10() {
        return this.property10;
    }

    public void setProperty11(String property11) {
        this.property11 = property11;
    }

    public String getProperty11() {
        return this.property11;
    }

    /**
     * The printed output is meant for logs and debugging. It is not a parseable format, and
     * nothing in this class reads it back.
     */
    @Override
    public String toString() {
        // Each field is printed as name='value' with no separator between entries, so output
        // begins like Result{id='1'inventoryId='2'itemId='3'... Null fields print as 'null', and
        // gmtModified uses Date.toString, so the result depends on the JVM default time zone.
        return "Result{" +
            "id='" + id + '\'' +
            "inventoryId='" + inventoryId + '\'' +
            "itemId='" + itemId + '\'' +
            "warehouseId='" + warehouseId + '\'' +
            "cabinetId='" + cabinetId + '\'' +
            "ownerId='" + ownerId + '\'' +
            "itemBatchId='" + itemBatchId + '\'' +
            "unpackage='" + unpackage + '\'' +
            "token='" + token + '\'' +
            "realInvent='" + realInvent + '\'' +
            "availableInvent='" + availableInvent + '\'' +
            "inventory='" + inventory + '\'' +
            "transOccupy='" + transOccupy + '\'' +
            "orderOccupy='" + orderOccupy + '\'' +
            "returnOccupy='" + returnOccupy + '\'' +
            "integratedReturnOccupy='" + integratedReturnOccupy + '\'' +
            "scatteredReturnOccupy='" + scatteredReturnOccupy + '\'' +
            "shiftOccupy='" + shiftOccupy + '\'' +
            "toQualifiedOccupy='" + toQualifiedOccupy + '\'' +
            "toUnqualifiedOccupy='" + toUnqualifiedOccupy + '\'' +
            "loseOccupy='" + loseOccupy + '\'' +
            "frozenNum='" + frozenNum + '\'' +
            "frozenOccupy='" + frozenOccupy + '\'' +
            "unqualifiedInvent='" + unqualifiedInvent + '\'' +
            "innerUnqualified='" + innerUnqualified + '\'' +
            "sellReturnUnqualified='" + sellReturnUnqualified + '\'' +
            "shiftUnqualified='" + shiftUnqualified + '\'' +
            "receiveUnqualified='" + receiveUnqualified + '\'' +
            "integratedInvent='" + integratedInvent + '\'' +
            "scatteredInvent='" + scatteredInvent + '\'' +
            "integratedTransOccupy='" + integratedTransOccupy + '\'' +
            "scatteredTransOccupy='" + scatteredTransOccupy + '\'' +
            "gmtModified='" + gmtModified + '\'' +
            "processOccupy='" + processOccupy + '\'' +
            "logId='" + logId + '\'' +
            "detailDocId='" + detailDocId + '\'' +
            "po='" + po + '\'' +
            "warehouseAreaId='" + warehouseAreaId + '\'' +
            "preStoreNum='" + preStoreNum + '\'' +
            "provider='" + provider + '\'' +
            "qualityStatus='" + qualityStatus + '\'' +
            "property8='" + property8 + '\'' +
            "property9='" + property9 + '\'' +
            "property10='" + property10 + '\'' +
            "property11='" + property11 + '\'' +
            '}';
    }
}
