/*
 * Describes one node in the waiting-fee breakdown of the HLL_ORDER_DETAIL_CALLBACK response. It
 * holds an Integer node and node_status, a name, start and end times kept as strings, and Integer
 * pause and waiting durations. WaitingFeeDetail keeps a list of these under waiting_fee_items, and
 * the mapping layer fills each element through the setters. No field is derived from another; the
 * class only stores its values and prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HLL_ORDER_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HLL_ORDER_DETAIL_CALLBACK")
@Field(name = "nodeDetail", alias = "nodeDetail", type = "object")
public class NodeDetailDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * node and node_status are Integers with a declared length of 11, so a missing value is null;
     * this class never interprets their values.
     */
    @Field(name = "node", alias = "node", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer node;

    /**
     * node_name is a free string with a declared length of 64, held separately from the numeric
     * node value.
     */
    @Field(name = "node_name", alias = "node_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String node_name;

    /** 节点开始时间 */
    @Field(name = "node_start_time", alias = "node_start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String node_start_time;

    /**
     * node_status sits between the two time fields in declaration order, and toString follows that
     * same order.
     */
    @Field(name = "node_status", alias = "node_status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer node_status;

    /** 节点结束时间 */
    @Field(name = "node_end_time", alias = "node_end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private java.lang.String node_end_time;

    /** 节点等待暂停时长 */
    @Field(name = "node_pause_time", alias = "node_pause_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer node_pause_time;

    /** 单个节点等待时长 */
    @Field(name = "node_waiting_time", alias = "node_waiting_time", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer node_waiting_time;

    public void setNode(java.lang.Integer node) {
        this.node = node;
    }

    public java.lang.Integer getNode() {
        return node;
    }

    public void setNode_name(java.lang.String node_name) {
        this.node_name = node_name;
    }

    public java.lang.String getNode_name() {
        return node_name;
    }

    /**
     * The times are held exactly as received; no format is checked, and start is never compared
     * with end.
     */
    public void setNode_start_time(java.lang.String node_start_time) {
        this.node_start_time = node_start_time;
    }

    public java.lang.String getNode_start_time() {
        return node_start_time;
    }

    public void setNode_status(java.lang.Integer node_status) {
        this.node_status = node_status;
    }

    public java.lang.Integer getNode_status() {
        return node_status;
    }

    public void setNode_end_time(java.lang.String node_end_time) {
        this.node_end_time = node_end_time;
    }

    public java.lang.String getNode_end_time() {
        return node_end_time;
    }

    /**
     * The two duration fields declare length 16 instead of the 11 used for node and node_status,
     * but as Integer their Java range stays that of int whatever the declared length.
     */
    public void setNode_pause_time(java.lang.Integer node_pause_time) {
        this.node_pause_time = node_pause_time;
    }

    public java.lang.Integer getNode_pause_time() {
        return node_pause_time;
    }

    /**
     * node_waiting_time is stored independently of node_pause_time and of the two time strings,
     * and nothing recomputes it from them.
     */
    public void setNode_waiting_time(java.lang.Integer node_waiting_time) {
        this.node_waiting_time = node_waiting_time;
    }

    public java.lang.Integer getNode_waiting_time() {
        return node_waiting_time;
    }

    @Override
    public java.lang.String toString() {
        // Example: with node 1, node_name 'a' and the rest unset, the result is
        // NodeDetailDTO{node='1'node_name='a'node_start_time='null'node_status='null'node_end_time='null'node_pause_time='null'node_waiting_time='null'}.
        return new StringBuilder().append("NodeDetailDTO{")
                        .append("node='").append(node).append('\'')
                        .append("node_name='").append(node_name).append('\'')
                        .append("node_start_time='").append(node_start_time).append('\'')
                        .append("node_status='").append(node_status).append('\'')
                        .append("node_end_time='").append(node_end_time).append('\'')
                        .append("node_pause_time='").append(node_pause_time).append('\'')
                        .append("node_waiting_time='").append(node_waiting_time).append("'}")
            .toString();
    }
}
