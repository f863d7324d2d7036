/*
 * Holds the query parameters of the vehicle list call in a mutable request object filled through
 * setters. Annotations on each field give its name and type, @MetaData names the API, and the
 * overrides at the end return the response class, API name and request id. Only
 * queryVehicleRunData is not a string. It is a boxed Boolean, so an unset flag is null rather than
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_VEHICLE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_LIST.NasaStandardOpenApiGetVehicleListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 查询车辆列表接口
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetVehicleListRequest extends CpBaseRequest<NasaStandardOpenApiGetVehicleListResponse> {

    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    /**
     * 业务域编码
     */
    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * 业务类型，表明查询的是哪类车辆
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    /**
     * 车辆唯一标识
     */
    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * 标识是否需要查询车辆动态数据
     */
    @Field(name = "queryVehicleRunData", alias = "queryVehicleRunData", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean queryVehicleRunData;

    /**
     * Identical to the serialVersionUID in the other request classes shown. Changing it breaks
     * reading instances serialized under the old value.
     */
    private static final long                                                      serialVersionUID = -8888888888888888888L;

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

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setQueryVehicleRunData(Boolean queryVehicleRunData) {
        this.queryVehicleRunData = queryVehicleRunData;
    }

    /**
     * Uses the is prefix with a Boolean wrapper and can return null. Code that unboxes the result,
     * as in if (request.isQueryVehicleRunData()), throws NullPointerException when the flag was
     * never set.
     */
    public Boolean isQueryVehicleRunData() {
        return this.queryVehicleRunData;
    }

    /**
     * Lists the six fields in declaration order, each in single quotes. An unset flag prints as
     * 'null', not 'false'.
     */
    public String toString() {
        return "NasaStandardOpenApiGetVehicleListRequest{" + "requestId='" + requestId + '\'' +

        "businessAreaCode='" + businessAreaCode + '\'' +

        "businessType='" + businessType + '\'' +

        "udid='" + udid + '\'' +

        "token='" + token + '\'' +

        "queryVehicleRunData='" + queryVehicleRunData + '\'' +

        "}";
    }

    /**
     * Returns the response type named in the CpBaseRequest generic argument, and the two must stay
     * in step.
     */
    public Class<NasaStandardOpenApiGetVehicleListResponse> getResponseClass() {
        return NasaStandardOpenApiGetVehicleListResponse.class;
    }

    public String getApi() {
        return "NASA_STANDARD_OPEN_API_GET_VEHICLE_LIST";
    }

    /**
     * Exposes requestId, the bizKeyFlag field, as the object id, and returns null if it was never
     * set.
     */
    public String getDataObjectId() {
        return this.requestId;
    }
}
