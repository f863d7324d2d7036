/*
 * Work order payload nested in the complain-message-create response: four nullable fields with
 * plain getters and setters, each annotated with its wire name, type and a fieldLength. The
 * setters perform no checks, so lengths such as 64 for id and 1024 for features are not enforced
 * by this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE")
@Field(name = "workOrder", alias = "workOrder", type = "object")
public class WorkOrder implements Serializable {
    /**
     * Explicit id keeps the serialized form stable across recompiles; it matches the value in the
     * consult package's WorkOrder.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /*
     *  主键Id
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String id;

    /*
     *  用户侧状态
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer bizStatus;

    /*
     *  外部工单Id【外部订单Id+投诉类型+业务流程】
     */
    @Field(name = "outerWorkOrderId", alias = "outerWorkOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outerWorkOrderId;

    /*
     *  功能特性 对象类型请进行json序列化
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String features;

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return this.id;
    }

    /**
     * Boxed Integer, so an absent status stays null instead of defaulting to 0.
     */
    public void setBizStatus(Integer bizStatus) {
        this.bizStatus = bizStatus;
    }
    public Integer getBizStatus() {
        return this.bizStatus;
    }

    public void setOuterWorkOrderId(String outerWorkOrderId) {
        this.outerWorkOrderId = outerWorkOrderId;
    }
    public String getOuterWorkOrderId() {
        return this.outerWorkOrderId;
    }

    /**
     * Takes features as an already serialized string; this class does no JSON conversion itself.
     */
    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // With id a1 and other fields null this yields
        // WorkOrder{id='a1'bizStatus='null'outerWorkOrderId='null'features='null'}.
        return new StringBuilder().append("WorkOrder{id='").append(id).append('\'')
           .append("bizStatus='").append(bizStatus).append('\'')
           .append("outerWorkOrderId='").append(outerWorkOrderId).append('\'')
           .append("features='").append(features).append('\'')
           .append("}").toString();
    }
}
