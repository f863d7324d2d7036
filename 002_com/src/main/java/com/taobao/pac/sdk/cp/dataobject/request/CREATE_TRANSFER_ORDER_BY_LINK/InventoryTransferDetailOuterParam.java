/*
 * One line of an inventory transfer in the CREATE_TRANSFER_ORDER_BY_LINK call, carried in
 * InventoryTransferCreateOuterParam's detailList. It holds an item barcode, a planned quantity, a
 * line number, an owner code, source and target quality statuses, source and target
 * InventoryRestrict objects and a string map of extra properties. The from and to values sit side
 * by side, and nothing here checks that they differ or that one is set when the other is. Like the
 * header class, each scalar field declares length 32 and no security level.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_TRANSFER_ORDER_BY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * inventoryTransferDetailOuterParam
 *
 */
@MetaData(api = "CREATE_TRANSFER_ORDER_BY_LINK")
@Field(name = "inventoryTransferDetailOuterParam", alias = "inventoryTransferDetailOuterParam", type = "object")
public class InventoryTransferDetailOuterParam implements Serializable {

    @Field(name="fromOwnerCode",alias="fromOwnerCode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromOwnerCode;

    /**
     * A nested InventoryRestrict with no length attribute. It may be left null, and toString then
     * prints fromInventoryRestrict='null'.
     */
    @Field(name="fromInventoryRestrict",alias="fromInventoryRestrict", type="object")
    private InventoryRestrict fromInventoryRestrict;

    /**
     * Boxed Integer, so null is a valid stored value, and nothing rejects zero or negative
     * quantities.
     */
    @Field(name="planQuantity",alias="planQuantity", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer planQuantity;

    @Field(name="itemBarcode",alias="itemBarcode", type="string",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String itemBarcode;

    /**
     * A Long line number stored as given; uniqueness across the lines of one detailList is not
     * checked here.
     */
    @Field(name="orderLineNo",alias="orderLineNo", type="long",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long orderLineNo;

    @Field(name="toQualityStatus",alias="toQualityStatus", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer toQualityStatus;

    @Field(name="fromQualityStatus",alias="fromQualityStatus", type="int",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer fromQualityStatus;

    /**
     * Same type as fromInventoryRestrict. The two may be the same instance, since the setters keep
     * references without copying.
     */
    @Field(name="toInventoryRestrict",alias="toInventoryRestrict", type="object")
    private InventoryRestrict toInventoryRestrict;

    /**
     * Declared exactly like the header's extendField: a map1 whose order-1 property entries are
     * strings of length 32.
     */
    @MultiField({
    	@Field(name = "extendField", alias = "extendField", type = "map1", order = 0),
    	@Field(name = "property", alias = "property", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map< String, String > extendField;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setFromOwnerCode(String fromOwnerCode) {
        this.fromOwnerCode = fromOwnerCode;
    }

    public String getFromOwnerCode() {
        return this.fromOwnerCode;
    }

    public void setFromInventoryRestrict(InventoryRestrict fromInventoryRestrict) {
        this.fromInventoryRestrict = fromInventoryRestrict;
    }

    public InventoryRestrict getFromInventoryRestrict() {
        return this.fromInventoryRestrict;
    }

    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }

    public Integer getPlanQuantity() {
        return this.planQuantity;
    }

    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public String getItemBarcode() {
        return this.itemBarcode;
    }

    public void setOrderLineNo(Long orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public Long getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setToQualityStatus(Integer toQualityStatus) {
        this.toQualityStatus = toQualityStatus;
    }

    public Integer getToQualityStatus() {
        return this.toQualityStatus;
    }

    public void setFromQualityStatus(Integer fromQualityStatus) {
        this.fromQualityStatus = fromQualityStatus;
    }

    public Integer getFromQualityStatus() {
        return this.fromQualityStatus;
    }

    public void setToInventoryRestrict(InventoryRestrict toInventoryRestrict) {
        this.toInventoryRestrict = toInventoryRestrict;
    }

    public InventoryRestrict getToInventoryRestrict() {
        return this.toInventoryRestrict;
    }

    public void setExtendField(Map< String, String > extendField) {
        this.extendField = extendField;
    }

    public Map< String, String > getExtendField() {
        return this.extendField;
    }

    /**
     * Nested restrictions print through InventoryRestrict.toString. A target with cabinetId 7 and
     * nothing else set appears as
     * toInventoryRestrict='InventoryRestrict{cabinetId='7'itemBatch='null'sectionId='null'}'.
     */
    public String toString() {
        return "InventoryTransferDetailOuterParam{" +
                "fromOwnerCode='" + fromOwnerCode + '\'' +
                "fromInventoryRestrict='" + fromInventoryRestrict + '\'' +
                "planQuantity='" + planQuantity + '\'' +
                "itemBarcode='" + itemBarcode + '\'' +
                "orderLineNo='" + orderLineNo + '\'' +
                "toQualityStatus='" + toQualityStatus + '\'' +
                "fromQualityStatus='" + fromQualityStatus + '\'' +
                "toInventoryRestrict='" + toInventoryRestrict + '\'' +
                "extendField='" + extendField + '\'' +
                '}';
    }

}
