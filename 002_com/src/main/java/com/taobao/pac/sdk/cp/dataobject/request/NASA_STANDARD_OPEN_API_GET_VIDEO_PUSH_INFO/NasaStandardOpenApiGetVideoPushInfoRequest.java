/*
 * Holds the parameters of the call that fetches video push information for a vehicle, in a mutable
 * request filled through setters. Each of its six string fields carries an @Field annotation with
 * its name and type, and @MetaData on the class names the API. direction gives the push direction.
 * The other fields repeat the vehicle, token, business type, trace id and area code seen in the
 * sibling requests. The overrides at the end return the response class, the API name and the
 * request id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO.NasaStandardOpenApiGetVideoPushInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is repeated word for word by getApi, so a rename must touch both places.
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetVideoPushInfoRequest extends CpBaseRequest<NasaStandardOpenApiGetVideoPushInfoResponse> {

    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;

    /**
     * 推流方向
     */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String direction;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * 透传参数，内容由各CP根据自身车型特性自定义
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    /**
     * 调用id，链路追踪参数
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * Same value as in the other request classes. Changing it breaks reading instances that were
     * serialized before.
     */
    private static final long                                                              serialVersionUID = -8888888888888888888L;

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdid() {
        return this.udid;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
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
     * Joins the fields in declaration order, udid first, each in single quotes. Unset fields print
     * as null.
     */
    public String toString() {
        return "NasaStandardOpenApiGetVideoPushInfoRequest{" + "udid='" + udid + '\'' +

        "direction='" + direction + '\'' +

        "token='" + token + '\'' +

        "businessType='" + businessType + '\'' +

        "requestId='" + requestId + '\'' +

        "businessAreaCode='" + businessAreaCode + '\'' +

        "}";
    }

    /**
     * Must name the same type as the CpBaseRequest generic argument.
     */
    public Class<NasaStandardOpenApiGetVideoPushInfoResponse> getResponseClass() {
        return NasaStandardOpenApiGetVideoPushInfoResponse.class;
    }

    public String getApi() {
        return "NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO";
    }

    /**
     * Returns requestId, the bizKeyFlag field, so the id is null until it is set.
     */
    public String getDataObjectId() {
        return this.requestId;
    }
}
