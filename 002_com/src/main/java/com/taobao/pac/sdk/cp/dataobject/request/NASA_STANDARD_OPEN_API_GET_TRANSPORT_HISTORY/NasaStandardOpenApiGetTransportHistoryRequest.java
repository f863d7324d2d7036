/*
 * Holds the query inputs of the NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY call: request and
 * business codes, a list of device codes, a start and end time kept as plain strings, a business
 * type and a token. Values go in through the setters and come back unchanged through the getters.
 * The @Field and @MultiField annotations describe how each field is named and typed in the request
 * object. getApi returns the same literal as @MetaData and getResponseClass names the matching
 * response type. Unlike the token and autoport requests, no field here is flagged bizKeyFlag, and
 * getDataObjectId returns null instead of requestId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY.NasaStandardOpenApiGetTransportHistoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetTransportHistoryRequest extends CpBaseRequest<NasaStandardOpenApiGetTransportHistoryResponse> {

    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    /**
     * 业务领域CODE
     */
    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * 设备码
     */
    @MultiField({
            // The udids list is described in two layers. Order 0 describes the list container and
            // order 1 describes each element as a string. For example, two device codes form one
            // udids entry holding two string items.
            @Field(name = "udids", alias = "udids", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1")),
    })
    private List<String> udids;

    /**
     * 开始时间
     */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String startTime;

    /**
     * 结束时间
     */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String endTime;

    /**
     * 业务类型（OWE表示欧外，OSB表示欧内）
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    /**
     * token信息
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * This is the fixed serialization version id. Changing it breaks deserialization of instances
     * written with the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 请求ID
     *
     * @param requestId
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /**
     * 获取 请求ID
     *
     * @return requestId 请求ID
     */
    public String getRequestId() {
        return this.requestId;
    }

    /**
     * 设置 业务领域CODE
     *
     * @param businessAreaCode
     */
    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }

    /**
     * 获取 业务领域CODE
     *
     * @return businessAreaCode 业务领域CODE
     */
    public String getBusinessAreaCode() {
        return this.businessAreaCode;
    }

    /**
     * 设置 设备码
     *
     * @param udids
     */
    public void setUdids(List<String> udids) {
        // The caller's list is stored by reference and is not copied. Later changes the caller
        // makes to that list show up through getUdids and toString.
        this.udids = udids;
    }

    /**
     * 获取 设备码
     *
     * @return udids 设备码
     */
    public List<String> getUdids() {
        // Returns the stored list itself, which is null if setUdids was never called. Changes made
        // to the returned list change this request.
        return this.udids;
    }

    /**
     * 设置 开始时间
     *
     * @param startTime
     */
    public void setStartTime(String startTime) {
        // The time is kept as a raw string. Nothing here checks its format or that it comes before
        // endTime.
        this.startTime = startTime;
    }

    /**
     * 获取 开始时间
     *
     * @return startTime 开始时间
     */
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * 设置 结束时间
     *
     * @param endTime
     */
    public void setEndTime(String endTime) {
        // The string is kept as given, with no check against startTime.
        this.endTime = endTime;
    }

    /**
     * 获取 结束时间
     *
     * @return endTime 结束时间
     */
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * 设置 业务类型（OWE表示欧外，OSB表示欧内）
     *
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * 获取 业务类型（OWE表示欧外，OSB表示欧内）
     *
     * @return businessType 业务类型（OWE表示欧外，OSB表示欧内）
     */
    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * 设置 token信息
     *
     * @param token
     */
    public void setToken(String token) {
        // The token is stored as given. Unlike the other fields, its own content is not part of
        // any id returned by this class.
        this.token = token;
    }

    /**
     * 获取 token信息
     *
     * @return token token信息
     */
    public String getToken() {
        return this.token;
    }

    /**
     * Concatenates the seven fields in declaration order. The udids list is rendered through its
     * own toString, and fields that were never set print as null.
     */
    public String toString() {
        return "NasaStandardOpenApiGetTransportHistoryRequest{" +
                "requestId='" + requestId + '\'' +
                "businessAreaCode='" + businessAreaCode + '\'' +
                "udids='" + udids + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                "businessType='" + businessType + '\'' +
                "token='" + token +
                "'}";
    }

    @Override
    public Class<NasaStandardOpenApiGetTransportHistoryResponse> getResponseClass() {
        return NasaStandardOpenApiGetTransportHistoryResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the class-level @MetaData api value, so the two must be
        // changed together.
        return "NASA_STANDARD_OPEN_API_GET_TRANSPORT_HISTORY";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, so this request supplies no data object id, even when requestId is
        // set.
        return null;
    }
}
