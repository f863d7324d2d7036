/*
 * Represents a MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE call as five strings: a request
 * method, a plan id, an endpoint, a business key and the content body. Every field is declared
 * with a length of 64 except content, and all are set through setters without checks. The bizKey
 * field is both the flagged business key and the value returned as the data-object id, so whatever
 * is set there decides that id. The overrides also fix the response class and the API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE.MiqCustomsDeclareOrderNotifyManifestDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class MiqCustomsDeclareOrderNotifyManifestDeleteRequest extends CpBaseRequest<MiqCustomsDeclareOrderNotifyManifestDeleteResponse> {

    @Field(name = "requestMethod", alias = "requestMethod",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestMethod;

    @Field(name = "planid", alias = "planid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String planid;

    @Field(name = "endpoint", alias = "endpoint",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String endpoint;

    @Field(name = "bizKey", alias = "bizKey",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizKey;

    /**
     * The only field with a declared length of 65535; the other four are declared at 64.
     */
    @Field(name = "content", alias = "content",type = "string",atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getRequestMethod() {
        return this.requestMethod;
    }

    public void setPlanid(String planid) {
        this.planid = planid;
    }

    public String getPlanid() {
        return this.planid;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getEndpoint() {
        return this.endpoint;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    /**
     * Prints all five fields, with the content in full, as name='value' pairs, and a null field
     * shows as 'null'.
     */
    public String toString() {
        return "MiqCustomsDeclareOrderNotifyManifestDeleteRequest{" +
                "requestMethod='" + requestMethod + '\'' +
                "planid='" + planid + '\'' +
                "endpoint='" + endpoint + '\'' +
                "bizKey='" + bizKey + '\'' +
                "content='" + content + '\'' +
                '}';
    }

    @Override
    public Class<MiqCustomsDeclareOrderNotifyManifestDeleteResponse> getResponseClass () {
        return MiqCustomsDeclareOrderNotifyManifestDeleteResponse.class;
    }
    
    @Override
    public String getApi() {
        return "MIQ_CUSTOMS_DECLARE_ORDER_NOTIFY_MANIFEST_DELETE";
    }

    /**
     * Returns bizKey as it stands, so the id is null until setBizKey is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.bizKey;
    }

}
