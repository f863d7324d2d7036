/*
 * Carries the reply of the MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY API as one content string with a
 * declared length of 65535. Its annotation lists no overridden status fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global lazada common notify response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LAZADA_COMMON_NOTIFY") 
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLazadaCommonNotifyResponse extends CpBaseResponse {

    /**
     * 业务参数
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535" ))
    private String content;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No length or null check happens here, and the value is stored as given.
     */
    public void setContent(String content) {
         this.content=content;
    }
     public String getContent() {
         return this.content;
    }

    @Override
    public String toString() {
        // Prints content only, leaving the inherited status fields out.
        return "MilavanGlobalLazadaCommonNotifyResponse{" + 
                "content='" + content + '\'' +
                "}";
    }
 }
