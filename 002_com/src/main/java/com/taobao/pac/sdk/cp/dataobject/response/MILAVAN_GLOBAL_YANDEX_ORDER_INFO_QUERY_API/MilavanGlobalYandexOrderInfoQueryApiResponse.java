/*
 * Holds the reply to MILAVAN_GLOBAL_YANDEX_ORDER_INFO_QUERY_API as one result string. Unlike the
 * classes whose annotation lists override fields, this class-level @Field has no objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_YANDEX_ORDER_INFO_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_YANDEX_ORDER_INFO_QUERY_API")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalYandexOrderInfoQueryApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "111111"))
    private String result;


    public void setResult(String result) {
        this.result = result;

    }

    public String getResult() {
        return result;
    }


    /**
     * Prints only result and leaves out the inherited success, errorCode and errorMsg, so those
     * values do not appear in this text.
     */
    public String toString() {
        return "MilavanGlobalYandexOrderInfoQueryApiResponse{" +
                    "result='" + result + '\'' + 
                "}";
    }
}
