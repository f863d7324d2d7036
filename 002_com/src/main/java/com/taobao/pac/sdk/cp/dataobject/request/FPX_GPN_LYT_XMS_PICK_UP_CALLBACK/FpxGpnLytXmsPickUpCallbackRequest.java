/*
 * Carries the request body for the FPX_GPN_LYT_XMS_PICK_UP_CALLBACK API. The body is two nested
 * objects, a LogisticsOrder and an Operation, each stored and read through plain accessors. The
 * class ties itself to its response type through the CpBaseRequest type argument and
 * getResponseClass. It names its API twice, once in @MetaData and once in getApi. Neither part is
 * checked or defaulted, so either can be null when the request is built.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_PICK_UP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XMS_PICK_UP_CALLBACK.FpxGpnLytXmsPickUpCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_XMS_PICK_UP_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytXmsPickUpCallbackRequest extends CpBaseRequest<FpxGpnLytXmsPickUpCallbackResponse> {

    @Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object")
    private LogisticsOrder logisticsOrder;
    public void setLogisticsOrder(LogisticsOrder logisticsOrder){
        this.logisticsOrder=logisticsOrder;
    }
    public LogisticsOrder getLogisticsOrder(){
        return this.logisticsOrder;
    }

    @Field(name = "operation",alias = "operation",type = "object")
    private Operation operation;
    public void setOperation(Operation operation){
        this.operation=operation;
    }
    public Operation getOperation(){
        return this.operation;
    }

    /**
     * Changing this value makes instances serialized under the old value fail Java
     * deserialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Prints the two parts through their own toString methods. No separator is placed between
     * them, and a missing part prints as null.
     */
    public String toString() {
        return "FpxGpnLytXmsPickUpCallbackRequest{"
            + "logisticsOrder='"+logisticsOrder+'\''
            +"operation='"+operation+"'"
            + '}';
    }

    public Class<FpxGpnLytXmsPickUpCallbackResponse> getResponseClass() {
        return FpxGpnLytXmsPickUpCallbackResponse.class;
    }

    public String getApi() {
        return "FPX_GPN_LYT_XMS_PICK_UP_CALLBACK";
    }

    /**
     * Always null, because this request declares no field as its data-object id.
     */
    public String getDataObjectId(){
         return null;
    }
}
