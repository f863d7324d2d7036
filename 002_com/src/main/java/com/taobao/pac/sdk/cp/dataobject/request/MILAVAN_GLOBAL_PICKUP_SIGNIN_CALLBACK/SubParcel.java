/*
 * Describes one sub-order inside the MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK payload: its order
 * code, tracking number, operation code, dimensions, weight and a remark. Like Parcel, it is a
 * Serializable bean of nullable fields, each with a @Field annotation that names it on the wire
 * and sets a field length. That length is 64 for every field here, the numeric ones included. The
 * setters store their arguments unchanged, the getters return them, and toString renders them for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

//子单信息
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_SIGNIN_CALLBACK")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {
    /**
     * Version id for Java serialization of SubParcel; it only has to stay stable for this class,
     * even though it carries the same value as Parcel's.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    // 订单号
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    // 运单号
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
    // 操作编码
    @Field(name = "opCode", alias = "opCode", type = "string" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String opCode;
    // 子单长度
    @Field(name = "length", alias = "length", type = "long" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long length;
    // 子单宽度
    @Field(name = "width", alias = "width", type = "long" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long width;
    // 子单高度
    @Field(name = "height", alias = "height", type = "long" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long height;
    // 子单重量
    @Field(name = "weight", alias = "weight", type = "long" ,atomicSchema=@Field.Atomic(fieldLength = "64"))
    private Long weight;
    // 备注
    @Field(name = "remark", alias = "remark", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
    private String remark;

    /**
     * logisticsOrderCode and trackingNumber are two separate identifiers of the sub-order; neither
     * is derived from the other, and both may be null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return opCode;
    }

    /**
     * The dimensions and weight are Longs with no unit; unlike Parcel, SubParcel has no unit
     * fields, so the units must be agreed outside this class.
     */
    public void setLength(Long length) {
        this.length = length;
    }
    public Long getLength() {
        return length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }
    public Long getWidth() {
        return width;
    }

    public void setHeight(Long height) {
        this.height = height;
    }
    public Long getHeight() {
        return height;
    }

    public void setWeight(Long weight) {
        this.weight = weight;
    }
    public Long getWeight() {
        return weight;
    }

    /**
     * The remark is declared with a field length of 64, but no length check is made here, so a
     * longer string is stored as given.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        // Uses the same name='value' format as Parcel, with no separators; for example, opCode "A"
        // with everything else unset gives
        // SubParcel{logisticsOrderCode='null'trackingNumber='null'opCode='A'... .
        return "SubParcel{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "opCode='" + opCode + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "weight='" + weight + '\'' +
                "remark='" + remark + '\'' +

                '}';
    }
}
