/*
 * Carries the parameters of one WENYAO_YS_OPERATE_API call: seven string fields and one Long, each
 * stored as given by a setter with no checks and read back by a getter. Each field's @Field
 * annotation gives its wire name, type and schema length to the serialization layer. The class
 * ties the call to WenyaoYsOperateApiResponse through both the CpBaseRequest type argument and
 * getResponseClass. It reports gtpOrderCode as its data object id, the one field flagged
 * bizKeyFlag, so that field should be set before the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WENYAO_YS_OPERATE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WENYAO_YS_OPERATE_API.WenyaoYsOperateApiResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name here repeats the literal returned by getApi, so a rename must change both places or
 * the metadata and the runtime API name will disagree.
 */
@MetaData(api = "WENYAO_YS_OPERATE_API")
@Field(name = "request", alias = "request", type = "object")
public class WenyaoYsOperateApiRequest extends CpBaseRequest<WenyaoYsOperateApiResponse> {

    /**
     * gtpOrderCode
     */
    @Field(name = "gtpOrderCode", alias = "gtpOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String gtpOrderCode;

    /**
     * operateOrderCode
     */
    @Field(name = "operateOrderCode", alias = "operateOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operateOrderCode;

    /**
     * nodeResCode
     */
    @Field(name = "nodeResCode", alias = "nodeResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nodeResCode;

    /**
     * nodeResName
     */
    @Field(name = "nodeResName", alias = "nodeResName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nodeResName;

    /**
     * nodeTypeCode
     */
    @Field(name = "nodeTypeCode", alias = "nodeTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nodeTypeCode;

    /**
     * nodeTypeName
     */
    @Field(name = "nodeTypeName", alias = "nodeTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String nodeTypeName;

    /**
     * activityCode
     */
    @Field(name = "activityCode", alias = "activityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String activityCode;

    /**
     * operationTime
     */
    @Field(name = "operationTime", alias = "operationTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long operationTime;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * gtpOrderCode is the business key, both through bizKeyFlag and through getDataObjectId; its
     * 64-character schema limit is not checked here, so longer or null values are stored
     * unchanged.
     */
    public void setGtpOrderCode(String gtpOrderCode) {
        this.gtpOrderCode = gtpOrderCode;
    }

    public String getGtpOrderCode() {
        return this.gtpOrderCode;
    }

    public void setOperateOrderCode(String operateOrderCode) {
        this.operateOrderCode = operateOrderCode;
    }

    public String getOperateOrderCode() {
        return this.operateOrderCode;
    }

    /**
     * nodeResCode and nodeResName allow 128 characters in the schema, twice the 64 allowed for the
     * code fields such as gtpOrderCode and nodeTypeCode.
     */
    public void setNodeResCode(String nodeResCode) {
        this.nodeResCode = nodeResCode;
    }

    public String getNodeResCode() {
        return this.nodeResCode;
    }

    public void setNodeResName(String nodeResName) {
        this.nodeResName = nodeResName;
    }

    public String getNodeResName() {
        return this.nodeResName;
    }

    public void setNodeTypeCode(String nodeTypeCode) {
        this.nodeTypeCode = nodeTypeCode;
    }

    public String getNodeTypeCode() {
        return this.nodeTypeCode;
    }

    public void setNodeTypeName(String nodeTypeName) {
        this.nodeTypeName = nodeTypeName;
    }

    public String getNodeTypeName() {
        return this.nodeTypeName;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public String getActivityCode() {
        return this.activityCode;
    }

    /**
     * operationTime is boxed, so null is accepted and left unset; its schema declares type long
     * with a length of 16.
     */
    public void setOperationTime(Long operationTime) {
        this.operationTime = operationTime;
    }

    public Long getOperationTime() {
        return this.operationTime;
    }

    /**
     * Concatenates every field in declaration order after the class name, and any unset field
     * prints as the text null instead of failing.
     */
    public String toString() {
        return "WenyaoYsOperateApiRequest{" +
                "gtpOrderCode='" + gtpOrderCode + '\'' +
                "operateOrderCode='" + operateOrderCode + '\'' +
                "nodeResCode='" + nodeResCode + '\'' +
                "nodeResName='" + nodeResName + '\'' +
                "nodeTypeCode='" + nodeTypeCode + '\'' +
                "nodeTypeName='" + nodeTypeName + '\'' +
                "activityCode='" + activityCode + '\'' +
                "operationTime='" + operationTime + '\'' +
                "}";
    }

    /**
     * Returns the same class given as CpBaseRequest's type argument, so the declared response type
     * and the runtime Class object cannot drift apart.
     */
    @Override
    public Class<WenyaoYsOperateApiResponse> getResponseClass() {
        return WenyaoYsOperateApiResponse.class;
    }

    @Override
    public String getApi() {
        return "WENYAO_YS_OPERATE_API";
    }

    /**
     * Returns gtpOrderCode as it is, so the id is null until setGtpOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return gtpOrderCode;
    }
}
