/*
 * Builds the request body for the ERP_OFFLINE_RETURN_CALLBACK api from one ReturnOrder header and
 * a list of OrderLine entries. The base class is bound to ErpOfflineReturnCallbackResponse through
 * its type parameter, so getResponseClass and getApi report the matching response type and api
 * string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OFFLINE_RETURN_CALLBACK.ErpOfflineReturnCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ERP_OFFLINE_RETURN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class ErpOfflineReturnCallbackRequest extends CpBaseRequest<ErpOfflineReturnCallbackResponse> {

    @Field(name = "returnOrder", alias = "returnOrder", type = "object")
    private ReturnOrder returnOrder;

    /**
     * The two entries, ordered 0 then 1, describe the outer list named orderLines and each element
     * inside it as an orderLine object.
     */
    @MultiField({
            @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
            @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    })
    private List<OrderLine> orderLines;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setReturnOrder(ReturnOrder returnOrder) {
        this.returnOrder = returnOrder;
    }
    public ReturnOrder getReturnOrder() {
        return this.returnOrder;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * in this request; null is kept as is.
     */
    public void setOrderLines(List<OrderLine> orderLines) {
        this.orderLines = orderLines;
    }
    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }
    public String toString() {
        return "ErpOfflineReturnCallbackRequest{" +
        "returnOrder='" + returnOrder + '\'' + 
        "orderLines='" + orderLines + "'}";
    }

    @Override
    public Class<ErpOfflineReturnCallbackResponse> getResponseClass() {
        return ErpOfflineReturnCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "ERP_OFFLINE_RETURN_CALLBACK";
    }

    /**
     * Always null here, so this request carries no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }



}
