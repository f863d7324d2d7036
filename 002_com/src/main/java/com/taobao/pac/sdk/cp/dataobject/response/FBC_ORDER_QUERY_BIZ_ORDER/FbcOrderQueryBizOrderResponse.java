/*
 * Response object for FBC_ORDER_QUERY_BIZ_ORDER. It adds one nested BizOrderQueryResponse to the
 * success, errorCode and errorMsg values inherited from CpBaseResponse. Its class annotation lists
 * those three as the overridden base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY_BIZ_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_ORDER_QUERY_BIZ_ORDER")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FbcOrderQueryBizOrderResponse extends CpBaseResponse {

    // Explicit serialization version; the other response classes here use the same value.
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "bizOrderQueryResponse", alias = "bizOrderQueryResponse", type = "object")
    private BizOrderQueryResponse bizOrderQueryResponse;
  
    public void setBizOrderQueryResponse(BizOrderQueryResponse bizOrderQueryResponse){
          this.bizOrderQueryResponse=bizOrderQueryResponse;
    }
    public BizOrderQueryResponse getBizOrderQueryResponse(){
         return this.bizOrderQueryResponse;
    }
    
    // Reads the inherited success, errorCode and errorMsg directly, then appends the nested body.
    // The body prints through BizOrderQueryResponse.toString, or as null when it was never set.
    @Override
    public String toString() {
        return new StringBuilder().append("FbcOrderQueryBizOrderResponse{").append("success='")
            .append(success).append('\'').append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("bizOrderQueryResponse='").append(bizOrderQueryResponse).append('\'')
            .append("}").toString();
    }
}
