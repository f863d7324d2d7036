/*
 * Work order payload nested in the consult-message-create response, with the same four fields,
 * wire names and lengths as the complain package's WorkOrder but as a separate class. Values pass
 * through the setters unchecked, so the declared limits of 64, 11 and 1024 are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_CONSULT_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LUCK_APPLICATION_CONSULT_MESSAGE_CREATE")
@Field(name = "workOrder", alias = "workOrder", type = "object")
public class WorkOrder implements Serializable {
    /**
     * Explicit serialization id, identical to the complain package's WorkOrder; changing it breaks
     * reading of previously serialized objects.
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
     * Accepts null, which getBizStatus then returns unchanged.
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
     * Expects a string already holding any serialized feature data.
     */
    public void setFeatures(String features) {
        this.features = features;
    }
    public String getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Quotes every value, including the number bizStatus, so status 2 prints as bizStatus='2'.
        return new StringBuilder().append("WorkOrder{id='").append(id).append('\'')
           .append("bizStatus='").append(bizStatus).append('\'')
           .append("outerWorkOrderId='").append(outerWorkOrderId).append('\'')
           .append("features='").append(features).append('\'')
           .append("}").toString();
    }
}
