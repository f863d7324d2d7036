/*
 * Carries the waiting-fee result of the HLL_ORDER_DETAIL_CALLBACK response: the fee, the waiting
 * time, start and end times as strings, an exceed time, a pause time and a list of NodeDetailDTO.
 * DataDetailDTO holds it next to WaitingFeeConfig. The values arrive through the setters, and
 * nothing here derives one from another, so the fee is never recomputed from the node list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ORDER_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "HLL_ORDER_DETAIL_CALLBACK")
@Field(name = "waiting_fee_detail", alias = "waiting_fee_detail", type = "object")
public class WaitingFeeDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 等待费 */
    @Field(name = "waiting_fee", alias = "waiting_fee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer waiting_fee;

    /** 等待时间 */
    @Field(name = "waiting_time", alias = "waiting_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer waiting_time;

    /** 开始等待时间 */
    @Field(name = "start_time", alias = "start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String start_time;

    /** 结束等待时间 */
    @Field(name = "end_time", alias = "end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String end_time;

    /**
     * exceed_time, like waiting_fee, waiting_time and pause_time, is an Integer with a declared
     * length of 32, yet the Java value still has the int range.
     */
    @Field(name = "exceed_time", alias = "exceed_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer exceed_time;

    /** 等待暂停时长 */
    @Field(name = "pause_time", alias = "pause_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.Integer pause_time;

    /**
     * The list is described in two levels: the order 0 entry is the list under waiting_fee_items,
     * and the order 1 entry names each element nodeDetail, the same name NodeDetailDTO carries on
     * its class-level Field.
     */
    @MultiField(value={
        @Field(name="waiting_fee_items", alias="waitingwaiting_fee_items_fee_items", type="list", order=0)
        ,@Field(name="nodeDetail", alias="nodeDetail", type="object", order=1)
    })
    private java.util.List<NodeDetailDTO> waiting_fee_items;

    /**
     * No link between waiting_fee and the cap or unit price in WaitingFeeConfig is enforced here;
     * the stored fee is taken as given.
     */
    public void setWaiting_fee(java.lang.Integer waiting_fee) {
        this.waiting_fee = waiting_fee;
    }

    public java.lang.Integer getWaiting_fee() {
        return waiting_fee;
    }

    public void setWaiting_time(java.lang.Integer waiting_time) {
        this.waiting_time = waiting_time;
    }

    public java.lang.Integer getWaiting_time() {
        return waiting_time;
    }

    /**
     * Start and end times are kept as received, with a declared length of 64, and are neither
     * parsed nor checked for order.
     */
    public void setStart_time(java.lang.String start_time) {
        this.start_time = start_time;
    }

    public java.lang.String getStart_time() {
        return start_time;
    }

    public void setEnd_time(java.lang.String end_time) {
        this.end_time = end_time;
    }

    public java.lang.String getEnd_time() {
        return end_time;
    }

    public void setExceed_time(java.lang.Integer exceed_time) {
        this.exceed_time = exceed_time;
    }

    public java.lang.Integer getExceed_time() {
        return exceed_time;
    }

    public void setPause_time(java.lang.Integer pause_time) {
        this.pause_time = pause_time;
    }

    public java.lang.Integer getPause_time() {
        return pause_time;
    }

    /**
     * Stores the given list reference, so later changes the caller makes to that list show through
     * getWaiting_fee_items; null is kept as null and is not turned into an empty list.
     */
    public void setWaiting_fee_items(java.util.List<NodeDetailDTO> waiting_fee_items) {
        this.waiting_fee_items = waiting_fee_items;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this object.
     */
    public java.util.List<NodeDetailDTO> getWaiting_fee_items() {
        return waiting_fee_items;
    }

    @Override
    public java.lang.String toString() {
        // The node list prints through its own toString, which calls NodeDetailDTO.toString for
        // each element, so a long list gives long output, and a null list prints as null.
        return new StringBuilder().append("WaitingFeeDetail{")
                        .append("waiting_fee='").append(waiting_fee).append('\'')
                        .append("waiting_time='").append(waiting_time).append('\'')
                        .append("start_time='").append(start_time).append('\'')
                        .append("end_time='").append(end_time).append('\'')
                        .append("exceed_time='").append(exceed_time).append('\'')
                        .append("pause_time='").append(pause_time).append('\'')
                        .append("waiting_fee_items='").append(waiting_fee_items).append("'}")
            .toString();
    }
}
