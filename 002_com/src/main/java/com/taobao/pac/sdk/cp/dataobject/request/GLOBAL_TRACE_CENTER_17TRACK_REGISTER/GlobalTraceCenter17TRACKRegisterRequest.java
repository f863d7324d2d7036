/*
 * Builds the register call: a list of Request items, each naming one number to register. getApi
 * supplies the API name. getResponseClass names the register response class as the paired response
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_TRACE_CENTER_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_REGISTER.GlobalTraceCenter17TRACKRegisterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_REGISTER")
@Field(name = "request", alias = "request", type = "object")
public class GlobalTraceCenter17TRACKRegisterRequest extends
    CpBaseRequest<GlobalTraceCenter17TRACKRegisterResponse> {

    /**
     * A null or empty list is stored as given; nothing here checks the size or content of the
     * entries.
     */
    @MultiField(value = {
        @Field(name = "requestList", alias = "requestList", type = "list", order = 0),
        @Field(name = "request", alias = "request", type = "object", order = 1)})
    private List<Request> requestList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestList(List<Request> requestList) {
        this.requestList = requestList;
    }

    public List<Request> getRequestList() {
        return this.requestList;
    }

    @Override
    public String toString() {
        return "GlobalTraceCenter17TRACKRegisterRequest{" +
            "requestList='" + requestList + '\'' +
            '}';
    }

    @Override
    public Class<GlobalTraceCenter17TRACKRegisterResponse> getResponseClass() {
        return GlobalTraceCenter17TRACKRegisterResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_TRACE_CENTER_17TRACK_REGISTER";
    }

    /**
     * Always null for this request; no single data object id is derived from the list.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
