/*
 * Carries the parameters of one NASA_STANDARD_OPEN_API_HMI_OPERATE call as six string fields, each
 * described by a @Field annotation that gives its wire name, type and maximum length. The class
 * binds itself to that API through both @MetaData and getApi. It binds to its reply type through
 * both the generic argument and getResponseClass, so each pair must name the same thing.
 * getDataObjectId exposes requestId, the one field flagged bizKeyFlag, as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NASA_STANDARD_OPEN_API_HMI_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_HMI_OPERATE.NasaStandardOpenApiHmiOperateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="NASA_STANDARD_OPEN_API_HMI_OPERATE")
@Field(name = "request", type = "object", alias = "request")
public class NasaStandardOpenApiHmiOperateRequest extends
        CpBaseRequest<NasaStandardOpenApiHmiOperateResponse> {

    @Field(name = "operateType", type = "string", alias = "operateType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateType;

    @Field(name = "udid", type = "string", alias = "udid", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String udid;

    @Field(name = "businessType", type = "string", alias = "businessType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessType;

    @Field(name = "businessAreaCode", type = "string", alias = "businessAreaCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessAreaCode;

    @Field(name = "token", type = "string", alias = "token", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String token;

    /**
     * requestId is the only field marked bizKeyFlag, and it is exactly what getDataObjectId
     * returns, so leaving it unset gives a null identifier.
     */
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema = @Field.Atomic(fieldLength = "100"), bizKeyFlag = true)
    private String requestId;


    @Override
    public String getApi() {
        return "NASA_STANDARD_OPEN_API_HMI_OPERATE";
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
    public String getOperateType() {
        return this.operateType;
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
    public void setBusinessAreaCode(String businessAreaCode) {
        this.businessAreaCode = businessAreaCode;
    }
    public String getBusinessAreaCode() {
        return this.businessAreaCode;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getToken() {
        return this.token;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public Class<NasaStandardOpenApiHmiOperateResponse> getResponseClass() {
        return NasaStandardOpenApiHmiOperateResponse.class;
    }

    /**
     * Returns requestId unchanged, with no default, so callers receive null until setRequestId has
     * been called.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }

    /**
     * Concatenates every field in declaration order, printing unset ones as null, with no
     * separator between entries; for example, operateType "A" and udid "B" give
     * ...{operateType='A'udid='B'...}.
     */
    @Override
    public String toString() {
        return "NasaStandardOpenApiHmiOperateRequest{" +
                              "operateType='" + operateType + '\'' +"udid='" + udid + '\'' +"businessType='" + businessType + '\'' +"businessAreaCode='" + businessAreaCode + '\'' +"token='" + token + '\'' +"requestId='" + requestId + '\'' +"}";
    }


    private static final long serialVersionUID = -8888888888888888888L;
}
