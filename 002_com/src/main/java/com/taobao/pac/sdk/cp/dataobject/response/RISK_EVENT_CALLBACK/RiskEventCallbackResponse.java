/*
 * Response object for the RISK_EVENT_CALLBACK API that wraps a single ResultDO under the name
 * result. Its class annotation has no override list, and the status this class exposes lives in
 * the nested ResultDO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RISK_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "RISK_EVENT_CALLBACK"
)

@Field(
      name = "response",
      alias = "response",
      type = "object"
    )
public class RiskEventCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Null until setResult is called, so callers must check getResult() before reading the nested
     * status.
     */
    @Field(
      name = "result",
      alias = "result",
      type = "object"
    )
    private com.taobao.pac.sdk.cp.dataobject.response.RISK_EVENT_CALLBACK.ResultDO result;
    
    public void setResult(com.taobao.pac.sdk.cp.dataobject.response.RISK_EVENT_CALLBACK.ResultDO result){
        this.result=result;
    }
    public com.taobao.pac.sdk.cp.dataobject.response.RISK_EVENT_CALLBACK.ResultDO getResult(){
       return this.result;
    }

    @Override
    public String toString() {
       // Prints only the nested result through ResultDO.toString; the inherited CpBaseResponse
       // fields are left out, and a null result prints as null.
       return
           "RiskEventCallbackResponse{" +
           "result='" + result + '\'' +
           '}';
     }
}
