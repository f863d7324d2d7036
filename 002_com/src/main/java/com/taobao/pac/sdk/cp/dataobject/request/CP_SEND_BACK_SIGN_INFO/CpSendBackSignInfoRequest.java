/*
 * Holds the data for the CP_SEND_BACK_SIGN_INFO call: waybill numbers, image references, and
 * delivery and operator details, each behind a plain getter and setter. Annotations on the class
 * and on each field record the API name, field names, types and length limits as schema metadata.
 * The class is tied to CpSendBackSignInfoResponse in two places, the generic argument of
 * CpBaseRequest and getResponseClass, and getApi returns the same name the @MetaData annotation
 * gives.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_SEND_BACK_SIGN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_INFO.CpSendBackSignInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CP_SEND_BACK_SIGN_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CpSendBackSignInfoRequest extends CpBaseRequest<CpSendBackSignInfoResponse> {


    /**
     * Two-level schema: the order 0 entry describes the list itself, and the order 1 entry
     * describes each element, a string named waybillNo of length at most 32. The setter stores the
     * caller's list reference as is, so later changes the caller makes to that list show up in
     * this request.
     */
    @MultiField({
        @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
        @Field(name = "waybillNo", alias = "waybillNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private java.util.List< String > waybillNos;

    /**
     * Same list-plus-element layout as waybillNos, with each element described as a string named
     * imageUrl of length at most 32.
     */
    @MultiField({
        @Field(name = "images", alias = "images", type = "list", order = 0),
        @Field(name = "imageUrl", alias = "imageUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private java.util.List< String > images;

    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryTime;

    /**
     * Boxed Integer, so a value that is never set stays null rather than 0; operatorId and
     * recipienceType behave the same way.
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliveryType;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    @Field(name = "operatorId", alias = "operatorId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operatorId;

    @Field(name = "recipienceType", alias = "recipienceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer recipienceType;

    @Field(name = "secondarySignCode", alias = "secondarySignCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondarySignCode;


    public void setWaybillNos(java.util.List<String> waybillNos) {
        this.waybillNos = waybillNos;
    }
    public java.util.List<String> getWaybillNos() {
        return this.waybillNos;
    }
    public void setImages(java.util.List<String> images) {
        this.images = images;
    }
    public java.util.List<String> getImages() {
        return this.images;
    }
    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }
    public String getDeliveryTime() {
        return this.deliveryTime;
    }
    public void setDeliveryType(Integer deliveryType) {
        this.deliveryType = deliveryType;
    }
    public Integer getDeliveryType() {
        return this.deliveryType;
    }
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    public String getOperatorName() {
        return this.operatorName;
    }
    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
    public Long getOperatorId() {
        return this.operatorId;
    }
    public void setRecipienceType(Integer recipienceType) {
        this.recipienceType = recipienceType;
    }
    public Integer getRecipienceType() {
        return this.recipienceType;
    }
    public void setSecondarySignCode(String secondarySignCode) {
        this.secondarySignCode = secondarySignCode;
    }
    public String getSecondarySignCode() {
        return this.secondarySignCode;
    }

    /**
     * Joins every field in declaration order by string concatenation. A null field prints as the
     * text null, and each list prints through List.toString, so two waybill numbers A1 and A2
     * appear as [A1, A2].
     */
    public String toString() {
        return "CpSendBackSignInfoRequest{" + 
            "waybillNos='" + waybillNos + '\'' +
            "images='" + images + '\'' +
            "deliveryTime='" + deliveryTime + '\'' +
            "deliveryType='" + deliveryType + '\'' +
            "operatorName='" + operatorName + '\'' +
            "operatorId='" + operatorId + '\'' +
            "recipienceType='" + recipienceType + '\'' +
            "secondarySignCode='" + secondarySignCode + '\'' +
            '}';
    }

    /**
     * Returns the same type given as the generic argument to CpBaseRequest; the declared return
     * type Class<CpSendBackSignInfoResponse> makes any other class fail to compile.
     */
    public Class<CpSendBackSignInfoResponse> getResponseClass() {
        return CpSendBackSignInfoResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    public String getApi(){ return "CP_SEND_BACK_SIGN_INFO"; }
    public String getDataObjectId(){ return null; }
}
