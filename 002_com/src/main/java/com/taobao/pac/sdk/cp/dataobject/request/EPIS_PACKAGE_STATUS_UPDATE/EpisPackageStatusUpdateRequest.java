/*
 * Request object for the EPIS_PACKAGE_STATUS_UPDATE api, describing one status event for a
 * package: its package code, external order id, status, operation time, location, reason code and
 * a nested PackageStatusUpdateProperties with extra tracking details. The Field annotations give
 * length limits of 64 for the two ids, 256 for status, location and reasonCode, and 20 for
 * processTime, while the setters themselves enforce none of them. packageCode is the bizKeyFlag
 * field and the id returned by getDataObjectId, and the api string in MetaData matches getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EPIS_PACKAGE_STATUS_UPDATE.EpisPackageStatusUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 包裹状态更新
 */
@MetaData(api = "EPIS_PACKAGE_STATUS_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class EpisPackageStatusUpdateRequest extends CpBaseRequest<EpisPackageStatusUpdateResponse> {

    /**
     * Serialization version, declared with the same value in the other request classes here.
     */
    private static final long serialVersionUID =  -8888888888888888888L;

    //包裹单号
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String packageCode;

    //外部ID
    @Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String externalOrderId;

    //状态
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status;

    //操作时间
    @Field(name = "processTime", alias = "processTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long processTime;

    //位置信息
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String location;

    //状态标识码
    @Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String reasonCode;

    //轨迹属性信息
    @Field(name = "properties", alias = "properties", type = "object")
    private PackageStatusUpdateProperties properties;

    public void setPackageCode(String packageCode) {
         this.packageCode=packageCode;
     }
     public String getPackageCode() {
         return this.packageCode;
     }

    public void setExternalOrderId(String externalOrderId) {
         this.externalOrderId=externalOrderId;
     }
     public String getExternalOrderId() {
         return this.externalOrderId;
     }

    public void setStatus(String status) {
         this.status=status;
     }
     public String getStatus() {
         return this.status;
     }

    /**
     * processTime is a Long, so null is allowed and leaves the time unset; nothing here fixes its
     * unit or checks its range.
     */
    public void setProcessTime(Long processTime) {
         this.processTime=processTime;
     }
     public Long getProcessTime() {
         return this.processTime;
     }

    public void setLocation(String location) {
         this.location=location;
     }
     public String getLocation() {
         return this.location;
     }

    public void setReasonCode(String reasonCode) {
         this.reasonCode=reasonCode;
     }
     public String getReasonCode() {
         return this.reasonCode;
     }

    /**
     * Stores the reference, not a copy, so later changes to the properties object, including its
     * lists, show through this request.
     */
    public void setProperties(PackageStatusUpdateProperties properties) {
         this.properties=properties;
     }
     public PackageStatusUpdateProperties getProperties() {
         return this.properties;
     }


    /**
     * Prints the seven fields in declaration order, with properties expanded through
     * PackageStatusUpdateProperties.toString and null values printed as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("EpisPackageStatusUpdateRequest{")
            .append("packageCode='").append(packageCode).append('\'')
            .append("externalOrderId='").append(externalOrderId).append('\'')
            .append("status='").append(status).append('\'')
            .append("processTime='").append(processTime).append('\'')
            .append("location='").append(location).append('\'')
            .append("reasonCode='").append(reasonCode).append('\'')
            .append("properties='").append(properties).append('\'')
            .append("}")
            .toString();
    }

    /**
     * Bound to the CpBaseRequest type argument EpisPackageStatusUpdateResponse.
     */
    @Override
    public Class<EpisPackageStatusUpdateResponse> getResponseClass() {
        return EpisPackageStatusUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "EPIS_PACKAGE_STATUS_UPDATE";
    }

    /**
     * Returns packageCode, which is null until setPackageCode is called.
     */
    @Override
    public String getDataObjectId() {
        return this.packageCode;
    }
}
