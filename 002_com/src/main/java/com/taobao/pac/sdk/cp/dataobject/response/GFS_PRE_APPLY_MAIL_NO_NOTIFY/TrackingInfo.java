/*
 * Holds the data object inside the GFS_PRE_APPLY_MAIL_NO_NOTIFY reply. It carries one waybill
 * number with its child waybill numbers, pickup goods labels, an outbound allocation code, a
 * destination airport code, a consignee network and a three-segment code. The annotations give
 * each field its wire name and a fieldLength, which is 64 for every string value except
 * threeSegmentCode. The two list fields use @MultiField to describe both the list and its string
 * elements. Every property is a plain bean field with a getter and setter, and the class
 * implements Serializable so it can be carried inside the serialized response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_PRE_APPLY_MAIL_NO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFS_PRE_APPLY_MAIL_NO_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class TrackingInfo implements Serializable {

    /**
     * 运单号单号
     */
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;

    /**
     * 子单号列表
     */
    @MultiField({ @Field(name = "childWaybillNumber", alias = "childWaybillNumber", type = "list", order = 0),
                  @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<String> childWaybillNumber;

    /**
     * 货到标签
     */
    @MultiField({ @Field(name = "pickupGoodsLabel", alias = "pickupGoodsLabel", type = "list", order = 0),
                  @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<String> pickupGoodsLabel;

    /**
     * 数字分拨码
     */
    @Field(name = "outboundAllocation", alias = "outboundAllocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outboundAllocation;

    /**
     * 目的地三字码
     */
    @Field(name = "destinationAirport", alias = "destinationAirport", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String destinationAirport;

    /**
     * 签收网点
     */
    @Field(name = "consigneeNetWork", alias = "consigneeNetWork", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String consigneeNetWork;

    /**
     * The only field here with a fieldLength of 256 rather than 64, so it carries no shared
     * 64-length setting.
     */
    @Field(name = "threeSegmentCode", alias = "threeSegmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String threeSegmentCode;

    /**
     * Pins the serial version so the serialized form is keyed to this fixed number instead of one
     * derived from the class layout.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    /**
     * Assigns the caller's list directly, so the object and the caller share one list. Passing
     * null leaves the field null.
     */
    public void setChildWaybillNumber(List<String> childWaybillNumber) {
        this.childWaybillNumber = childWaybillNumber;
    }

    public List<String> getChildWaybillNumber() {
        return this.childWaybillNumber;
    }

    /**
     * Also stores the list by reference. Each element's fieldLength of 64 is set in the
     * annotation, not checked here.
     */
    public void setPickupGoodsLabel(List<String> pickupGoodsLabel) {
        this.pickupGoodsLabel = pickupGoodsLabel;
    }

    public List<String> getPickupGoodsLabel() {
        return this.pickupGoodsLabel;
    }

    public void setOutboundAllocation(String outboundAllocation) {
        this.outboundAllocation = outboundAllocation;
    }

    public String getOutboundAllocation() {
        return this.outboundAllocation;
    }

    public void setDestinationAirport(String destinationAirport) {
        this.destinationAirport = destinationAirport;
    }

    public String getDestinationAirport() {
        return this.destinationAirport;
    }

    public void setConsigneeNetWork(String consigneeNetWork) {
        this.consigneeNetWork = consigneeNetWork;
    }

    public String getConsigneeNetWork() {
        return this.consigneeNetWork;
    }

    public void setThreeSegmentCode(String threeSegmentCode) {
        this.threeSegmentCode = threeSegmentCode;
    }

    public String getThreeSegmentCode() {
        return this.threeSegmentCode;
    }

    @Override
    public String toString() {
        // Prints all seven fields in declaration order, each in single quotes with no separator
        // between them. Lists use List.toString, so one child number X prints as
        // childWaybillNumber='[X]', and unset fields print as 'null'.
        return "TrackingInfo{" + "waybillNumber='" + waybillNumber + '\'' + "childWaybillNumber='" + childWaybillNumber + '\''
               + "pickupGoodsLabel='" + pickupGoodsLabel + '\'' + "outboundAllocation='" + outboundAllocation + '\''
               + "destinationAirport='" + destinationAirport + '\'' + "consigneeNetWork='" + consigneeNetWork + '\'' + "threeSegmentCode='"
               + threeSegmentCode + '\'' + '}';
    }
}
