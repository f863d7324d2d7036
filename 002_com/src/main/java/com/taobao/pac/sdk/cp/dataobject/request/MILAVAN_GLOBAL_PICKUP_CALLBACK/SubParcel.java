/*
 * Describes one sub-parcel of a pickup callback: its own order code, tracking number, status code,
 * dimensions, weight and remark. Instances are gathered into the request's subParcelList. It is a
 * plain Serializable bean with independent setters, so any field may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_CALLBACK")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {

    /**
     * This serialization id equals Parcel's, which is harmless because it is only compared against
     * streams of SubParcel itself.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * logisticsOrderCode -- 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /**
     * trackingNumber -- 物流单号
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * opCode -- 状态编码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String opCode;

    /**
     * length -- 长
     */
    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long length;

    /**
     * width -- 宽
     */
    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long width;

    /**
     * height -- 高
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long height;

    /**
     * weight -- 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long weight;

    /**
     * remark -- 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String remark;

    /**
     * Unlike the request's logisticsOrderCode, this one has no bizKeyFlag, and nothing checks it
     * against the parent request's code.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    /**
     * Length, width, height and weight have no unit fields in this class, which stores only the
     * raw numbers.
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }

    public Long getWeight() {
        return this.weight;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Prints the fields in declaration order as name='value' with no separator, for example
     * SubParcel{logisticsOrderCode='A1'trackingNumber='null'...}. The request's toString embeds
     * this text when it prints its list.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubParcel{");
        sb.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'');
        sb.append("trackingNumber='").append(trackingNumber).append('\'');
        sb.append("opCode='").append(opCode).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("weight='").append(weight).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
