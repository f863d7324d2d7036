/*
 * Describes one parcel in the XN_PICKUP_LIGHT_UP_SEC reply; XnPickupLightUpSecResponse holds a
 * list of these in its data field. The class bundles ten string fields, each annotated with a wire
 * name and a declared maximum length, plus a string map of extra feature entries. Setters do not
 * trim values, check their length or reject null, so this class does not enforce the declared
 * lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_PICKUP_LIGHT_UP_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 免扫码亮灯有关信息
 */
@MetaData(
    api = "XN_PICKUP_LIGHT_UP_SEC"
)
@Field(
        name="cnAppLightPackageInfoDTO",
        alias = "CNAppLightPackageInfoDTO",
        type = "object" 
)
public class CNAppLightPackageInfoDTO implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流商ID
     */
    @Field(
            name="unionCode",
            alias = "unionCode",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "10"
    ))
    private String unionCode;

    /**
     * 原始运单号
     */
    @Field(
            name="waybillNo",
            alias = "waybillNo",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "15"
    ))
    private String waybillNo;

    /**
     * 对接网点id
     */
    @Field(
            name="upCpCode",
            alias = "upCpCode",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "15"
    ))
    private String upCpCode;

    /**
     * 驿站包裹状态
     */
    @Field(
            name="status",
            alias = "status",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "10"
    ))
    private String status;

    /**
     * 取货码
     */
    @Field(
            name="pickupCode",
            alias = "pickupCode",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "15"
    ))
    private String pickupCode;

    /**
     * 收件人姓名
     */
    @Field(
            name="receiverName",
            alias = "receiverName",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "11"
    ))
    private String receiverName;

    /**
     * 收件人详细地址
     */
    @Field(
            name="receiverDetailAddress",
            alias = "receiverDetailAddress",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "50"
    ))
    private String receiverDetailAddress;

    /**
     * 对接方货架号
     */
    @Field(
            name="shelfNo",
            alias = "shelfNo",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "10"
    ))
    private String shelfNo;

    /**
     * 亮灯颜色
     */
    @Field(
            name="lightUpColor",
            alias = "lightUpColor",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "10"
    ))
    private String lightUpColor;

    /**
     * lightUpTime
     */
    @Field(
            name="lightUpTime",
            alias = "lightUpTime",
            type = "string",atomicSchema = @Field.Atomic(
            fieldLength = "10"
    ))
    private String lightUpTime;

    /**
     * 特征值
     */
    @MultiField({@Field(
            name = "feature",
            alias = "feature",
            type = "map1",
            order = 0), @Field(
            name = "key_and_value",
            alias = "key_and_value",
            type = "string",
            order = 1,atomicSchema = @Field.Atomic(
            fieldLength = "50"
    )
    )})
    private Map<String,String> feature;

    /**
     * The no-argument constructor leaves every field null; the object is then filled through the
     * setters.
     */
    public CNAppLightPackageInfoDTO() {
    	
    }

    /**
     * The declared length for unionCode is 10. Like every setter here, this one assigns without
     * checking that limit.
     */
    public void setUnionCode(String unionCode){
        this.unionCode=unionCode;
    }
    public String getUnionCode(){
        return this.unionCode;
    }

    /**
     * waybillNo shares its declared length of 15 with upCpCode and pickupCode.
     */
    public void setWaybillNo(String waybillNo){
        this.waybillNo=waybillNo;
    }
    public String getWaybillNo(){
        return this.waybillNo;
    }

    public void setUpCpCode(String upCpCode){
        this.upCpCode=upCpCode;
    }
    public String getUpCpCode(){
        return this.upCpCode;
    }

    /**
     * status is a free string with a declared length of 10; no set of allowed values is checked
     * here.
     */
    public void setStatus(String status){
        this.status=status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setPickupCode(String pickupCode){
        this.pickupCode=pickupCode;
    }
    public String getPickupCode(){
        return this.pickupCode;
    }

    /**
     * receiverName is declared with a length of 11, and receiverDetailAddress with a length of 50.
     */
    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

    public void setReceiverDetailAddress(String receiverDetailAddress){
        this.receiverDetailAddress=receiverDetailAddress;
    }
    public String getReceiverDetailAddress(){
        return this.receiverDetailAddress;
    }

    public void setShelfNo(String shelfNo){
        this.shelfNo=shelfNo;
    }
    public String getShelfNo(){
        return this.shelfNo;
    }

    /**
     * lightUpColor and lightUpTime are both plain strings with a declared length of 10; no colour
     * or time format is parsed here.
     */
    public void setLightUpColor(String lightUpColor){
        this.lightUpColor=lightUpColor;
    }
    public String getLightUpColor(){
        return this.lightUpColor;
    }

    public void setLightUpTime(String lightUpTime){
        this.lightUpTime=lightUpTime;
    }
    public String getLightUpTime(){
        return this.lightUpTime;
    }

	/**
	 * Stores the map by reference. Its MultiField declares the container as map1 under the name
	 * feature, and each entry as key_and_value with a declared length of 50.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

    /**
     * Lists all eleven fields in declaration order, each value in single quotes and with no
     * separator between fields. Unset fields print as null, and the feature map prints through the
     * map's own toString.
     */
    public String toString() {
        return new StringBuilder("CNAppLightPackageInfoDTO{").append("unionCode='").append(unionCode).append('\'').append("waybillNo='").append(waybillNo).append('\'').append("upCpCode='").append(upCpCode).append('\'').append("status='").append(status).append('\'').append("pickupCode='").append(pickupCode).append('\'').append("receiverName='").append(receiverName).append('\'').append("receiverDetailAddress='").append(receiverDetailAddress).append('\'').append("shelfNo='").append(shelfNo).append('\'').append("lightUpColor='").append(lightUpColor).append('\'').append("lightUpTime='").append(lightUpTime).append('\'').append("feature='").append(feature).append("'}").toString();
    }

}
