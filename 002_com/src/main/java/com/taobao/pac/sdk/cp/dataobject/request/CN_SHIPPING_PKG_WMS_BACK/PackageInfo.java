/*
 * Per-package entry inside a CN_SHIPPING_PKG_WMS_BACK request. It records the package order number
 * and label, the arrival, receiving and outbound times as strings, whether receiving succeeded and
 * the reason it failed, the width, length and height as Long, the weight as a string, and the
 * container and return package numbers. Every field is a nullable wrapper or a string with a plain
 * setter and getter, so any field that is never set stays null. The class implements Serializable
 * directly and declares its own serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_WMS_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CN_SHIPPING_PKG_WMS_BACK
 */
@MetaData(api = "CN_SHIPPING_PKG_WMS_BACK")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {

    /**
     * 包裹订单号
     */
    @Field(name = "flpOrderNo", alias = "flpOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flpOrderNo;

    /**
     * 包裹唯一标识
     */
    @Field(name = "label", alias = "label", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String label;

    /**
     * 到达时间
     */
    @Field(name = "arrivalTime", alias = "arrivalTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arrivalTime;

    /**
     * 收货完成时间
     */
    @Field(name = "receivingTime", alias = "receivingTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivingTime;

    /**
     * 是否收货成功，true为成功，false为失败
     */
    @Field(name = "receivedSuccess", alias = "receivedSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean receivedSuccess;

    /**
     * 收货失败下原因
     */
    @Field(name = "receivedFailMessage", alias = "receivedFailMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String receivedFailMessage;

    /**
     * 包裹宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long width;

    /**
     * 包裹长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long length;

    /**
     * 包裹高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long height;

    /**
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String weight;

    /**
     * 出库时间
     */
    @Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundTime;

    /**
     * 装载包裹的笼车、容器号
     */
    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerNo;

    /**
     * 退货包裹号
     */
    @Field(name = "returnPackageNo", alias = "returnPackageNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String returnPackageNo;

    /**
     * Java serialization compares this value when reading a PackageInfo back, so changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setFlpOrderNo(String flpOrderNo) {
        this.flpOrderNo = flpOrderNo;
    }

    public String getFlpOrderNo() {
        return flpOrderNo;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Times are kept as strings with a declared length of 32 and are never parsed, so their format
     * is whatever the caller supplies.
     */
    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setReceivingTime(String receivingTime) {
        this.receivingTime = receivingTime;
    }

    public String getReceivingTime() {
        return receivingTime;
    }

    public void setReceivedSuccess(Boolean receivedSuccess) {
        this.receivedSuccess = receivedSuccess;
    }

    /**
     * The getter uses the is form but returns Boolean, so it yields null when nothing was set;
     * unboxing that null, as in if (info.isReceivedSuccess()), throws NullPointerException.
     */
    public Boolean isReceivedSuccess() {
        return receivedSuccess;
    }

    /**
     * The failure message has a declared length of 256, the largest in this class. Nothing here
     * ties it to receivedSuccess being false, so the two are set independently.
     */
    public void setReceivedFailMessage(String receivedFailMessage) {
        this.receivedFailMessage = receivedFailMessage;
    }

    public String getReceivedFailMessage() {
        return receivedFailMessage;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    /**
     * The dimensions are Long and may be null; unboxing a null one in long arithmetic, such as
     * getWidth() * getLength(), throws NullPointerException.
     */
    public Long getWidth() {
        return width;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return length;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Weight is returned exactly as the stored text. Any numeric conversion happens in the caller,
     * where a null or non-numeric value fails to parse.
     */
    public String getWeight() {
        return weight;
    }

    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public String getOutboundTime() {
        return outboundTime;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return containerNo;
    }

    public void setReturnPackageNo(String returnPackageNo) {
        this.returnPackageNo = returnPackageNo;
    }

    public String getReturnPackageNo() {
        return returnPackageNo;
    }

    @Override
    public String toString() {
        // Boolean and Long values are rendered through string concatenation, so label L1,
        // receivedSuccess true and an unset width produce
        // ...label='L1'...receivedSuccess='true'...width='null'....
        return "PackageInfo{"            + "flpOrderNo='" + flpOrderNo+'\''            + "label='" + label+'\''            + "arrivalTime='" + arrivalTime+'\''            + "receivingTime='" + receivingTime+'\''            + "receivedSuccess='" + receivedSuccess+'\''            + "receivedFailMessage='" + receivedFailMessage+'\''            + "width='" + width+'\''            + "length='" + length+'\''            + "height='" + height+'\''            + "weight='" + weight+'\''            + "outboundTime='" + outboundTime+'\''            + "containerNo='" + containerNo+'\''            + "returnPackageNo='" + returnPackageNo+'\''            + '}';
    }

}
