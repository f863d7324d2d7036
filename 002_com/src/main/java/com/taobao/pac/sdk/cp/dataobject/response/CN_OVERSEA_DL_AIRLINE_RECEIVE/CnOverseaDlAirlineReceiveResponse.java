/*
 * Holds the CN_OVERSEA_DL_AIRLINE_RECEIVE reply, which is the inherited success, errorCode and
 * errorMsg plus a retry hint kept as a string. Callers read the hint through getNeedRetry once the
 * object is filled in, and toString renders all four values for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_AIRLINE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
* API: CN_OVERSEA_DL_AIRLINE_RECEIVE response
*/
@MetaData(api = "CN_OVERSEA_DL_AIRLINE_RECEIVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnOverseaDlAirlineReceiveResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    
    // The hint is kept as a String rather than a Boolean, so it is never parsed here and stays
    // null until setNeedRetry is called.
    @Field(name="needRetry",alias="needRetry",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String needRetry;
    
    
    
    
    /**
     * @param needRetry whether the request should be retried
     */
    public void setNeedRetry(String needRetry) {
        this.needRetry = needRetry;
    }
 
    /**
     * @return String whether the request should be retried
     */
    public String getNeedRetry(){
        return this.needRetry;
    }
    
    
    @Override
    public String toString() {
        // Fields are joined with no separator, and needRetry sits between errorCode and errorMsg.
        // For success true and needRetry "Y", the output is
        // CnOverseaDlAirlineReceiveResponse{success='true'errorCode='null'needRetry='Y'errorMsg='null'}.
        return new StringBuilder()
            .append("CnOverseaDlAirlineReceiveResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("needRetry='").append(needRetry).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append('}')
            .toString();
    }



}
