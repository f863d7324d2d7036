/*
 * Wraps one ContainerLoadingRequest as arg0 in a request whose generic type ties it to
 * CreateContainerloadingOrderResponse, and whose overrides return that class and the api name.
 * Callers build the inner bean, attach it with setArg0 and hand this object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CONTAINERLOADING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER.CreateContainerloadingOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 *集装箱订单录入接口
 */
@MetaData(
        api = "CREATE_CONTAINERLOADING_ORDER"
)
@Field(
    name = "request",
alias = "request",
type = "object"
)
public class CreateContainerloadingOrderRequest extends CpBaseRequest<CreateContainerloadingOrderResponse> {

    /**
     * This resolves to the ContainerLoadingRequest in this same package, not the one under
     * CREATE_CONTAINERLOADING_ORDER_MILAVAN.
     */
    @Field(
            name = "arg0",
            alias = "arg0",
            type = "object"
    )
    private ContainerLoadingRequest arg0;

        
    /**
     * The request classes in this document share this value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(ContainerLoadingRequest arg0) {
         this.arg0 = arg0;
         }
         public ContainerLoadingRequest getArg0() {
        return this.arg0;
        }
    @Override
     public String toString() {
           // Prints the nested bean through its own toString inside quotes, as
           // arg0='ContainerLoadingRequest{...}', or arg0='null' when setArg0 was never called.
           return "CreateContainerloadingOrderRequest{" +
                      "arg0='" + arg0+ '\'' +
                      '}';
        }
    @Override
    public Class<CreateContainerloadingOrderResponse> getResponseClass() {
        return CreateContainerloadingOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "CREATE_CONTAINERLOADING_ORDER";
    }
    
    @Override
    public String getDataObjectId() {
        // Returns null, unlike the two callback requests, which return their jobId.
        return null;
    }
}
