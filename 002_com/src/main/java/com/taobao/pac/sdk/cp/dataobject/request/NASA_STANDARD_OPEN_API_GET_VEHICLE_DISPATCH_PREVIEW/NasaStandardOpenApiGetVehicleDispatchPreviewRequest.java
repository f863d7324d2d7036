/*
 * Holds the parameters of the vehicle dispatch preview call in a mutable request object that
 * callers fill through setters before use. Each private field carries an @Field or @MultiField
 * annotation that gives its name and type, and the class-level @MetaData names the API. The base
 * class is parameterized with the matching response type. The three overrides at the end report
 * that response class, the API name and the request id. Nothing is validated here, so any field
 * may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW.NasaStandardOpenApiGetVehicleDispatchPreviewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 该接口为nasa将要下发的运输任务同步给car
 */
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetVehicleDispatchPreviewRequest extends CpBaseRequest<NasaStandardOpenApiGetVehicleDispatchPreviewResponse> {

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
     * 门店id映射关联
     */
    @MultiField(value = {@Field(name = "utpAutoportIds", alias = "utpAutoportIds", type = "list", order = 0), @Field(name = "item", alias = "item", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"), order = 1)})
    private List<Long> utpAutoportIds;

    /**
     * 调用id，链路追踪参数
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * Java serialization checks this value against the one stored in a stream, so changing it
     * stops earlier serialized instances from being read back. The other three request classes
     * here use the same value.
     */
    private static final long                                                serialVersionUID = -8888888888888888888L;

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

    /**
     * Stores the caller's list reference without copying it, so later edits to that list also
     * change this request. Null and an empty list are both kept as given.
     */
    public void setUtpAutoportIds(List<Long> utpAutoportIds) {
        this.utpAutoportIds = utpAutoportIds;
    }

    public List<Long> getUtpAutoportIds() {
        return this.utpAutoportIds;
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
     * Appends each field in declaration order inside single quotes. A null field prints as null,
     * and the id list uses the list's own toString, so ids 1 and 2 appear as '[1, 2]'.
     */
    public String toString() {
        return "NasaStandardOpenApiGetVehicleDispatchPreviewRequest{" + "token='" + token + '\'' +

        "businessType='" + businessType + '\'' +

        "udid='" + udid + '\'' +

        "utpAutoportIds='" + utpAutoportIds + '\'' +

        "requestId='" + requestId + '\'' +

        "businessAreaCode='" + businessAreaCode + '\'' +

        "}";
    }

    /**
     * Must name the same type as the generic argument given to CpBaseRequest, so change both
     * together.
     */
    public Class<NasaStandardOpenApiGetVehicleDispatchPreviewResponse> getResponseClass() {
        return NasaStandardOpenApiGetVehicleDispatchPreviewResponse.class;
    }

    public String getApi() {
        return "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW";
    }

    /**
     * Returns requestId, the field marked bizKeyFlag, so the result is null until setRequestId is
     * called.
     */
    public String getDataObjectId() {
        return this.requestId;
    }
}
