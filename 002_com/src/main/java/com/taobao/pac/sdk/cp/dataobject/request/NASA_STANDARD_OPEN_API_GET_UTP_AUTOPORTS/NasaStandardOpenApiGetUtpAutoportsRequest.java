/*
 * Holds the four string inputs of the NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS call: a token, a
 * business type, a request ID and a business area code. Each value goes in and comes out through a
 * plain setter and getter pair, with no validation. The @Field annotations name each field in the
 * request object. The overrides link the bean to its call: getApi repeats the @MetaData name,
 * getResponseClass names the matching response type, and getDataObjectId returns requestId, the
 * field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS.NasaStandardOpenApiGetUtpAutoportsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS")
@Field(name = "request", alias = "request", type = "object")
public class NasaStandardOpenApiGetUtpAutoportsRequest extends CpBaseRequest<NasaStandardOpenApiGetUtpAutoportsResponse> {

    /**
     * token信息
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * UTP取件渠道的类型，校验用户后获取，后续直接使用 entity对应[com.milavan.link.common.enumeration.BusinessType]
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessType;

    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String requestId;

    /**
     * 业务领域CODE
     */
    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String businessAreaCode;

    /**
     * This is the fixed serialization version id. Editing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 token信息
     *
     * @param token
     */
    public void setToken(String token) {
        // The token is stored as given. A null or empty token is not rejected here.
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
     * 设置 UTP取件渠道的类型，校验用户后获取，后续直接使用 entity对应[com.milavan.link.common.enumeration.BusinessType]
     *
     * @param businessType
     */
    public void setBusinessType(String businessType) {
        // The value is kept as a plain string. Nothing here checks it against any set of allowed
        // values.
        this.businessType = businessType;
    }

    /**
     * 获取 UTP取件渠道的类型，校验用户后获取，后续直接使用 entity对应[com.milavan.link.common.enumeration.BusinessType]
     *
     * @return businessType UTP取件渠道的类型，校验用户后获取，后续直接使用 entity对应[com.milavan.link.common.enumeration.BusinessType]
     */
    public String getBusinessType() {
        return this.businessType;
    }

    /**
     * 设置 请求ID
     *
     * @param requestId
     */
    public void setRequestId(String requestId) {
        // This also sets the id that getDataObjectId reports.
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
     * Joins the four fields in declaration order. Fields that were never set print as null.
     */
    public String toString() {
        return "NasaStandardOpenApiGetUtpAutoportsRequest{" +
                "token='" + token + '\'' +
                "businessType='" + businessType + '\'' +
                "requestId='" + requestId + '\'' +
                "businessAreaCode='" + businessAreaCode +
                "'}";
    }

    @Override
    public Class<NasaStandardOpenApiGetUtpAutoportsResponse> getResponseClass() {
        return NasaStandardOpenApiGetUtpAutoportsResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the class-level @MetaData api value, so keep the two
        // identical when renaming.
        return "NASA_STANDARD_OPEN_API_GET_UTP_AUTOPORTS";
    }

    @Override
    public String getDataObjectId() {
        // Returns requestId, the bizKeyFlag field, as the object's id. It is null until
        // setRequestId is called.
        return this.requestId;
    }
}
