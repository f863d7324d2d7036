/*
 * Carries the body of a CP_CANCEL_ORDER call: who cancels (courier and provider ids), which task,
 * the reason as text and as a numeric code, and a nested OuterCourierInfo. The @Field annotations
 * give each field its key, type and length. CpCancelOrderRequest holds one instance under
 * cancel_order_request, and this class holds the courier details under outer_courier_info. Every
 * field is a nullable wrapper with a plain get/set pair, so a value that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CP_CANCEL_ORDER")
@Field(name = "cancel_order_request", alias = "cancel_order_request", type = "object")
public class CPHandleBaseRequest implements Serializable {
    /**
     * An explicit serialVersionUID pins the serialized form's version, so the JVM does not derive
     * one from the class members and adding a field does not change it.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //服务方提供的用户ID，关联cp_apikey的外部用户ID
    @Field(name = "courier_id", alias = "courier_id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long courier_id;

    //服务商id
    @Field(name = "provider_id", alias = "provider_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String provider_id;

    //任务id
    @Field(name = "task_id", alias = "task_id", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Long task_id;

    //取消原因
    @Field(name = "cancel_reason", alias = "cancel_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String cancel_reason;

    //取消原因代码
    @Field(name = "cancel_reason_code", alias = "cancel_reason_code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private Integer cancel_reason_code;

    //合作商信息
    @Field(name = "outer_courier_info", alias = "outer_courier_info", type = "object")
    private OuterCourierInfo outer_courier_info;


    public void setCourier_id(Long courier_id) {
        this.courier_id = courier_id;
    }

    public Long getCourier_id() {
        return this.courier_id;
    }

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getProvider_id() {
        return this.provider_id;
    }

    public void setTask_id(Long task_id) {
        this.task_id = task_id;
    }

    public Long getTask_id() {
        return this.task_id;
    }

    public void setCancel_reason(String cancel_reason) {
        this.cancel_reason = cancel_reason;
    }

    public String getCancel_reason() {
        return this.cancel_reason;
    }

    public void setCancel_reason_code(Integer cancel_reason_code) {
        this.cancel_reason_code = cancel_reason_code;
    }

    public Integer getCancel_reason_code() {
        return this.cancel_reason_code;
    }

    /**
     * Stores the reference as passed without copying it, so later edits to that OuterCourierInfo
     * show up here and in toString.
     */
    public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
        this.outer_courier_info = outer_courier_info;
    }

    public OuterCourierInfo getOuter_courier_info() {
        return this.outer_courier_info;
    }


    /**
     * Builds name='value' pairs and puts each value in single quotes. A null field prints as null,
     * and outer_courier_info expands through OuterCourierInfo.toString. For example, task_id 7
     * gives task_id='7'.
     */
    @Override
    public String toString() {
        return "CPHandleBaseRequest{" +
                "courier_id='" + courier_id + '\'' +
                "provider_id='" + provider_id + '\'' +
                "task_id='" + task_id + '\'' +
                "cancel_reason='" + cancel_reason + '\'' +
                "cancel_reason_code='" + cancel_reason_code + '\'' +
                "outer_courier_info='" + outer_courier_info + '\'' +
                '}';
    }
}
