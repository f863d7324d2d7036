/*
 * Holds the seven string parameters of a NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH call. Unlike
 * the other requests here, every field declares a fieldLength of -1 in its @Field atomic schema.
 * @MetaData, getApi and getResponseClass tie the object to that API name and to
 * NasaStandardOpenApiOperateVideoPushResponse. getDataObjectId returns requestId, the field
 * carrying bizKeyFlag. The accessors only store and return values; no checks run on them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH.NasaStandardOpenApiOperateVideoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH")
@Field(name = "request", type = "object", alias = "request")
public class NasaStandardOpenApiOperateVideoPushRequest extends
        CpBaseRequest<NasaStandardOpenApiOperateVideoPushResponse> {

    @Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    @Field(name = "direction", type = "string", alias = "direction", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String direction;

    @Field(name = "businessType", type = "string", alias = "businessType", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    @Field(name = "udid", type = "string", alias = "udid", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;

    @Field(name = "type", type = "string", alias = "type", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String type;

    /**
     * bizKeyFlag marks requestId as the business key; it is the value getDataObjectId reports, so
     * it should be set before the request is used.
     */
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema = @Field.Atomic(fieldLength = "-1"), bizKeyFlag = true)
    private String requestId;

    @Field(name = "businessAreaCode", type = "string", alias = "businessAreaCode", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;


    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH";
    }

    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public void setDirection(String direction) {
        this.direction = direction;
    }
    public String getDirection() {
        return this.direction;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    public void setUdid(String udid) {
        this.udid = udid;
    }
    public String getUdid() {
        return this.udid;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }
    public String getBusinessAreaCode() {
        return this.businessAreaCode;
    }

    /**
     * The returned class must match CpBaseRequest's type argument, because the declared return
     * type Class<NasaStandardOpenApiOperateVideoPushResponse> would not compile with any other
     * class literal.
     */
    @Override
    public Class<NasaStandardOpenApiOperateVideoPushResponse> getResponseClass() {
        return NasaStandardOpenApiOperateVideoPushResponse.class;
    }

    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

    /**
     * Lists fields in declaration order, each as name='value' with no separator; for example,
     * token "t" then direction "d" gives ...{token='t'direction='d'...}.
     */
    @Override
    public String toString() {
        return "NasaStandardOpenApiOperateVideoPushRequest{" +
                              "token='" + token + '\'' +"direction='" + direction + '\'' +"businessType='" + businessType + '\'' +"udid='" + udid + '\'' +"type='" + type + '\'' +"requestId='" + requestId + '\'' +"businessAreaCode='" + businessAreaCode + '\'' +"}";
    }


    /**
     * Each request class in this document declares this same value.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
