/*
 * Describes one physical container in the notification with four length-bounded text fields (type,
 * label, seal number and remark) and three nested objects for packing, pickup and delivery. Each
 * field is tagged so the mapper emits it under the name in its annotation. The nested DeliveryInfo
 * in turn carries a DeliveryAddress object. The accessors only read and write fields, so no value
 * is checked against its declared length here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class ContainerItem
 *
 */
@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "containerItem", alias = "containerItem", type = "object")
public class ContainerItem implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Container Type
     *
     */
    @Field(name = "containerType", alias = "containerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String containerType;

    /**
     * Container Label
     *
     */
    @Field(name = "containerLabel", alias = "containerLabel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String containerLabel;

    /**
     * Seal No.
     *
     */
    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sealNo;

    /**
     * Remark
     *
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * Packing Information
     *
     */
    @Field(name = "packingInfo", alias = "packingInfo", type = "object")
    private PackingInfo packingInfo;

    /**
     * Pick Up Information
     *
     */
    @Field(name = "pickUpInfo", alias = "pickUpInfo", type = "object")
    private PickupInfo pickUpInfo;

    /**
     * Delivery information
     *
     */
    @Field(name = "deliveryInfo", alias = "deliveryInfo", type = "object")
    private DeliveryInfo deliveryInfo;

    /**
     * The annotation caps containerType at 20 characters, but this setter stores any length, so
     * the limit is not enforced here.
     */
    public void setContainerType(String containerType) {
        this.containerType = containerType;
    }

    public String getContainerType() {
        return this.containerType;
    }

    public void setContainerLabel(String containerLabel) {
        this.containerLabel = containerLabel;
    }

    public String getContainerLabel() {
        return this.containerLabel;
    }

    /**
     * sealNo is capped at 50 characters by its annotation and remark at 500; both setters store
     * the value unchanged, and null is accepted.
     */
    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setPackingInfo(PackingInfo packingInfo) {
        this.packingInfo = packingInfo;
    }

    public PackingInfo getPackingInfo() {
        return this.packingInfo;
    }

    /**
     * The serialized name, pickUpInfo, comes from the field annotation and not from this method
     * name.
     */
    public void setPickUpInfo(PickupInfo pickUpInfo) {
        this.pickUpInfo = pickUpInfo;
    }

    public PickupInfo getPickUpInfo() {
        return this.pickUpInfo;
    }

    public void setDeliveryInfo(DeliveryInfo deliveryInfo) {
        this.deliveryInfo = deliveryInfo;
    }

    public DeliveryInfo getDeliveryInfo() {
        return this.deliveryInfo;
    }

    /**
     * Concatenates every field; nested objects print through their own toString, and null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "ContainerItem{" + 
                "containerType='" + containerType + '\'' +
                "containerLabel='" + containerLabel + '\'' +
                "sealNo='" + sealNo + '\'' +
                "remark='" + remark + '\'' +
                "packingInfo='" + packingInfo + '\'' +
                "pickUpInfo='" + pickUpInfo + '\'' +
                "deliveryInfo='" + deliveryInfo + '\'' +
                "}";
    }
}
