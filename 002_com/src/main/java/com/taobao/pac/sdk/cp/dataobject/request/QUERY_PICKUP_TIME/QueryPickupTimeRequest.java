/*
 * Wraps a single CollectTimeParamDTO as arg0 to form the QUERY_PICKUP_TIME request, and reports
 * QueryPickupTimeResponse as the class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_TIME.QueryPickupTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "request", alias = "request", type = "object")
public class QueryPickupTimeRequest extends CpBaseRequest<QueryPickupTimeResponse>{

    /**
     * All the query parameters live in this one nested object. It is null until setArg0 is called,
     * and until then toString prints arg0='null'.
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private CollectTimeParamDTO arg0;




    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(CollectTimeParamDTO arg0) {
        this.arg0 = arg0;
    }


    public CollectTimeParamDTO getArg0() {
        return this.arg0;
    }


    

    @Override
    public String toString() {
        return "QueryPickupTimeRequest{"
                +"arg0='"+arg0+'\''
                +"}";
    }

    @Override
    public Class<QueryPickupTimeResponse> getResponseClass() {
        return QueryPickupTimeResponse.class;
    }


    @Override
    public String getApi() {
        return "QUERY_PICKUP_TIME";
    }

    /**
     * This API carries no data object id, so null is returned.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }




}
