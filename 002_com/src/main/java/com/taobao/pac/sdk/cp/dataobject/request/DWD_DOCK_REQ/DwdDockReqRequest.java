/*
 * Wraps one DockRequest as the request object of the DWD_DOCK_REQ call. The annotated field is
 * named request, the same as this class's own @Field, so the payload sits one level down. getApi
 * repeats the @MetaData code, getResponseClass returns DwdDockReqResponse to match the generic
 * argument, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_DOCK_REQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_DOCK_REQ.DwdDockReqResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 饿百调度详情
 */
@MetaData(api = "DWD_DOCK_REQ")
@Field(name = "request", alias = "request", type = "object")
public class DwdDockReqRequest extends CpBaseRequest<DwdDockReqResponse> {

    /**
     * request
     */
    @Field(name = "request", alias = "request", type = "object")
    private DockRequest request;

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<DwdDockReqResponse> getResponseClass() {
        return DwdDockReqResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_DOCK_REQ";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Stores the reference as given; null is accepted.
     */
    public void setRequest(DockRequest request) {
        this.request = request;
    }

    public DockRequest getRequest() {
        return this.request;
    }

    @Override
    public String toString() {
        return "DwdDockReqRequest{" +
                "request='" + request + "'" +
                '}';
    }

}
