/*
 * Request object for the WHC_COMMON_RECEIVE API that carries a raw body string, a map of string
 * parameters and a bizId. Unlike the other requests here, its data object id is the bizId, the
 * same field flagged with bizKeyFlag. Both views of the key therefore stay in step without extra
 * code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_COMMON_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_COMMON_RECEIVE.WhcCommonReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(
        api = "WHC_COMMON_RECEIVE"
)
@Field(name = "request", alias = "request", type = "object")
public class WhcCommonReceiveRequest extends CpBaseRequest<WhcCommonReceiveResponse> {
    /**
     * Declared field length of 10000, the largest among these requests.
     */
    @Field(name = "body", alias = "body", type = "string", atomicSchema = @Atomic(fieldLength = "10000"))
    private String body;
    /**
     * Map entries are declared with order 0 as map1 and order 1 as a string named uri of length
     * 100.
     */
    @MultiField({@Field(name = "params", alias = "params", type = "map1", order = 0), @Field(name = "uri", alias = "uri", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "100"))})
    private Map<String, String> params;
    @Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String bizId;
    private final static long serialVersionUID = -8888888888888888888L;

    public WhcCommonReceiveRequest() {
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getBody() {
        return this.body;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizId() {
        return this.bizId;
    }

    public String toString() {
        return "WhcCommonReceiveRequest{" + "body='" + this.body + '\'' + "params='" + this.params + '\'' + "bizId='" + this.bizId + "'}";
    }

    public Class<WhcCommonReceiveResponse> getResponseClass() {
        return WhcCommonReceiveResponse.class;
    }

    public String getApi() {
        return "WHC_COMMON_RECEIVE";
    }

    /**
     * Returns the current bizId, so leaving bizId unset or setting it to null makes the id null as
     * well.
     */
    public String getDataObjectId() {
        return this.bizId;
    }
}
