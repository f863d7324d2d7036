/*
 * Carries optional details of one tracking event for the EPIS_PACKAGE_STATUS_UPDATE api: driver
 * name, delivery comment, attempt count, recipient type, a tracking address, the original tracking
 * number and two string lists, epod and photos. An instance is held by the status update request
 * through its properties field. Each value is stored and returned as given, with no checks, so
 * every field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EPIS_PACKAGE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 轨迹属性信息
 */
@MetaData(api = "EPIS_PACKAGE_STATUS_UPDATE")
@Field(name = "properties", alias = "properties", type = "object")
public class PackageStatusUpdateProperties implements Serializable{

    /**
     * Java serialization version, the same value as in DimWeight and CommonApiAppInfo.
     */
    private static final long serialVersionUID =  4946410923840027888L;

    //司机名称
    @Field(name = "driverName", alias = "driverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String driverName;

    //服务描述
    @Field(name = "deliveryComment", alias = "deliveryComment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String deliveryComment;

    //配送尝试次数
    @Field(name = "currentAttemptCount", alias = "currentAttemptCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "5"))
    private Integer currentAttemptCount;

    //接收类型
    @Field(name = "recipientType", alias = "recipientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String recipientType;

    //电子签收凭证列表
    @MultiField({
        // The two Field entries layer the description: order 0 gives the type list and order 1
        // gives the type string with a length of 1024, matching List<String>.
        @Field(name = "epod", alias = "epod", type = "list", order = 0),
        @Field(name = "epod", alias = "epod", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private List<String> epod;

    //轨迹跟踪地址
    @Field(name = "trackingUrl", alias = "trackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String trackingUrl;

    //原运单号
    @Field(name = "originalTrackingNumber", alias = "originalTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String originalTrackingNumber;

    //照片列表
    @MultiField({
        // Same two-entry pattern as epod: order 0 gives the list type and order 1 the string entry
        // with length 1024.
        @Field(name = "photos", alias = "photos", type = "list", order = 0),
        @Field(name = "photos", alias = "photos", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private List<String> photos;

    public void setDriverName(String driverName) {
         this.driverName=driverName;
     }
     public String getDriverName() {
         return this.driverName;
     }

    public void setDeliveryComment(String deliveryComment) {
         this.deliveryComment=deliveryComment;
     }
     public String getDeliveryComment() {
         return this.deliveryComment;
     }

    /**
     * The annotation gives currentAttemptCount a field length of 5, but the setter takes any
     * Integer, including null, zero or a negative value.
     */
    public void setCurrentAttemptCount(Integer currentAttemptCount) {
         this.currentAttemptCount=currentAttemptCount;
     }
     public Integer getCurrentAttemptCount() {
         return this.currentAttemptCount;
     }

    public void setRecipientType(String recipientType) {
         this.recipientType=recipientType;
     }
     public String getRecipientType() {
         return this.recipientType;
     }

    /**
     * Keeps the caller's list reference, so adding to that list afterwards changes what this
     * object holds and prints; setPhotos behaves the same way.
     */
    public void setEpod(List<String> epod) {
         this.epod=epod;
     }
     public List<String> getEpod() {
         return this.epod;
     }

    public void setTrackingUrl(String trackingUrl) {
         this.trackingUrl=trackingUrl;
     }
     public String getTrackingUrl() {
         return this.trackingUrl;
     }

    public void setOriginalTrackingNumber(String originalTrackingNumber) {
         this.originalTrackingNumber=originalTrackingNumber;
     }
     public String getOriginalTrackingNumber() {
         return this.originalTrackingNumber;
     }

    public void setPhotos(List<String> photos) {
         this.photos=photos;
     }
     public List<String> getPhotos() {
         return this.photos;
     }


    /**
     * Prints all eight fields in declaration order; the lists print through their own toString,
     * and null fields print as null, e.g. photos='null' when no list was set.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("PackageStatusUpdateProperties{")
            .append("driverName='").append(driverName).append('\'')
            .append("deliveryComment='").append(deliveryComment).append('\'')
            .append("currentAttemptCount='").append(currentAttemptCount).append('\'')
            .append("recipientType='").append(recipientType).append('\'')
            .append("epod='").append(epod).append('\'')
            .append("trackingUrl='").append(trackingUrl).append('\'')
            .append("originalTrackingNumber='").append(originalTrackingNumber).append('\'')
            .append("photos='").append(photos).append('\'')
            .append("}")
            .toString();
    }
}
