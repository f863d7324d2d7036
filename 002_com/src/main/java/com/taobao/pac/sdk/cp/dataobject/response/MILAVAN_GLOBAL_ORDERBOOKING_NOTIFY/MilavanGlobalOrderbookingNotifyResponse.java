/*
 * Response for the MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY API holding a single body string, declared
 * with a length of 1024, set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_ORDERBOOKING_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOrderbookingNotifyResponse extends CpBaseResponse {

    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String body;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setBody(String body) {
        this.body = body;
    }
    public String getBody() {
        return this.body;
    }

    /**
     * Prints only body, leaving out any fields inherited from CpBaseResponse; an unset body prints
     * as null.
     */
    @Override
    public String toString() {
        return "MilavanGlobalOrderbookingNotifyResponse{" +
                "body='" + body + '\'' +
                '}';
    }
}
