/*
 * Holds the reply to the CN_OVERSEA_ORDER_CALLBACK call as one nested result object carrying the
 * outcome fields, alongside whatever CpBaseResponse supplies; unlike the other replies here, its
 * schema declares no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaGetCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private result result;
    
    public void setResult(result result){
       this.result = result;
    }
    public result getResult(){
       return this.result; 
    }
    
    @Override
    public String toString() {
        // The nested value renders through result.toString(); a null result prints as 'null'
        // instead of throwing.
        return "CnOverseaGetCallbackResponse{" +
                        "result='" + result + '\'' +
                
            "}";
    }
}
