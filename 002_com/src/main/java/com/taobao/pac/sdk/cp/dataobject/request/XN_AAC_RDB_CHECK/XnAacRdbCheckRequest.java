/*
 * Carries one XN_AAC_RDB_CHECK request made of a key, an appKey, a JSON request body held as a
 * string, a digest string and a string-to-string feature map. Values go in through setters and
 * come out through getters unchanged, and nothing here validates or computes them. The link
 * annotations give each field's wire name, type and a declared length of 32. The closing overrides
 * tie the class to its API name and to XnAacRdbCheckResponse, and no field serves as a business
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_AAC_RDB_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_AAC_RDB_CHECK.XnAacRdbCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "XN_AAC_RDB_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class XnAacRdbCheckRequest extends CpBaseRequest<XnAacRdbCheckResponse> {

    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * The JSON body is kept as an opaque string. Nothing here parses it or derives
     * requestContentDigest from it, so the two are set separately by the caller.
     */
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;

    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;

    /**
     * Declared as a map1 at order 0 whose string values are named item at order 1. The setter
     * keeps the caller's map reference rather than a copy.
     */
    @MultiField({
        @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
        @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> featureMap;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setKey(String key){
        this.key = key;
    }

    public String getKey(){
        return this.key;
    }

    public void setAppKey(String appKey){
        this.appKey = appKey;
    }

    public String getAppKey(){
        return this.appKey;
    }

    public void setRequestJsonContent(String requestJsonContent){
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent(){
        return this.requestJsonContent;
    }

    public void setRequestContentDigest(String requestContentDigest){
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest(){
        return this.requestContentDigest;
    }

    public void setFeatureMap(Map<String, String> featureMap){
        this.featureMap = featureMap;
    }

    public Map<String, String> getFeatureMap(){
        return this.featureMap;
    }

    @Override
    public String toString() {
        // requestJsonContent is printed in full inside the quotes, so a large body produces a long
        // string. Unset fields print as null.
        return "XnAacRdbCheckRequest{"
            + "key='" + key + '\''
            + "appKey='" + appKey + '\''
            + "requestJsonContent='" + requestJsonContent + '\''
            + "requestContentDigest='" + requestContentDigest + '\''
            + "featureMap='" + featureMap + "'"
            + '}';
    }

    @Override
    public Class<XnAacRdbCheckResponse> getResponseClass() {
        return XnAacRdbCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_AAC_RDB_CHECK";
    }

    /**
     * Returns null because no field in this class is flagged bizKeyFlag.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
