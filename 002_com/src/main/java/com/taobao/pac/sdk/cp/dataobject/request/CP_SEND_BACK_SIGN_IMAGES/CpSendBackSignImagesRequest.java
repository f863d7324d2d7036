/*
 * Request for the CP_SEND_BACK_SIGN_IMAGES API, carrying proof of delivery. It holds a list of
 * waybill numbers, a list of sign images, the sign or reject time, the delivery type, the
 * operator's name and ID, the collection point type and a secondary sign code. It names
 * CpSendBackSignImagesResponse as the reply type and CP_SEND_BACK_SIGN_IMAGES as its API code,
 * matching its @MetaData annotation. Values are stored exactly as set, with no validation, and
 * toString prints all of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_SEND_BACK_SIGN_IMAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_IMAGES.CpSendBackSignImagesResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

 /**
 * 业务服务管道——回单上传接口
 */
@MetaData(api = "CP_SEND_BACK_SIGN_IMAGES")
@Field(name = "request", alias = "request", type = "object")
public class CpSendBackSignImagesRequest extends CpBaseRequest<CpSendBackSignImagesResponse> {
    /**
     * 运单号数组
     */
    @MultiField({
                // Waybill numbers form a list named waybillNos, whose string elements are each
                // named waybillNo and declare a length of 32.
                @Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
                @Field(name = "waybillNo", alias = "waybillNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
             })
    private List<String> waybillNos;
    
    /**
     * 签收照片数组
     */
    @MultiField({
                // Images follow the same list pattern: each element is a string named imageUrl
                // with a declared length of 32, like every other field in this class.
                @Field(name = "images", alias = "images", type = "list", order = 0),
                @Field(name = "imageUrl", alias = "imageUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
             })
    private List<String> images;
    
    /**
     * 签收或者拒收时间
     */
    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryTime;
    
    /**
     * 签收方式
     */
    @Field(name = "deliveryType", alias = "deliveryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer deliveryType;
    
    /**
     * 操作人姓名
     */
    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;
    
    /**
     * 操作人工号
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;
    
    /**
     * 代收点类型
     */
    @Field(name = "recipienceType", alias = "recipienceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer recipienceType;
    
    /**
     * 代签码
     */
    @Field(name = "secondarySignCode", alias = "secondarySignCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String secondarySignCode;
    
    private static final long serialVersionUID = -8888888888888888888L; 

   	/**
   	 * 运单号数组
   	 */
    public void setWaybillNos(List<String> waybillNos) {
        // Keeps the caller's list reference. Nothing in this class ties its size to the images
        // list, so the two lists can differ in length.
        this.waybillNos = waybillNos;
    }
    /**
   	 * 运单号数组
   	 */
    public List<String> getWaybillNos() {
        return this.waybillNos;
    }
	/**
   	 * 签收照片数组
   	 */
    public void setImages(List<String> images) {
        this.images = images;
    }
    /**
   	 * 签收照片数组
   	 */
    public List<String> getImages() {
        return this.images;
    }
	/**
   	 * 签收或者拒收时间
   	 */
    public void setDeliveryTime(String deliveryTime) {
        // deliveryTime is kept as raw text and is not parsed into a date here.
        this.deliveryTime = deliveryTime;
    }
    /**
   	 * 签收或者拒收时间
   	 */
    public String getDeliveryTime() {
        return this.deliveryTime;
    }
	/**
   	 * 签收方式
   	 */
    public void setDeliveryType(Integer deliveryType) {
        // deliveryType and recipienceType are boxed Integer, so they stay null when unset.
        // Unboxing such a null into an int throws NullPointerException.
        this.deliveryType = deliveryType;
    }
    /**
   	 * 签收方式
   	 */
    public Integer getDeliveryType() {
        return this.deliveryType;
    }
	/**
   	 * 操作人姓名
   	 */
    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
    /**
   	 * 操作人姓名
   	 */
    public String getOperatorName() {
        return this.operatorName;
    }
	/**
   	 * 操作人工号
   	 */
    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    /**
   	 * 操作人工号
   	 */
    public String getOperatorId() {
        return this.operatorId;
    }
	/**
   	 * 代收点类型
   	 */
    public void setRecipienceType(Integer recipienceType) {
        this.recipienceType = recipienceType;
    }
    /**
   	 * 代收点类型
   	 */
    public Integer getRecipienceType() {
        return this.recipienceType;
    }
	/**
   	 * 代签码
   	 */
    public void setSecondarySignCode(String secondarySignCode) {
        this.secondarySignCode = secondarySignCode;
    }
    /**
   	 * 代签码
   	 */
    public String getSecondarySignCode() {
        return this.secondarySignCode;
    }
    
    /**
     * Prints each field in single quotes with no separator. Lists show through their own toString,
     * for example waybillNos='[A1, B2]'.
     */
    public String toString() {
		return "CpSendBackSignImagesRequest{" + 
                "waybillNos='" + waybillNos + '\'' +"images='" + images + '\'' +"deliveryTime='" + deliveryTime + '\'' +"deliveryType='" + deliveryType + '\'' +"operatorName='" + operatorName + '\'' +"operatorId='" + operatorId + '\'' +"recipienceType='" + recipienceType + '\'' +"secondarySignCode='" + secondarySignCode + '\'' +
                '}';
	 }
	
    /**
     * The return type is tied to the CpBaseRequest type argument, so the compiler rejects any
     * other response class here.
     */
    public Class<CpSendBackSignImagesResponse> getResponseClass() {
        return CpSendBackSignImagesResponse.class;
    }

    public String getApi() {
	    return "CP_SEND_BACK_SIGN_IMAGES";
    }

	/**
	 * Returns null because this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
