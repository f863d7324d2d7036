/*
 * Top-level QUERY_PICKUP_TIME response that adds a single TnsResult to what CpBaseResponse
 * carries. Callers read getResult(), then its data, to reach the pickup time details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_PICKUP_TIME")
@Field(name = "response",alias="response",type="object")
public class QueryPickupTimeResponse extends CpBaseResponse {

    /**
     * This class has its own serialVersionUID, distinct from the value shared by the nested DTOs.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result",alias="result",type="object")
    private TnsResult result;

    public void setResult(TnsResult result){
       this.result=result;
    }

    public TnsResult getResult(){
       return this.result;
    }
    
    @Override
    public String toString() {
        return "QueryPickupTimeResponse{" + "result='" + result + "'" +          '}';
    }
}
