/*
 * Carries the result of the XN_REAL_NAME_AUTH_URL API as four string properties. Their getters and
 * setters store any value, null included, without checks. Each property's annotation gives the
 * same name and alias, type string and a fieldLength. XnRealNameAuthUrlResponse keeps one instance
 * of this class in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_REAL_NAME_AUTH_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_REAL_NAME_AUTH_URL")
@Field(name = "result", alias = "result", type = "object")
public class RealNameAuthUrlResponse implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized earlier
     * fail to read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "baseUrl", alias = "baseUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String baseUrl;

    @Field(name = "tdOrderId", alias = "tdOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tdOrderId;

    @Field(name = "postAuthToken", alias = "postAuthToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String postAuthToken;

    /**
     * Declared with the largest fieldLength here, 300, against 100 for baseUrl and postAuthToken
     * and 50 for tdOrderId.
     */
    @Field(name = "fullUrl", alias = "fullUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "300"))
    private String fullUrl;

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public void setTdOrderId(String tdOrderId) {
        this.tdOrderId = tdOrderId;
    }

    public String getTdOrderId() {
        return this.tdOrderId;
    }

    public void setPostAuthToken(String postAuthToken) {
        this.postAuthToken = postAuthToken;
    }

    public String getPostAuthToken() {
        return this.postAuthToken;
    }

    public void setFullUrl(String fullUrl) {
        this.fullUrl = fullUrl;
    }

    public String getFullUrl() {
        return this.fullUrl;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator and null ones print as 'null', so with only baseUrl
        // set to a the text starts baseUrl='a'tdOrderId='null'.
        return "RealNameAuthUrlResponse{" +
            "baseUrl='" + baseUrl + '\'' +
            "tdOrderId='" + tdOrderId + '\'' +
            "postAuthToken='" + postAuthToken + '\'' +
            "fullUrl='" + fullUrl + "\'" +
            '}';
    }

}
