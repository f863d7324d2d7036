/*
 * Models the reply to a common notify call as two strings, content and headers, that the framework
 * binds by name. Unlike the sibling responses, its class-level Field has no objectSchema, so the
 * inherited status fields are not listed in the schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GOS_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_GOS_COMMON_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalGosCommonNotifyResponse extends CpBaseResponse {

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2147483648"))
    private String content;
    @Field(name = "headers", alias = "headers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2147483648"))
    private String headers;

    private static final long serialVersionUID =  -8888888888888888888L;

    public void setContent(String content){
        this.content=content;
    }
    public String getContent(){
        return this.content;
    }
    public void setHeaders(String headers){
        this.headers=headers;
    }
    public String getHeaders(){
        return this.headers;
    }


    @Override
    public String toString() {
        // Only the two local fields appear here; the inherited status values are not printed.
        return "MilavanGlobalGosCommonNotifyResponse{" +
                "content='" + content + '\'' +
                "headers='" + headers + '\'' +
                '}';
    }
}
