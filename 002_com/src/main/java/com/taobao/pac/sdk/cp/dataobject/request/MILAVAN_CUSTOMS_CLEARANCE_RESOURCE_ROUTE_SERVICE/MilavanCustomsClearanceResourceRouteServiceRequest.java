/*
 * Builds a customs clearance resource routing request from a business type, a free-text content
 * body and a business key, and names its API and response type. The business key is the only field
 * flagged as such, and getDataObjectId returns it. The other values pass through setters and
 * getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE.MilavanCustomsClearanceResourceRouteServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanCustomsClearanceResourceRouteServiceRequest extends CpBaseRequest<MilavanCustomsClearanceResourceRouteServiceResponse> {
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;

    /**
     * content has the largest declared length, 4096, against 128 for bizType and bizKey; nothing
     * in this class trims or checks it.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String content;

    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        // Includes the full content string, so the output grows with the body. Fields are
        // concatenated without separators, giving bizType='A'content='B'bizKey='C' for values A, B
        // and C.
        return "MilavanCustomsClearanceResourceRouteServiceRequest{" +
                "bizType='" + bizType + '\'' +
                "content='" + content + '\'' +
                "bizKey='" + bizKey + '\'' +
                '}';
    }

    @Override
    public Class<MilavanCustomsClearanceResourceRouteServiceResponse> getResponseClass() {
        return MilavanCustomsClearanceResourceRouteServiceResponse.class;
    }

    /**
     * Must stay equal to the api value in the MetaData annotation on the class.
     */
    @Override
    public String getApi() {
        return "MILAVAN_CUSTOMS_CLEARANCE_RESOURCE_ROUTE_SERVICE";
    }

    /**
     * Returns bizKey, which is null until setBizKey is called.
     */
    @Override
    public String getDataObjectId() {
        return this.bizKey;
    }
}
