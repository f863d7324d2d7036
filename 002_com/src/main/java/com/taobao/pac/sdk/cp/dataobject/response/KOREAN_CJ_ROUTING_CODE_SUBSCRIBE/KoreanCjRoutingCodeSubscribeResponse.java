/*
 * Models the routing-code subscription reply as one string, responseData, declared with a
 * fieldLength of 1000. Its Field annotation sets no objectSchema, unlike the sibling responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOREAN_CJ_ROUTING_CODE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Pac Response Object
 *
 */
@MetaData(api = "KOREAN_CJ_ROUTING_CODE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class KoreanCjRoutingCodeSubscribeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "responseData", alias = "responseData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String responseData ;

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }


    public String getResponseData() {
        return responseData;
    }




    @Override
    public String toString() {
        // Only responseData is printed; the errorCode, errorMsg and success fields from the base
        // class never appear in this output.
        return "KoreanCjRoutingCodeSubscribeResponse{" + "responseData='" + this.responseData + '\'' + "}";
    }
}
