/*
 * Describes one fulfillment order in the MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY response, with its
 * code, charge credentials, stock times and charged amounts. The detail-query response holds a
 * list of these under fulfillOrderList. Times stay as text and counts as boxed Long, so any field
 * may be null, and nothing is parsed or checked here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VAS_ORDER_DETAIL_QUERY")
@Field(name = "fulfillOrder", alias = "fulfillOrder",type="object")
public class LinkVasOnlineDeclareOrderDTO implements Serializable {

    /**
     * This value matches the other response beans here, but Java serialization compares it only
     * within one class, so the match does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 
     * 履约单号
     */
    @Field(name = "fulfillOrderCode", alias = "fulfillOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fulfillOrderCode;

    /** 
     * 履约单扣费凭证
     */
    @Field(name = "fulfillOrderChargeCredentials", alias = "fulfillOrderChargeCredentials", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5120"))
    private String fulfillOrderChargeCredentials;

    /** 
     * 入库时间
     */
    @Field(name = "inboundTime", alias = "inboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inboundTime;

    /** 
     * 出库时间 出库后停止扣费
     */
    @Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundTime;

    /** 
     * 在库时长(天)
     */
    @Field(name = "inStockDuration", alias = "inStockDuration", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long inStockDuration;

    /** 
     * 收费数量
     */
    @Field(name = "chargeQuantity", alias = "chargeQuantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long chargeQuantity;



    /**
     * 设置 履约单号
     *
     * @param fulfillOrderCode
     */
    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode = fulfillOrderCode;
    }

    /**
     * @return 履约单号
     */
    public String getFulfillOrderCode() {
        return this.fulfillOrderCode;
    }

    /**
     * 设置 履约单扣费凭证
     *
     * @param fulfillOrderChargeCredentials
     */
    public void setFulfillOrderChargeCredentials(String fulfillOrderChargeCredentials) {
        this.fulfillOrderChargeCredentials = fulfillOrderChargeCredentials;
    }

    /**
     * @return 履约单扣费凭证
     */
    public String getFulfillOrderChargeCredentials() {
        // The credentials field declares a schema length of 5120, far above the 32 used for the
        // order code and the times, so it can carry long text.
        return this.fulfillOrderChargeCredentials;
    }

    /**
     * 设置 入库时间
     *
     * @param inboundTime
     */
    public void setInboundTime(String inboundTime) {
        this.inboundTime = inboundTime;
    }

    /**
     * @return 入库时间
     */
    public String getInboundTime() {
        // Returned exactly as it was set; no date parsing happens here, so the format is whatever
        // the setter received.
        return this.inboundTime;
    }

    /**
     * 设置 出库时间 出库后停止扣费
     *
     * @param outboundTime
     */
    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    /**
     * @return 出库时间 出库后停止扣费
     */
    public String getOutboundTime() {
        // Stays null until it is set; this class neither compares it with inboundTime nor derives
        // inStockDuration from the two.
        return this.outboundTime;
    }

    /**
     * 设置 在库时长(天)
     *
     * @param inStockDuration
     */
    public void setInStockDuration(Long inStockDuration) {
        this.inStockDuration = inStockDuration;
    }

    /**
     * @return 在库时长(天)
     */
    public Long getInStockDuration() {
        // Returned boxed, so assigning it to a primitive throws NullPointerException when it is
        // unset; for example, long d = getInStockDuration() fails on a fresh instance.
        return this.inStockDuration;
    }

    /**
     * 设置 收费数量
     *
     * @param chargeQuantity
     */
    public void setChargeQuantity(Long chargeQuantity) {
        this.chargeQuantity = chargeQuantity;
    }

    /**
     * @return 收费数量
     */
    public Long getChargeQuantity() {
        // Same boxed-Long rule as inStockDuration: check for null before unboxing.
        return this.chargeQuantity;
    }

    @Override
    public String toString() {
        // Prints the full credentials string too, and the fields run together with no separators,
        // ending for example in ...inStockDuration='5'chargeQuantity='3'}.
        return "LinkVasOnlineDeclareOrderDTO{" +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "fulfillOrderChargeCredentials='" + fulfillOrderChargeCredentials + '\'' +
                "inboundTime='" + inboundTime + '\'' +
                "outboundTime='" + outboundTime + '\'' +
                "inStockDuration='" + inStockDuration + '\'' +
                "chargeQuantity='" + chargeQuantity + '\'' +
                '}';
    }
}
