/*
 * Wraps the order detail query result in the shared base response, so a caller reads the status
 * from the inherited fields and, when present, the order data from result. The result chain runs
 * OrderQueryResponse, then PackageDTO, then MeasurementDTO and a list of ItemDTO, each printed by
 * its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_QUERY_ORDER_DETAIL. The success, errorCode and errorMsg fields are
 * listed as override fields and are inherited from CpBaseResponse.
 */
@MetaData(api="MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name="response",alias = "response",type="object"
,objectSchema = @Field.Object(wrap = false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalQueryOrderDetailResponse extends CpBaseResponse {

    @Field(name="result",alias = "result",type="object"
    )
    private OrderQueryResponse result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(OrderQueryResponse result){
        this.result=result;
    }

    public OrderQueryResponse getResult() {
        return result;
    }

    @Override
    public String toString() {
        // The status fields are read straight from the superclass, then result is printed through
        // OrderQueryResponse.toString, so the whole nested tree appears in one string.
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalQueryOrderDetailResponse");
        sb.append("{success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("result='").append(result).append("'}");
        return sb.toString();
    }
}
