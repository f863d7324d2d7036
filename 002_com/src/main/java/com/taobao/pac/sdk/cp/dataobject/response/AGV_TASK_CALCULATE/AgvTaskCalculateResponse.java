/*
 * Carries the outcome of an AGV route-planning calculation: the site, the waybill, the current
 * node and the event type, plus the ordered list of destination node ids that forms the path. It
 * also carries the inherited success flag, error code and error message, which the class
 * annotation marks as overrides. Callers fill and read it only through the setter and getter
 * pairs, and nothing is validated or derived.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AGV_TASK_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * agv算路规划决
 * @ClassName: AgvTaskCalculateResponse
 */
@MetaData(api = "AGV_TASK_CALCULATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AgvTaskCalculateResponse extends CpBaseResponse {

    /**
     * 站点ID
     **/
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32"))
    private Long siteId;

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    /**
     * 运单号
     **/
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String waybillCode;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * 当前位置
     **/
    @Field(name = "nodeId", alias = "nodeId", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String nodeId;

    // The current node is held as a String of up to 32 characters, while path entries are Long
    // values, so comparing the current node with a path entry needs a conversion first.
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    /**
     * 事件类型
     **/
    @Field(name = "eventType", alias = "eventType", type = "long", atomicSchema = @Field.Atomic(fieldLength="4"))
    private Long eventType;

    // eventType is declared with field length 4 and held as a Long, so it is null until set and
    // unboxing it then throws NullPointerException.
    public void setEventType(Long eventType) {
        this.eventType = eventType;
    }

    public Long getEventType() {
        return this.eventType;
    }

    /**
     * 路径
     **/
    @MultiField(value = {
        @Field(name = "destinationNodeIds", alias = "destinationNodeIds", type = "list", order = 0),
        @Field(name = "destinationNodeId", alias = "destinationNodeId", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))
    })
    private java.util.List<Long> destinationNodeIds;

    public void setDestinationNodeIds(java.util.List<Long> destinationNodeIds) {
        this.destinationNodeIds = destinationNodeIds;
    }

    // Returns the stored list reference, so a caller's changes to it are seen by this response; it
    // is null until setDestinationNodeIds is called.
    public java.util.List<Long> getDestinationNodeIds() {
        return this.destinationNodeIds;
    }



    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints this class's own fields first and the inherited success, errorCode and errorMsg
        // last, for example ...destinationNodeIds='[101, 102]'success='true'...; the path list is
        // rendered by List.toString.
        return new StringBuilder().append("AgvTaskCalculateResponse{").append("siteId='").append(siteId).append('\'').append("waybillCode='").append(waybillCode).append('\'').append("nodeId='").append(nodeId).append('\'').append("eventType='").append(eventType).append('\'').append("destinationNodeIds='").append(destinationNodeIds).append('\'').append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}").toString();
    }
}
