/*
 * Describes one element of the sub-order list in the main/sub relation request: a sub-order's
 * logistics code, tracking number and position, all optional strings. Its @Field name subOrder
 * matches the element name the parent's @MultiField declares, and its toString output is embedded
 * in the parent's.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIN_SUB_ORDER_RELATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_MAIN_SUB_ORDER_RELATION_ASN")
@Field(name = "subOrder", alias = "subOrder", type = "object")
public class SubOrder implements Serializable {

    /** 
     * 请求参数的说明：子单物流订单号 
     * 是否必填：否 
     * 最大长度：64 
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    /** 
     * 请求参数的说明：子单运单号 
     * 是否必填：否 
     * 最大长度：64 
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /** 
     * 请求参数的说明：子单顺序 
     * 是否必填：否 
     * 最大长度：32 
     */
    @Field(name = "idx", alias = "idx", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String idx;

    /**
     * Java serialization compares this value when reading a SubOrder back, so changing it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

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

    /**
     * idx is a string, so any ordering by it as text puts "10" before "2"; this class does no
     * numeric parsing.
     */
    public void setIdx(String idx) {
        this.idx = idx;
    }

    public String getIdx() {
        return this.idx;
    }

    public String toString() {
        return "SubOrder{" + "logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "idx='" + this.idx + '\'' + '}';
    }
}
