/*
 * Carries two Long arguments, arg0 and arg1, for the YZP_QUERY_STATION API and links them to
 * YzpQueryStationResponse through CpBaseRequest. Both are declared with type long and fieldLength
 * 20, and have no defaults or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YZP_QUERY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YZP_QUERY_STATION.YzpQueryStationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YZP_QUERY_STATION")
@Field(alias="request",name="request",type="object")

public class YzpQueryStationRequest extends CpBaseRequest<YzpQueryStationResponse> {

    @Field(alias = "arg0", name = "arg0", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long arg0;

    @Field(alias = "arg1", name = "arg1", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
    private Long arg1;

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    public void setArg0(Long arg0) {
         this.arg0=arg0;
    }
    public Long getArg0() {
         return this.arg0;
    }
    

    
    
    public void setArg1(Long arg1) {
         this.arg1=arg1;
    }
    public Long getArg1() {
         return this.arg1;
    }
    

    
    @Override
    public String toString() {
        // Prints both values back to back with no separator, so with only arg0 set to 5 the result
        // holds arg0='5'arg1='null'.
        return "YzpQueryStationRequest{" + 
                         
            "arg0='" + arg0 + '\'' +

                         
            "arg1='" + arg1 + '\'' +

            "}";
    }

    @Override
    public Class<YzpQueryStationResponse> getResponseClass() {
        return YzpQueryStationResponse.class;
    }

    @Override
    public String getApi() {
        return "YZP_QUERY_STATION";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is derived; neither argument takes part in it.
        return null;
    }
}
