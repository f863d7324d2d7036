/*
 * Models the five string inputs of a NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS query, with
 * @Field annotations fixing wire names and maximum lengths: 64 for requestId, and 32 or 100 for
 * the rest. The API name appears twice, in @MetaData and in getApi. The response type also appears
 * twice, in the generic argument and in getResponseClass. requestId, flagged bizKeyFlag, doubles
 * as the object id returned by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS.NasaStandardOpenApiQueryDispatchStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS")
@Field(name = "request", type = "object", alias = "request")
public class NasaStandardOpenApiQueryDispatchStatusRequest extends
        CpBaseRequest<NasaStandardOpenApiQueryDispatchStatusResponse> {

    /**
     * Allows 64 characters here, where the HMI operate request allows 100 for the same field name.
     */
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String requestId;

    @Field(name = "businessAreaCode", type = "string", alias = "businessAreaCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessAreaCode;

    @Field(name = "udid", type = "string", alias = "udid", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String udid;

    @Field(name = "businessType", type = "string", alias = "businessType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;


    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_QUERY_DISPATCH_STATUS";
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
    public void setUdid(String udid) {
        this.udid = udid;
    }
    public String getUdid() {
        return this.udid;
    }
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }

    @Override
    public Class<NasaStandardOpenApiQueryDispatchStatusResponse> getResponseClass() {
        return NasaStandardOpenApiQueryDispatchStatusResponse.class;
    }

    /**
     * No fallback: an unset requestId makes this return null.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

    /**
     * requestId prints first because fields are emitted in declaration order, e.g.
     * ...{requestId='r'businessAreaCode='c'...}.
     */
    @Override
    public String toString() {
        return "NasaStandardOpenApiQueryDispatchStatusRequest{" +
                              "requestId='" + requestId + '\'' +"businessAreaCode='" + businessAreaCode + '\'' +"udid='" + udid + '\'' +"businessType='" + businessType + '\'' +"token='" + token + '\'' +"}";
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
