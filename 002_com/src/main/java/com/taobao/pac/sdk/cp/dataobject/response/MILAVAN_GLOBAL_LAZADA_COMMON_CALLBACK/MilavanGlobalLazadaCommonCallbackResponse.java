/*
 * Carries the reply of the MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK API as one content string with a
 * declared length of 1280. Unlike the last-mile replies, its annotation lists no overridden status
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan global lazada common callback response.<br>
 */
@MetaData(api = "MILAVAN_GLOBAL_LAZADA_COMMON_CALLBACK") 
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLazadaCommonCallbackResponse extends CpBaseResponse {

    /**
     * 业务参数，通用回调响应
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1280" ))
    private String content;
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores content as given, without checking it against the declared length.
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
        return "MilavanGlobalLazadaCommonCallbackResponse{" + 
                "content='" + content + '\'' +
                "}";
    }
 }
