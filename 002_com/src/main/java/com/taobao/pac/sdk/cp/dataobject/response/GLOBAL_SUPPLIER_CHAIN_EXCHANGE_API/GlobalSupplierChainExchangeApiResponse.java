/*
 * Models the reply to GLOBAL_SUPPLIER_CHAIN_EXCHANGE_API. It carries a map of header entries keyed
 * by string and a message content string, alongside the three base result fields. Those base
 * fields are listed in the order error message, error code, success. toString prints them in that
 * same order, then headers and content. Each of the two own fields has a plain setter and getter
 * that store and return the reference unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SUPPLIER_CHAIN_EXCHANGE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "GLOBAL_SUPPLIER_CHAIN_EXCHANGE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.SUCCESS
}))
public class GlobalSupplierChainExchangeApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
    * 头部封装
    */
    @MultiField(value = {
        @Field(name = "headers", alias = "headers", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String,String> headers;

    /**
    * 消息内容
    */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String content;

    // Keeps the caller's map itself, so later changes to that map show in this response.
    public void setHeaders(Map<String,String> headers) {
        this.headers = headers;
    }

    // Returns the stored map, not a copy; a caller editing it alters the response.
    public Map<String,String> getHeaders() {
        return this.headers;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, for example {k=v}, and a null map or content
        // prints "null".
        return "GlobalSupplierChainExchangeApiResponse{" +
            "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "headers='" + headers + '\'' +
                "content='" + content + "\'}";
    }
}
