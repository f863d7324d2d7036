/*
 * Wraps one CPHandleBaseRequest as the top-level request of the CP_ASSIGNOUTER_COURIER API,
 * extending CpBaseRequest bound to CpAssignouterCourierResponse. Its overrides report the response
 * class and the API name, and return null as the data object id whatever the wrapped request
 * holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_ASSIGNOUTER_COURIER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_ASSIGNOUTER_COURIER.CpAssignouterCourierResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CP_ASSIGNOUTER_COURIER外部快递员指派
 */
@MetaData(api="CP_ASSIGNOUTER_COURIER")
@Field(name="request",alias="request",type="object")
public class CpAssignouterCourierRequest extends CpBaseRequest<CpAssignouterCourierResponse> {

    /**
    * 指派请求
    */
    @Field(name="assign_outer_courier_request", alias="assign_outer_courier_request", type="object")
    private CPHandleBaseRequest assign_outer_courier_request;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAssign_outer_courier_request(CPHandleBaseRequest assign_outer_courier_request) {
        this.assign_outer_courier_request = assign_outer_courier_request;
    }

    public CPHandleBaseRequest getAssign_outer_courier_request() {
        return this.assign_outer_courier_request;
    }

    @Override
    public String toString() {
        // The wrapped request supplies its own text through its toString, or null if none was set.
        return "CpAssignouterCourierRequest{" + 
                "assign_outer_courier_request='" + assign_outer_courier_request + '\'' + 
               "}";
    }
    

    @Override
    public Class<CpAssignouterCourierResponse> getResponseClass() {
        return CpAssignouterCourierResponse.class;
    }

    @Override
    public String getApi() {
        return "CP_ASSIGNOUTER_COURIER";
    }

    /**
     * Null is returned even when the wrapped request carries a task id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
