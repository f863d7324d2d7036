/*
 * Request object for the QUERY_CERTIFICATION_STATUS call, holding a service code, a scene id and a
 * unique code as strings with declared lengths of 64, 64 and 512. Callers set the fields through
 * the setters. getApi, getResponseClass and getDataObjectId meet the base class contract. The last
 * returns uniqueCode, which is the field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_CERTIFICATION_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_CERTIFICATION_STATUS.QueryCertificationStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_CERTIFICATION_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class QueryCertificationStatusRequest extends CpBaseRequest<QueryCertificationStatusResponse> {

    /**
     * Declared length 64, the same as sceneId; unlike uniqueCode, it is not flagged bizKeyFlag.
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceCode;

    /**
     * 身份校验场景
     */
    @Field(name = "sceneId", alias = "sceneId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sceneId;

    /**
     * 实名认证主键，用户名，身份证号
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"), bizKeyFlag = true)
    private String uniqueCode;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getSceneId() {
        return this.sceneId;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getUniqueCode() {
        return this.uniqueCode;
    }

    @Override
    public String toString() {
        // With every field unset the result is
        // QueryCertificationStatusRequest{serviceCode='null'sceneId='null'uniqueCode='null'}.
        return "QueryCertificationStatusRequest{" +
                "serviceCode='" + serviceCode + '\'' +
                "sceneId='" + sceneId + '\'' +
                "uniqueCode='" + uniqueCode + '\'' +
                '}';
    }

    @Override
    public Class<QueryCertificationStatusResponse> getResponseClass() {
        return QueryCertificationStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_CERTIFICATION_STATUS";
    }

    /**
     * Returns uniqueCode, the field annotated with bizKeyFlag, so a request with no unique code
     * set gives null here.
     */
    @Override
    public String getDataObjectId() {
        return uniqueCode;
    }
}
