/*
 * Carries the fields of an XN_REDIS_WRITE call directly on the request instead of in a nested arg0
 * object: an app key, a JSON request body with its digest, and a key, value and expiry to write.
 * Each field has a plain setter and getter with no checks, so any of them may still be null.
 * getApi and getResponseClass return fixed values that pair this request with
 * XnRedisWriteResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REDIS_WRITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_REDIS_WRITE.XnRedisWriteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_REDIS_WRITE")
@Field(name = "request", alias = "request", type = "object")
public class XnRedisWriteRequest extends CpBaseRequest<XnRedisWriteResponse>
{

    /**
     * Each field's annotation gives its name, alias, type and a field length of 32.
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;
    @Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestJsonContent;
    @Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestContentDigest;
    @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String key;
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String value;
    /**
     * Boxed Integer, so an expiry that was never set stays null rather than 0, and this class does
     * not fix its unit.
     */
    @Field(name = "expireTime", alias = "expireTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer expireTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAppKey(String appKey)
    {
        this.appKey = appKey;
    }

    public String getAppKey()
    {
        return this.appKey;
    }

    public void setRequestJsonContent(String requestJsonContent)
    {
        this.requestJsonContent = requestJsonContent;
    }

    public String getRequestJsonContent()
    {
        return this.requestJsonContent;
    }

    public void setRequestContentDigest(String requestContentDigest)
    {
        this.requestContentDigest = requestContentDigest;
    }

    public String getRequestContentDigest()
    {
        return this.requestContentDigest;
    }

    public void setKey(String key) {this.key = key;}

    public String getKey()
    {
        return this.key;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return this.value;
    }

    public void setExpireTime(Integer expireTime) {this.expireTime = expireTime;}

    public Integer getExpireTime()
    {
        return this.expireTime;
    }

    public String getApi()
    {
        return "XN_REDIS_WRITE";
    }

    /**
     * Returns null, so no data object id is attached.
     */
    public String getDataObjectId()
    {
        return null;
    }

    public Class<XnRedisWriteResponse> getResponseClass()
    {
        return XnRedisWriteResponse.class;
    }

    /**
     * Builds the text by plain concatenation, so unset fields show as null inside their quotes,
     * and expireTime 60 shows as expireTime='60'.
     */
    public String toString()
    {
        return "XnRedisWriteRequest{"
                + "appKey='" + this.appKey + '\''
                + "requestJsonContent='" + this.requestJsonContent
                + '\'' + "requestContentDigest='" + this.requestContentDigest
                + '\'' + "key='" + this.key
                + '\'' + "value='" + this.value
                + '\'' + "expireTime='" + this.expireTime + "'}";
    }
}
