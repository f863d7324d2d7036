/*
 * Holds the parameters of the call that looks up one transport task's details, in a mutable
 * request filled through setters. Every field is a string described by an @Field annotation with
 * its name and type, and the class-level @MetaData names the API. transportId selects the task.
 * The remaining fields match those of the sibling vehicle requests. The closing overrides give the
 * response class, the API name and requestId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL.NasaStandardOpenApiGetVehicleTransportDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询订单详情
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetVehicleTransportDetailRequest extends CpBaseRequest<NasaStandardOpenApiGetVehicleTransportDetailResponse> {

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * 透传参数，内容由各CP根据自身车型特性自定义
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;

    /**
     * 调用id，链路追踪参数
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * 运输任务id
     */
    @Field(name = "transportId", alias = "transportId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String transportId;

    /**
     * Kept equal to the serialVersionUID of the other request classes. A new value would make
     * existing serialized instances unreadable.
     */
    private static final long                                            serialVersionUID = -8888888888888888888L;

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

    public void setUdid(String udid) {
        this.udid = udid;
    }

    public String getUdid() {
        return this.udid;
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
     * Accepts any string, including null or empty, and no format check is made here.
     */
    public void setTransportId(String transportId) {
        this.transportId = transportId;
    }

    public String getTransportId() {
        return this.transportId;
    }

    /**
     * Prints all six fields in declaration order in single quotes, with null for unset ones.
     */
    public String toString() {
        return "NasaStandardOpenApiGetVehicleTransportDetailRequest{" + "token='" + token + '\'' +

        "businessType='" + businessType + '\'' +

        "udid='" + udid + '\'' +

        "requestId='" + requestId + '\'' +

        "businessAreaCode='" + businessAreaCode + '\'' +

        "transportId='" + transportId + '\'' +

        "}";
    }

    /**
     * Pairs this request with its response type, which must match the generic argument passed to
     * CpBaseRequest.
     */
    public Class<NasaStandardOpenApiGetVehicleTransportDetailResponse> getResponseClass() {
        return NasaStandardOpenApiGetVehicleTransportDetailResponse.class;
    }

    public String getApi() {
        return "NASA_STANDARD_OPEN_API_GET_VEHICLE_TRANSPORT_DETAIL";
    }

    /**
     * Returns requestId rather than transportId, following the bizKeyFlag marking on requestId.
     */
    public String getDataObjectId() {
        return this.requestId;
    }
}
