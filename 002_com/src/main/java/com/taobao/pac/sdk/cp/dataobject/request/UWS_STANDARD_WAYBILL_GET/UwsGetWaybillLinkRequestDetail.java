/*
 * Carries one package's data for the UWS_STANDARD_WAYBILL_GET API: order and package numbers,
 * receiver and sender objects, length, width, height, weight and two volume figures, a
 * multi-package count and sequence, an item list and a string-to-string map. The top-level waybill
 * request holds a list of these as its detail elements. Each accessor only stores or returns a
 * field. Nothing here derives one figure from another or ties the sequence to the count, so every
 * value reaches the wire exactly as the caller set it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UWS_STANDARD_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * uwsGetWaybillLinkRequestDetail数据对象(CpBaseDo)
 *
 */
@MetaData(api = "UWS_STANDARD_WAYBILL_GET")
@Field(name = "uwsGetWaybillLinkRequestDetail", alias = "uwsGetWaybillLinkRequestDetail", type = "object")
public class UwsGetWaybillLinkRequestDetail implements Serializable {

    /**
     * Uses the same fixed serial version number as the other data objects; the number is checked
     * per class, so sharing the value causes no clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单编号
     * type = string
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderNo;
    /**
     * 收件人信息
     * type = object
     */
    @Field(name = "receiver", alias = "receiver", type = "object")
    private UwsWaybillUserInfoLinkDTO receiver;
    /**
     * Material type code
     * type = string
     */
    @Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String materialType;
    /**
     * 包裹长
     * type = long
     * example = 100
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long length;
    /**
     * weight
     * type = long
     * example = 100
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long weight;
    /**
     * package No.
     * type = string
     */
    @Field(name = "packageNo", alias = "packageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String packageNo;
    /**
     * 合包数
     * type = long
     * example = 1
     */
    @Field(name = "totalPackagesCount", alias = "totalPackagesCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long totalPackagesCount;
    /**
     * 快递单号（物流单号）
     * type = string
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String mailNo;
    /**
     * 包裹体积
     * type = long
     * example = 1000
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long volume;
    /**
     * Waybill item list
     * type = list
     */
    @MultiField({
        // The list and its Java field share the name iscGetWaybillItemList. Elements go by the
        // wire name UwsWaybillItemDTO while the field holds UwsWaybillItemLinkDTO values.
        @Field(name = "iscGetWaybillItemList", alias = "iscGetWaybillItemList", type = "list", order = 0),
        @Field(name = "UwsWaybillItemDTO", alias = "UwsWaybillItemDTO", type = "object", order = 1)})
    private List<UwsWaybillItemLinkDTO> iscGetWaybillItemList;
    /**
     * 订单来源
     * type = string
     * example = SHOP-1001
     */
    @Field(name = "orderChanel", alias = "orderChanel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderChanel;
    /**
     * 发件人信息,ISP仓配独享
     * type = object
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private UwsWaybillUserInfoLinkDTO sender;
    /**
     * 当前包裹箱号（合包场景使用）
     * type = long
     * example = 1
     */
    @Field(name = "currentPackageSequence", alias = "currentPackageSequence", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long currentPackageSequence;
    /**
     * 包裹宽
     * type = long
     * example = 100
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long width;
    /**
     * 理论体积
     * type = long
     * example = 1000
     */
    @Field(name = "theoreticalVolume", alias = "theoreticalVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long theoreticalVolume;
    /**
     * 货主等天猫端客户id(调user获取)
     * type = string
     */
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String objectId;
    /**
     * 包裹高
     * type = long
     * example = 100
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long height;
    /**
     * 额外信息
     * type = map1
     */
    @MultiField({
        // The map is declared with type map1: order 0 names the map, and order 1 is a string entry
        // named example with length 256, while the Java type fixes both keys and values as
        // strings.
        @Field(name = "extraInfo", alias = "extraInfo", type = "map1", order = 0),
        @Field(name = "example", alias = "example", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private Map<String,String> extraInfo;

    /**
     * orderNo is the only field in this class flagged as a business key in its annotation.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     * Receiver and sender share the UwsWaybillUserInfoLinkDTO type; the setter stores the object
     * reference, so later edits to that object show through.
     */
    public void setReceiver(UwsWaybillUserInfoLinkDTO receiver) {
        this.receiver = receiver;
    }

    public UwsWaybillUserInfoLinkDTO getReceiver() {
        return this.receiver;
    }

    /**
     * materialType is declared with a field length of 10, shorter than the 256 used for the other
     * strings here.
     */
    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialType() {
        return this.materialType;
    }

    /**
     * Length, width and height are separate Long fields with no unit fixed by this class. With the
     * example values of 100 each, nothing here computes a volume from them.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }

    public String getPackageNo() {
        return this.packageNo;
    }

    /**
     * totalPackagesCount and currentPackageSequence are set separately. Nothing here checks that
     * the sequence stays within the count; for example, a sequence of 4 against a count of 3
     * passes unchanged.
     */
    public void setTotalPackagesCount(Long totalPackagesCount) {
        this.totalPackagesCount = totalPackagesCount;
    }

    public Long getTotalPackagesCount() {
        return this.totalPackagesCount;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

    /**
     * Keeps the caller's list reference; a null list stays null and toString prints it as null.
     */
    public void setIscGetWaybillItemList(List<UwsWaybillItemLinkDTO> iscGetWaybillItemList) {
        this.iscGetWaybillItemList = iscGetWaybillItemList;
    }

    public List<UwsWaybillItemLinkDTO> getIscGetWaybillItemList() {
        return this.iscGetWaybillItemList;
    }

    public void setOrderChanel(String orderChanel) {
        this.orderChanel = orderChanel;
    }

    public String getOrderChanel() {
        return this.orderChanel;
    }

    public void setSender(UwsWaybillUserInfoLinkDTO sender) {
        this.sender = sender;
    }

    public UwsWaybillUserInfoLinkDTO getSender() {
        return this.sender;
    }

    public void setCurrentPackageSequence(Long currentPackageSequence) {
        this.currentPackageSequence = currentPackageSequence;
    }

    public Long getCurrentPackageSequence() {
        return this.currentPackageSequence;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    /**
     * theoreticalVolume sits beside volume as a separate figure; with the example value of 1000
     * for both, neither is derived from the other or from the dimensions.
     */
    public void setTheoreticalVolume(Long theoreticalVolume) {
        this.theoreticalVolume = theoreticalVolume;
    }

    public Long getTheoreticalVolume() {
        return this.theoreticalVolume;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * The length of 256 exists only in the annotation; this setter stores whatever map reference
     * it is given, including null.
     */
    public void setExtraInfo(Map<String,String> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Map<String,String> getExtraInfo() {
        return this.extraInfo;
    }


    /**
     * Appends every field in declaration order. Nested receiver, sender, item list and map print
     * through their own toString, and nulls print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UwsGetWaybillLinkRequestDetail{");
        sb.append("orderNo='").append(orderNo).append('\'');
        sb.append("receiver='").append(receiver).append('\'');
        sb.append("materialType='").append(materialType).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("packageNo='").append(packageNo).append('\'');
        sb.append("totalPackagesCount='").append(totalPackagesCount).append('\'');
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append("volume='").append(volume).append('\'');
        sb.append("iscGetWaybillItemList='").append(iscGetWaybillItemList).append('\'');
        sb.append("orderChanel='").append(orderChanel).append('\'');
        sb.append("sender='").append(sender).append('\'');
        sb.append("currentPackageSequence='").append(currentPackageSequence).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("theoreticalVolume='").append(theoreticalVolume).append('\'');
        sb.append("objectId='").append(objectId).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("extraInfo='").append(extraInfo).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
