/*
 * Request object for the bamboo.s.s.s API, which its own comment calls a shared WHC interface. It
 * holds a free-form body string and a string-to-string map of parameters. The map's annotation
 * pairs a map-typed entry with a uri entry flagged as the business key. The overrides at the end
 * fix the response type and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboo_s_s_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.bamboo_s_s_s.WhcCommonSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * WHC共用接口
 *
 */
@MetaData(api = "bamboo.s.s.s")
@Field(name = "request", alias = "request", type = "object")
public class WhcCommonSendRequest extends CpBaseRequest<WhcCommonSendResponse> {

    /**
     * 入参内容
     */

    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String body;

    /**
     * 请求参数
     */

    @MultiField({
            @Field(name = "params",alias = "params",type = "map1",order = 0)
            ,
            @Field(name = "uri",alias = "uri",type = "string",order = 1,bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))})
    private Map<String,String> params;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 入参内容
     */
    public void setBody(String body) {
        this.body = body;
    }

    /**
     * 入参内容
     */
    public String getBody() {
        return this.body;
    }

    /**
     * 请求参数
     */
    public void setParams(Map<String,String> params) {
        // Stores the caller's map itself rather than a copy, so later edits to that map show up in
        // this request and in toString.
        this.params = params;
    }

    /**
     * 请求参数
     */
    public Map<String,String> getParams() {
        return this.params;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("WhcCommonSendRequest{");
        stringBuilder.append("body='").append(body).append('\'');
        // No separator is written between entries, so a body of x and params {a=1} print as
        // body='x'params='{a=1}'.
        stringBuilder.append("params='").append(params).append('\'');
        stringBuilder.append('}');

        return stringBuilder.toString();
    }

    @Override
    public Class<WhcCommonSendResponse> getResponseClass() {
        return WhcCommonSendResponse.class;
    }

    @Override
    public String getApi() {
        return "bamboo.s.s.s";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
