/*
 * Wraps a CustomerBillRequest as the arg0 object of the XPM_CUSTOMER_FINISHED_BILL_QUERY api
 * request. The type parameter and getResponseClass bind it to
 * XpmCustomerFinishedBillQueryResponse. All query settings live in the nested object, and this
 * class only carries it and names the api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_CUSTOMER_FINISHED_BILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_CUSTOMER_FINISHED_BILL_QUERY.XpmCustomerFinishedBillQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XPM_CUSTOMER_FINISHED_BILL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XpmCustomerFinishedBillQueryRequest extends CpBaseRequest<XpmCustomerFinishedBillQueryResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private CustomerBillRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CustomerBillRequest arg0){
        this.arg0 = arg0;
    }
    public CustomerBillRequest getArg0(){
        return this.arg0;
    }

    @Override
    public String toString() {
        // arg0 is printed through its own toString, so the nested query settings appear inside
        // this output. An unset arg0 prints as null.
        return "XpmCustomerFinishedBillQueryRequest{" +
                "arg0='" + arg0 + "'" + 
                "}";
    }

    @Override
    public Class<XpmCustomerFinishedBillQueryResponse> getResponseClass() {
        return XpmCustomerFinishedBillQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_CUSTOMER_FINISHED_BILL_QUERY";
    }

    @Override
    public String getDataObjectId() {

        // The id is null even though the nested object marks customerCode as a business key.
        return null;

    }
}
