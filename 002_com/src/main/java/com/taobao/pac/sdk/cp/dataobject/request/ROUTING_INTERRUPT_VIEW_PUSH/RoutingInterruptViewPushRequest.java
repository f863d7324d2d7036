/*
 * Carries the three string values for the ROUTING_INTERRUPT_VIEW_PUSH call: two URLs and a key.
 * Callers fill the fields through the setters. The @Field annotations give each field its wire
 * name and type, and declare a length of 128 for each URL and 32 for the key. The overrides at the
 * end give the base request the API name, the response class and the value that identifies the
 * data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_INTERRUPT_VIEW_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INTERRUPT_VIEW_PUSH.RoutingInterruptViewPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_INTERRUPT_VIEW_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingInterruptViewPushRequest extends CpBaseRequest<RoutingInterruptViewPushResponse> {

    @Field(name = "interruptUrl", alias = "interruptUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String interruptUrl;

    @Field(name = "epidemicUrl", alias = "epidemicUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String epidemicUrl;

    /**
     * key is the only field here marked bizKeyFlag, and getDataObjectId returns this same field.
     */
    @Field(name = "key", alias = "key", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setInterruptUrl(String interruptUrl) {
        this.interruptUrl = interruptUrl;
    }

    public String getInterruptUrl() {
        return this.interruptUrl;
    }

    public void setEpidemicUrl(String epidemicUrl) {
        this.epidemicUrl = epidemicUrl;
    }

    public String getEpidemicUrl() {
        return this.epidemicUrl;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }

    @Override
    public String toString() {
        // String concatenation prints an unset field as null; with only key set to k1, the text
        // ends in key='k1'}.
        return "RoutingInterruptViewPushRequest{" +
                "interruptUrl='" + interruptUrl + '\'' +
                "epidemicUrl='" + epidemicUrl + '\'' +
                "key='" + key + "'" +
                '}';
    }

    @Override
    public Class<RoutingInterruptViewPushResponse> getResponseClass() {
        return RoutingInterruptViewPushResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the api value in @MetaData above, so a rename has to change
        // both places.
        return "ROUTING_INTERRUPT_VIEW_PUSH";
    }

    @Override
    public String getDataObjectId() {
        return this.key;
    }
}
