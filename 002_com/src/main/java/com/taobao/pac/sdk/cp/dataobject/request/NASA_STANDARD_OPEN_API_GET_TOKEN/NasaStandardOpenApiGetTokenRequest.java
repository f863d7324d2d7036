/*
 * Carries the four string inputs of the NASA_STANDARD_OPEN_API_GET_TOKEN call as a plain bean.
 * Callers fill requestId, businessAreaCode, appKey and businessType through the setters, and each
 * @Field annotation gives the name that field takes in the request object. The three overrides tie
 * the bean to its call: getApi repeats the @MetaData api name, getResponseClass names the response
 * type the base class is parameterized with, and getDataObjectId hands back requestId. No setter
 * checks its argument, so null or empty strings are kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_TOKEN.NasaStandardOpenApiGetTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_TOKEN")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetTokenRequest extends CpBaseRequest<NasaStandardOpenApiGetTokenResponse> {

    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    /**
     * 业务领域CODE（分配到各业务线）
     */
    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * 物流商app key
     */
    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String appKey;

    /**
     * 业务类型
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    /**
     * This is the fixed serialization version id. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 请求ID
     *
     * @param requestId
     */
    public void setRequestId(String requestId) {
        // The value is stored as given. It is also the value getDataObjectId returns, so the id
        // changes whenever this setter is called again.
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
     * 设置 业务领域CODE（分配到各业务线）
     *
     * @param businessAreaCode
     */
    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }

    /**
     * 获取 业务领域CODE（分配到各业务线）
     *
     * @return businessAreaCode 业务领域CODE（分配到各业务线）
     */
    public String getBusinessAreaCode() {
        return this.businessAreaCode;
    }

    /**
     * 设置 物流商app key
     *
     * @param appKey
     */
    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /**
     * 获取 物流商app key
     *
     * @return appKey 物流商app key
     */
    public String getAppKey() {
        return this.appKey;
    }

    /**
     * 设置 业务类型
     *
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * 获取 业务类型
     *
     * @return businessType 业务类型
     */
    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * Concatenates all four fields in declaration order. A field that was never set prints as the
     * text null instead of throwing.
     */
    public String toString() {
        return "NasaStandardOpenApiGetTokenRequest{" +
                "requestId='" + requestId + '\'' +
                "businessAreaCode='" + businessAreaCode + '\'' +
                "appKey='" + appKey + '\'' +
                "businessType='" + businessType +
                "'}";
    }

    @Override
    public Class<NasaStandardOpenApiGetTokenResponse> getResponseClass() {
        return NasaStandardOpenApiGetTokenResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the class-level @MetaData api value, so the two have to be
        // edited together to stay equal.
        return "NASA_STANDARD_OPEN_API_GET_TOKEN";
    }

    @Override
    public String getDataObjectId() {
        // Uses requestId, the one field here flagged bizKeyFlag, as the object's id. The result is
        // null until setRequestId has been called.
        return this.requestId;
    }
}
