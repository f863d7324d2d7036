/*
 * Carries a lookup for the XN_JV_INFO API: a province id, a jv code and a flag for including
 * deleted entries, each described by @Field metadata. It also names XnJvInfoResponse as the reply
 * type. Callers fill the fields through the setters. getApi, getResponseClass and getDataObjectId
 * then report the API name, the reply class and an id built from provinceId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_JV_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_JV_INFO.XnJvInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_JV_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnJvInfoRequest extends CpBaseRequest<XnJvInfoResponse> {
    /**
     * provinceId and jvCode are both flagged as business keys, but only provinceId feeds
     * getDataObjectId.
     */
    @Field(name = "provinceId", alias = "provinceId", type = "long",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long provinceId;
    @Field(name = "jvCode", alias = "jvCode", type = "string",
            bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String jvCode;

    @Field(name = "containsDeleted", alias = "containsDeleted", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean containsDeleted;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }

    public void setContainsDeleted(Boolean containsDeleted) {
        this.containsDeleted = containsDeleted;
    }

    /**
     * Returns the boxed value as stored, so the result is null when the flag was never set.
     */
    public Boolean isContainsDeleted() {
        return this.containsDeleted;
    }

    public String toString() {
        return "XnJvInfoRequest{provinceId='" + this.provinceId + '\'' + "jvCode='" + this.jvCode + '\''
                + "containsDeleted='" + this.containsDeleted + "'" + "}";
    }

    @Override
    public Class<XnJvInfoResponse> getResponseClass() {
        return XnJvInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_JV_INFO";
    }

    /**
     * String concatenation turns a provinceId of 42 into "42" and a null provinceId into the text
     * "null", so this method never returns null.
     */
    @Override
    public String getDataObjectId() {
        return this.provinceId + "";
    }
}
