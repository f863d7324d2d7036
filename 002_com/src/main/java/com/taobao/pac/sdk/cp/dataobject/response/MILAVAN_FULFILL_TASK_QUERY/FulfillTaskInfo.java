/*
 * Describes one fulfillment task as nine string fields that nest inside the list of the
 * MILAVAN_FULFILL_TASK_QUERY response. Each field has a setter that stores its argument as given
 * and a getter that returns it, and any of them may be null. The annotations declare lengths from
 * 32 up to 4096 characters, but nothing in this class checks stored values against them, so code
 * that fills the object has to keep values within those bounds. toString joins all fields in
 * declaration order for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FULFILL_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FULFILL_TASK_QUERY")
@Field(name = "fulfillTaskInfo", alias = "fulfillTaskInfo", type = "object")
public class FulfillTaskInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared at 64 characters, the same as serviceItemId and handsonOrderCode.
     */
    @Field(name = "ftOrderCode", alias = "ftOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ftOrderCode;

    /**
     * nodeCode, subNodeCode and nodeSolutionCode share a 128-character declared length, the widest
     * here apart from feature.
     */
    @Field(name = "nodeCode", alias = "nodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nodeCode;

    @Field(name = "subNodeCode", alias = "subNodeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subNodeCode;

    @Field(name = "nodeSolutionCode", alias = "nodeSolutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nodeSolutionCode;

    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceItemId;

    @Field(name = "handsonOrderCode", alias = "handsonOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handsonOrderCode;

    /**
     * handsonOrderType and bizStatus are declared at 32 characters, the shortest lengths in this
     * class.
     */
    @Field(name = "handsonOrderType", alias = "handsonOrderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String handsonOrderType;

    @Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizStatus;

    /**
     * Declared at 4096 characters, far larger than any other field here; it is held as one opaque
     * string, and this class never parses it.
     */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String feature;

    /**
     * Setters do no trimming or length checks, so a string longer than its declared fieldLength is
     * kept as it is.
     */
    public void setFtOrderCode(String ftOrderCode) {
        this.ftOrderCode = ftOrderCode;
    }

    public String getFtOrderCode() {
        return this.ftOrderCode;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public void setSubNodeCode(String subNodeCode) {
        this.subNodeCode = subNodeCode;
    }

    public String getSubNodeCode() {
        return this.subNodeCode;
    }

    public void setNodeSolutionCode(String nodeSolutionCode) {
        this.nodeSolutionCode = nodeSolutionCode;
    }

    public String getNodeSolutionCode() {
        return this.nodeSolutionCode;
    }

    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public String getServiceItemId() {
        return this.serviceItemId;
    }

    public void setHandsonOrderCode(String handsonOrderCode) {
        this.handsonOrderCode = handsonOrderCode;
    }

    public String getHandsonOrderCode() {
        return this.handsonOrderCode;
    }

    public void setHandsonOrderType(String handsonOrderType) {
        this.handsonOrderType = handsonOrderType;
    }

    public String getHandsonOrderType() {
        return this.handsonOrderType;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return this.bizStatus;
    }

    public void setFeature(String feature) {
        this.feature = feature;
    }

    public String getFeature() {
        return this.feature;
    }

    @Override
    public String toString() {
        // Fields print in declaration order with each value in single quotes, so an unset
        // bizStatus shows as bizStatus='null'.
        return "FulfillTaskInfo{" +
            "ftOrderCode='" + ftOrderCode + '\'' +
            "nodeCode='" + nodeCode + '\'' +
            "subNodeCode='" + subNodeCode + '\'' +
            "nodeSolutionCode='" + nodeSolutionCode + '\'' +
            "serviceItemId='" + serviceItemId + '\'' +
            "handsonOrderCode='" + handsonOrderCode + '\'' +
            "handsonOrderType='" + handsonOrderType + '\'' +
            "bizStatus='" + bizStatus + '\'' +
            "feature='" + feature + '\'' +
            '}';
    }
}
