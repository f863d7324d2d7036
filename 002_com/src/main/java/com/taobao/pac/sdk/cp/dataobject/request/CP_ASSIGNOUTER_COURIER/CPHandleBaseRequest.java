/*
 * Forms the assign_outer_courier_request object of the CP_ASSIGNOUTER_COURIER API: a provider id
 * string, a task id, a courier id and a nested OuterCourierInfo. CpAssignouterCourierRequest holds
 * one instance of this class, so these fields sit one level below the top request. The task id is
 * the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_ASSIGNOUTER_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CP_ASSIGNOUTER_COURIER")
@Field(name="assign_outer_courier_request",alias="assign_outer_courier_request",type="object")
public class CPHandleBaseRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 服务商id
    */
    @Field(name="provider_id", alias="provider_id", type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String provider_id;

    /**
    * 任务id
    */
    @Field(name="task_id", alias="task_id", type="long",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private Long task_id;

    /**
    * 外部快递员 id
    */
    @Field(name="courier_id", alias="courier_id", type="long",atomicSchema=@Field.Atomic(fieldLength="256"))
    private Long courier_id;

    /**
    * 外部快递员信息
    */
    @Field(name="outer_courier_info", alias="outer_courier_info", type="object")
    private OuterCourierInfo outer_courier_info;

    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    public String getProvider_id() {
        return this.provider_id;
    }

    /**
     * The ids are Long objects, so an id that was never set stays null rather than zero.
     */
    public void setTask_id(Long task_id) {
        this.task_id = task_id;
    }

    public Long getTask_id() {
        return this.task_id;
    }

    public void setCourier_id(Long courier_id) {
        this.courier_id = courier_id;
    }

    public Long getCourier_id() {
        return this.courier_id;
    }

    /**
     * Stores the given OuterCourierInfo reference itself, so later changes made to that object
     * show through this request.
     */
    public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
        this.outer_courier_info = outer_courier_info;
    }

    public OuterCourierInfo getOuter_courier_info() {
        return this.outer_courier_info;
    }

    @Override
    public String toString() {
        // The nested courier info is printed through its own toString, or as null when unset.
        return "CPHandleBaseRequest{" + 
                "provider_id='" + provider_id + '\'' + 
                "task_id='" + task_id + '\'' + 
                "courier_id='" + courier_id + '\'' + 
                "outer_courier_info='" + outer_courier_info + '\'' + 
                '}';
    }
}
