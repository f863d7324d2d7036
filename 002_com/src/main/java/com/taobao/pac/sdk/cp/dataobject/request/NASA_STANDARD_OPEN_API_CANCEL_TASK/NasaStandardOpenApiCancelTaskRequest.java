/*
 * Bundles a business area code, a business type, a device udid, a request id and a caller token
 * for the NASA_STANDARD_OPEN_API_CANCEL_TASK call. Unlike the other requests in this document,
 * requestId is flagged as the business key and is also what getDataObjectId returns, so that one
 * field identifies the call. Replies are typed as NasaStandardOpenApiCancelTaskResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_CANCEL_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_CANCEL_TASK.NasaStandardOpenApiCancelTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_STANDARD_OPEN_API_CANCEL_TASK")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiCancelTaskRequest extends CpBaseRequest<NasaStandardOpenApiCancelTaskResponse> {

    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * bizKeyFlag is set on this field only, and this field is the value getDataObjectId returns.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String udid;

    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 业务大类编号
     * @param businessAreaCode
     */
    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }
    /**
     * 业务大类编号
     * @return businessAreaCode
     */
    public String getBusinessAreaCode() {
        return businessAreaCode;
    }
    /**
     * 请求id,每次业务请求时的唯一 id
     * @param requestId
     */
    public void setRequestId(String requestId) {
        // Nothing here enforces uniqueness; a repeated requestId is stored as is.
        this.requestId = requestId;
    }
    /**
     * 请求id,每次业务请求时的唯一 id
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }
    /**
     * 车辆设备号
     * @param udid
     */
    public void setUdid(String udid) {
        this.udid = udid;
    }
    /**
     * 车辆设备号
     * @return udid
     */
    public String getUdid() {
        return udid;
    }
    /**
     * 业务大类下的具体业务类型
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    /**
     * 业务大类下的具体业务类型
     * @return businessType
     */
    public String getBusinessType() {
        return businessType;
    }
    /**
     * 接入方的 token 凭证
     * @param token
     */
    public void setToken(String token) {
        this.token = token;
    }
    /**
     * 接入方的 token 凭证
     * @return token
     */
    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        // Every field is printed in quotes with no separator between them; for example, with
        // businessAreaCode A and requestId R1 the output begins
        // NasaStandardOpenApiCancelTaskRequest{businessAreaCode='A'requestId='R1'udid='null'.
        return "NasaStandardOpenApiCancelTaskRequest{" +"businessAreaCode='" + businessAreaCode + '\'' + "requestId='" + requestId + '\'' + "udid='" + udid + '\'' + "businessType='" + businessType + '\'' + "token='" + token + "'}";
    }

    @Override
    public Class<NasaStandardOpenApiCancelTaskResponse> getResponseClass() {
        // The return type ties this to the generic argument of CpBaseRequest, so the compiler
        // rejects any other class here.
        return NasaStandardOpenApiCancelTaskResponse.class;
    }

    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_CANCEL_TASK";
    }
    @Override
    public String getDataObjectId() {
        // Returns requestId itself, so it is null until setRequestId is called, and a later
        // setRequestId changes the id this request reports.
        return requestId;
    }
}
