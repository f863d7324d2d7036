/*
 * Builds the PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY request from two object arguments: query
 * parameters of type XnOperateTaskInstanceQueryParam in arg0 and a TaskInstanceInfoSelector from
 * this package in arg1. The request is typed to PgXnOperateTaskInstanceServiceQueryResponse. The
 * overrides report the API name and that response class, and they return no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY.PgXnOperateTaskInstanceServiceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY
 *
 **/
@MetaData(
    api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY"
)
@Field(name = "request", alias = "request", type = "object")
public class PgXnOperateTaskInstanceServiceQueryRequest extends CpBaseRequest<PgXnOperateTaskInstanceServiceQueryResponse> {

    /**
     * 参数
     */
    @Field(
        name = "arg0", alias = "arg0", type = "object"
    )
    private XnOperateTaskInstanceQueryParam arg0;
    /**
     * 配置
     */
    @Field(
        name = "arg1", alias = "arg1", type = "object"
    )
    private TaskInstanceInfoSelector arg1;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * arg0 and arg1 are plain object references that are stored as given, and either may be null.
     */
    public void setArg0(XnOperateTaskInstanceQueryParam arg0) {
        this.arg0 = arg0;
    }
    public XnOperateTaskInstanceQueryParam getArg0() {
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
        // Both arguments print through their own toString, or as 'null' when unset, with no
        // separator between the entries.
        return "PgXnOperateTaskInstanceServiceQueryRequest{"
            + "arg0='" + this.arg0 + '\''
            + "arg1='" + this.arg1 + '\''
            + "}";
    }

    @Override
    public Class<PgXnOperateTaskInstanceServiceQueryResponse> getResponseClass() {
        return PgXnOperateTaskInstanceServiceQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null because no field is marked bizKeyFlag.
        return null;
    }
}
