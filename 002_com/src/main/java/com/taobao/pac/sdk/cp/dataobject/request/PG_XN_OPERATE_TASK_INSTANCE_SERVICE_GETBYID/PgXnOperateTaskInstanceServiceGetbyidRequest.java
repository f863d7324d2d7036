/*
 * Builds the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID request from two positional arguments: a
 * numeric id in arg0 and a TaskInstanceInfoSelector from this package in arg1. The request is
 * typed to PgXnOperateTaskInstanceServiceGetbyidResponse. The overrides give the API name and that
 * response class, and they return no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID.PgXnOperateTaskInstanceServiceGetbyidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID
 *
 **/
@MetaData(
    api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID"
)
@Field(name = "request", alias = "request", type = "object")
public class PgXnOperateTaskInstanceServiceGetbyidRequest extends CpBaseRequest<PgXnOperateTaskInstanceServiceGetbyidResponse> {

    /**
     * id
     */
    @Field(
        name = "arg0", alias = "arg0", type = "long", atomicSchema = @Atomic(fieldLength = "32")
    )
    private Long arg0;
    /**
     * 配置
     */
    @Field(
        name = "arg1", alias = "arg1", type = "object"
    )
    private TaskInstanceInfoSelector arg1;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }
    public Long getArg0() {
        return arg0;
    }

    public void setArg1(TaskInstanceInfoSelector arg1) {
        this.arg1 = arg1;
    }
    public TaskInstanceInfoSelector getArg1() {
        return arg1;
    }

    @Override
    public String toString() {
        // An unset arg0 prints as 'null', and arg1 prints through
        // TaskInstanceInfoSelector.toString. No separator is placed between the two entries.
        return "PgXnOperateTaskInstanceServiceGetbyidRequest{"
            + "arg0='" + this.arg0 + '\''
            + "arg1='" + this.arg1 + '\''
            + "}";
    }

    @Override
    public Class<PgXnOperateTaskInstanceServiceGetbyidResponse> getResponseClass() {
        return PgXnOperateTaskInstanceServiceGetbyidResponse.class;
    }

    @Override
    public String getApi() {
        return "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_GETBYID";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null because none of the fields is marked bizKeyFlag, unlike the other
        // requests here.
        return null;
    }
}
