/*
 * Carries the details of assigning a batch of tasks to a courier for the
 * MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS API: a provider id, a list of numeric task ids, an
 * optional courier id, an OuterCourierInfo record and an assignment time. It is not sent by
 * itself. ModuanCpAssignouterCourierBatchTasksRequest holds one instance under the name
 * assign_outer_courier_request, which matches the name in this class's @Field annotation. The
 * accessors only store and return references, so the task list and the courier record stay shared
 * with whoever set them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS"
)
@Field(
    name = "assign_outer_courier_request",
    alias = "assign_outer_courier_request",
    type = "object"
)
public class CPHandleBaseRequest implements Serializable {

    /**
     * 取件/派件商家ID或代收点ID
     */
    @Field(
        name = "provider_id",
        alias = "provider_id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String provider_id;

    /**
     * The list is described in two layers: order 0 names the list itself as tasks, and order 1
     * names each element task_id, a long flagged as the business key.
     */
    @MultiField(
        { @Field(
        name = "tasks",
        alias = "tasks",
        type = "list",
        order = 0
        ), @Field(
        name = "task_id",
        alias = "task_id",
        type = "long",
        order = 1,
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "256")
        ) }
    )
    private List<Long> tasks;

    /**
     * 指定的配送员ID
     */
    @Field(
        name = "courier_id",
        alias = "courier_id",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private Long courier_id;

    /**
     * 指定的外部配送员信息
     */
    @Field(
        name = "outer_courier_info",
        alias = "outer_courier_info",
        type = "object"
    )
    private OuterCourierInfo outer_courier_info;

    /**
     * 指定时间
     */
    @Field(
        name = "assign_time",
        alias = "assign_time",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String assign_time;

    /**
     * Same serialization id value as OuterCourierInfo and ActiveCourierInfo; each class has its
     * own id, so the match does not tie the classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置
     */
    public void setProvider_id(String provider_id) {
        this.provider_id = provider_id;
    }

    /**
     * 获取
     */
    public String getProvider_id() {
        return this.provider_id;
    }

    /**
     * 设置
     */
    public void setTasks(List<Long> tasks) {
        this.tasks = tasks;
    }

    /**
     * 获取
     */
    public List<Long> getTasks() {
        return this.tasks;
    }

    /**
     * 设置
     */
    public void setCourier_id(Long courier_id) {
        this.courier_id = courier_id;
    }

    /**
     * 获取
     */
    public Long getCourier_id() {
        return this.courier_id;
    }

    /**
     * 设置
     */
    public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
        this.outer_courier_info = outer_courier_info;
    }

    /**
     * 获取
     */
    public OuterCourierInfo getOuter_courier_info() {
        return this.outer_courier_info;
    }

    /**
     * 设置
     */
    public void setAssign_time(String assign_time) {
        this.assign_time = assign_time;
    }

    /**
     * 获取
     */
    public String getAssign_time() {
        return this.assign_time;
    }

    @Override
    public String toString() {
        // The nested list and OuterCourierInfo print through their own toString methods;
        // courier_id and assign_time print as 'null' when unset.
        return "CPHandleBaseRequest{" + "provider_id='" + provider_id + '\'' + "tasks='" + tasks + '\'' + "courier_id='" + courier_id + '\'' + "outer_courier_info='" + outer_courier_info + '\'' + "assign_time='" + assign_time + '\'' + '}';
    }

}
