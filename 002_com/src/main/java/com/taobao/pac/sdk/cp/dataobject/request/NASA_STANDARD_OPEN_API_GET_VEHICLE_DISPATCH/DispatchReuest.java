/*
 * Holds the parameters of a vehicle dispatch: request and business codes, an operate type, a
 * business type, one device code, a list of Long autoport ids and a token. It implements
 * Serializable directly instead of extending CpBaseRequest, so it has no getApi, getResponseClass
 * or getDataObjectId of its own. NasaStandardOpenApiGetVehicleDispatchRequest holds it in its
 * dispatchReuest field. Its @Field annotations set a fieldLength for each field, and the same
 * literal name is used for the @MetaData api value, the class-level @Field and that enclosing
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH")
@Field(name = "dispatchReuest", alias = "dispatchReuest", type = "object")
public class DispatchReuest implements Serializable {

    /**
     * This is the fixed serialization version id of this nested type. Changing it breaks reading
     * instances serialized with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 请求ID
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String requestId;

    /**
     * 业务领域CODE
     */
    @Field(name = "businessAreaCode", alias = "businessAreaCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessAreaCode;

    /**
     * 配载动作
     */
    @Field(name = "operateType", alias = "operateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateType;

    /**
     * 业务类型
     */
    @Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    /**
     * 设备码
     */
    @Field(name = "udid", alias = "udid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String udid;

    /**
     * 运力点ID
     */
    @MultiField({
            // The list is described in two layers: order 0 is the container and order 1 marks each
            // element as a long. Because the elements are boxed Long values, the list can hold
            // nulls, and nothing here filters them out.
            @Field(name = "utpAutoportIds", alias = "utpAutoportIds", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private List<Long> utpAutoportIds;

    /**
     * The token has a fieldLength of "-1", while every other field in this class gets a
     * fieldLength of "50" or "32".
     */
    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String token;

    /**
     * 设置 请求ID
     *
     * @param requestId
     */
    public void setRequestId(String requestId) {
        // The value is stored as given, and length is not checked at this point.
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
     * 设置 配载动作
     *
     * @param operateType
     */
    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    /**
     * 获取 配载动作
     *
     * @return operateType 配载动作
     */
    public String getOperateType() {
        return this.operateType;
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
     * 设置 设备码
     *
     * @param udid
     */
    public void setUdid(String udid) {
        this.udid = udid;
    }

    /**
     * 获取 设备码
     *
     * @return udid 设备码
     */
    public String getUdid() {
        return this.udid;
    }


    /**
     * 设置 运力点ID
     *
     * @param utpAutoportIds
     */
    public void setUtpAutoportIds(List<Long> utpAutoportIds) {
        // The caller's list is kept by reference and is not copied. Later changes to it are
        // visible through getUtpAutoportIds and toString.
        this.utpAutoportIds = utpAutoportIds;
    }

    /**
     * 获取 运力点ID
     *
     * @return utpAutoportIds 运力点ID
     */
    public List<Long> getUtpAutoportIds() {
        return this.utpAutoportIds;
    }

    /**
     * The token is stored without checks. A null token is kept as null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    /**
     * Concatenates all seven fields in declaration order. The id list is printed through its own
     * toString, and fields that were never set print as null.
     */
    public String toString() {
        return "DispatchReuest{" +
                "requestId='" + requestId + '\'' +
                "businessAreaCode='" + businessAreaCode + '\'' +
                "operateType='" + operateType + '\'' +
                "businessType='" + businessType + '\'' +
                "udid='" + udid + '\'' +
                "utpAutoportIds='" + utpAutoportIds + '\'' +
                "token='" + token +
                "'}";
    }
}
