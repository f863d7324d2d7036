/*
 * Carries the result of the GET_SERVICE_ORDER_BY_OUT_ORDERID call. errorMsg, errorCode and success
 * come from CpBaseResponse and are named as override fields in the class-level @Field, which sets
 * wrap to false. The only field declared here, data, holds the returned ServiceOrderDTO behind a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_SERVICE_ORDER_BY_OUT_ORDERID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GET_SERVICE_ORDER_BY_OUT_ORDERID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GetServiceOrderByOutOrderidResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(ServiceOrderDTO data) {
        this.data = data;
    }

    public ServiceOrderDTO getData() {
        return this.data;
    }


    @Field(name = "data", alias = "data", type="object")
    private ServiceOrderDTO data;

    @Override
    public String toString() {
        // Entries are joined directly, so errorMsg "e", errorCode "c", success true and unset data
        // print as ...{errorMsg='e'errorCode='c'success='true'data='null'}.
        return "GetServiceOrderByOutOrderidResponse{"
    			+"errorMsg='" + errorMsg + '\''
    			+"errorCode='" + errorCode + '\''
    			+"success='" + success + '\''
                +"data='" + data + "'"
                + "}";
    }
}
