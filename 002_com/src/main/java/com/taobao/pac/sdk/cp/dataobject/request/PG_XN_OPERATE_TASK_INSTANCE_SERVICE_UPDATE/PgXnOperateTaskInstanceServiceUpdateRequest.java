/*
 * Wraps one XnOperateTaskInstanceUpdateCommand as the single argument of a request whose type
 * parameter ties it to PgXnOperateTaskInstanceServiceUpdateResponse. Callers fill arg0 through the
 * setter. getApi, getResponseClass and getDataObjectId give fixed answers that never depend on
 * arg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE.PgXnOperateTaskInstanceServiceUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api string here and the literal returned by getApi are kept identical by hand, so changing
 * one without the other leaves the annotation and the method disagreeing.
 */
@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class PgXnOperateTaskInstanceServiceUpdateRequest extends CpBaseRequest<PgXnOperateTaskInstanceServiceUpdateResponse> {
    @Field(name = "arg0", alias = "arg0", type = "object")
    private XnOperateTaskInstanceUpdateCommand arg0;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(XnOperateTaskInstanceUpdateCommand arg0) {
        this.arg0 = arg0;
    }

    public XnOperateTaskInstanceUpdateCommand getArg0() {
        return this.arg0;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PgXnOperateTaskInstanceServiceUpdateRequest{");
        sb.append("arg0='").append(this.arg0).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<PgXnOperateTaskInstanceServiceUpdateResponse> getResponseClass() {
        return PgXnOperateTaskInstanceServiceUpdateResponse.class;
    }

    public String getApi() {
        return "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_UPDATE";
    }

    /**
     * Always null, whatever arg0 holds.
     */
    public String getDataObjectId() {
        return null;
    }
}
