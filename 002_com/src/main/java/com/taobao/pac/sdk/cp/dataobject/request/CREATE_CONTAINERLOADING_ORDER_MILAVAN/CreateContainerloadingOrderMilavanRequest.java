/*
 * Wraps the _MILAVAN ContainerLoadingRequest as arg0 and sends it under
 * CREATE_CONTAINERLOADING_ORDER_MILAVAN, with the response typed as
 * CreateContainerloadingOrderMilavanResponse. Callers fill the inner bean, attach it with setArg0
 * and pass this object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTAINERLOADING_ORDER_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER_MILAVAN.CreateContainerloadingOrderMilavanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *集装箱订单录入接口
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER_MILAVAN"
)
@Field(
    name = "request",
alias = "request",
type = "object"
)
public class CreateContainerloadingOrderMilavanRequest extends CpBaseRequest<CreateContainerloadingOrderMilavanResponse> {

    /**
     * The class of this name in the same package needs no import; the plain order package's
     * ContainerLoadingRequest is a different type and cannot be passed to setArg0.
     */
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private ContainerLoadingRequest arg0;

        
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ContainerLoadingRequest arg0) {
         this.arg0 = arg0;
         }
         public ContainerLoadingRequest getArg0() {
        return this.arg0;
        }
    @Override
     public String toString() {
           return "CreateContainerloadingOrderMilavanRequest{" +
                      "arg0='" + arg0+ '\'' +
                      '}';
        }
    @Override
    public Class<CreateContainerloadingOrderMilavanResponse> getResponseClass() {
        return CreateContainerloadingOrderMilavanResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_CONTAINERLOADING_ORDER_MILAVAN";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null, just like the plain order request.
        return null;
    }
}
