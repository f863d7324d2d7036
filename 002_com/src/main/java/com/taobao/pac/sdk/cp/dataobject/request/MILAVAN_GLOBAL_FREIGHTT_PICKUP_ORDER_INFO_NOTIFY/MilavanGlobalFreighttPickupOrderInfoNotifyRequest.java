/*
 * Gathers what the notify call sends about one pickup order. That covers identifying codes, the
 * parties as nested objects, SLA dates through SlaParam, estimated volume and weight with their
 * units, and the individual handover units. Callers fill it through setters, and each setter
 * stores the given value or reference directly. The overrides return the response class named in
 * the type argument, the api name, and taskCode as the data object id. No method derives one field
 * from another, so totals, units and counts are all taken as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY.MilavanGlobalFreighttPickupOrderInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY api, and getApi must return the
 * same name. This is the only class of this api shown that extends CpBaseRequest; Address,
 * HandoverUnit and SlaParam are plain Serializable parts of it.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalFreighttPickupOrderInfoNotifyRequest extends CpBaseRequest<MilavanGlobalFreighttPickupOrderInfoNotifyResponse> {
    /**
     * One of two fields flagged bizKeyFlag, and the one that getDataObjectId returns.
     */
    @Field(
            name = "taskCode",
            alias = "taskCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String taskCode;

    /**
     * Also flagged as a business key, but getDataObjectId does not use it; only taskCode
     * identifies the request there.
     */
    @Field(
            name = "fulfillOrderCode",
            alias = "fulfillOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String fulfillOrderCode;

    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String trackingNumber;

    @Field(
            name = "shipper",
            alias = "shipper",
            type = "object"
    )
    private Shipper shipper;

    @Field(
            name = "consignee",
            alias = "consignee",
            type = "object"
    )
    private Consignee consignee;

    @Field(
            name = "seller",
            alias = "seller",
            type = "object"
    )
    private Seller seller;

    @Field(
            name = "slaParam",
            alias = "slaParam",
            type = "object"
    )
    private SlaParam slaParam;

    /**
     * Unit for estimatedVolume. The two are stored apart, so a caller who changes one must keep
     * the other consistent.
     */
    @Field(
            name = "volumeUnit",
            alias = "volumeUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String volumeUnit;

    @Field(
            name = "estimatedVolume",
            alias = "estimatedVolume",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long estimatedVolume;

    @Field(
            name = "weightUnit",
            alias = "weightUnit",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String weightUnit;

    /**
     * A nullable whole number paired with weightUnit. Like each HandoverUnit weight it carries no
     * unit of its own, and nothing compares it with the sum of the units' weights.
     */
    @Field(
            name = "estimatedWeight",
            alias = "estimatedWeight",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private Long estimatedWeight;

    /**
     * Given separately from handoverUnitList, and nothing here checks that it equals the list
     * size. A request with handoverUnitQty 3 and two list entries is accepted as built.
     */
    @Field(
            name = "handoverUnitQty",
            alias = "handoverUnitQty",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer handoverUnitQty;

    /**
     * Two descriptors describe this field. Order 0 marks it as a list named handoverUnitList, and
     * order 1 gives each element the object name handoverUnit, the name HandoverUnit declares on
     * itself.
     */
    @MultiField({@Field(
            name = "handoverUnitList",
            alias = "handoverUnitList",
            type = "list",
            order = 0
    ), @Field(
            name = "handoverUnit",
            alias = "handoverUnit",
            type = "object",
            order = 1
    )})
    private List<HandoverUnit> handoverUnitList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return this.taskCode;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return this.shipper;
    }

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Consignee getConsignee() {
        return this.consignee;
    }

    public void setSeller(Seller seller) {
        this.seller = seller;
    }

    public Seller getSeller() {
        return this.seller;
    }

    public void setSlaParam(SlaParam slaParam) {
        this.slaParam = slaParam;
    }

    public SlaParam getSlaParam() {
        return this.slaParam;
    }

    public void setVolumeUnit(String volumeUnit) {
        this.volumeUnit = volumeUnit;
    }

    public String getVolumeUnit() {
        return this.volumeUnit;
    }

    public void setEstimatedVolume(Long estimatedVolume) {
        this.estimatedVolume = estimatedVolume;
    }

    public Long getEstimatedVolume() {
        return this.estimatedVolume;
    }

    public void setWeightUnit(String weightUnit) {
        this.weightUnit = weightUnit;
    }

    public String getWeightUnit() {
        return this.weightUnit;
    }

    public void setEstimatedWeight(Long estimatedWeight) {
        this.estimatedWeight = estimatedWeight;
    }

    public Long getEstimatedWeight() {
        return this.estimatedWeight;
    }

    public void setHandoverUnitQty(Integer handoverUnitQty) {
        this.handoverUnitQty = handoverUnitQty;
    }

    public Integer getHandoverUnitQty() {
        return this.handoverUnitQty;
    }

    /**
     * Keeps the caller's list instance rather than a copy, so adding to that list afterwards
     * changes this request too; null is stored as is.
     */
    public void setHandoverUnitList(List<HandoverUnit> handoverUnitList) {
        this.handoverUnitList = handoverUnitList;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<HandoverUnit> getHandoverUnitList() {
        return this.handoverUnitList;
    }

    /**
     * Nested objects and the list appear through their own toString, so a SlaParam shows as
     * SlaParam{...} inside slaParam='...'. Unset fields print as 'null', and the fields follow one
     * another with no separator.
     */
    public String toString() {
        return "MilavanGlobalFreighttPickupOrderInfoNotifyRequest{" +
                "taskCode='" + taskCode + '\'' +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "shipper='" + shipper + '\'' +
                "consignee='" + consignee + '\'' +
                "seller='" + seller + '\'' +
                "slaParam='" + slaParam + '\'' +
                "volumeUnit='" + volumeUnit + '\'' +
                "estimatedVolume='" + estimatedVolume + '\'' +
                "weightUnit='" + weightUnit + '\'' +
                "estimatedWeight='" + estimatedWeight + '\'' +
                "handoverUnitQty='" + handoverUnitQty + '\'' +
                "handoverUnitList='" + handoverUnitList + '\'' +
                "}";
    }

    /**
     * The returned class must match the type argument given to CpBaseRequest, and the generic
     * return type enforces this.
     */
    @Override
    public Class<MilavanGlobalFreighttPickupOrderInfoNotifyResponse> getResponseClass() {
        return MilavanGlobalFreighttPickupOrderInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FREIGHTT_PICKUP_ORDER_INFO_NOTIFY";
    }

    /**
     * Returns null when taskCode was never set, even if fulfillOrderCode holds a value.
     */
    @Override
    public String getDataObjectId() {
        return taskCode;
    }
}
