/*
 * Builds the top-level request for the CN_AP_DELIVERY_PICKUP_CREATE API. Callers fill it through
 * setters with an account id, item id and version, a time type, sender and receiver objects, a
 * time window, extension and remark values, and a list of external orders that each hold goods.
 * Annotations give every field its wire name, type and declared length, and nested classes are
 * linked by matching names such as externalOrderInfoValue on ExternalOrderInfo. getApi and
 * getResponseClass tie the request to its API string and to CnApDeliveryPickupCreateResponse, the
 * type bound to the CpBaseRequest parameter. Every setter stores its argument as passed, with no
 * validation or copy.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_DELIVERY_PICKUP_CREATE.CnApDeliveryPickupCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api="CN_AP_DELIVERY_PICKUP_CREATE")
@Field(name="request",alias="request",type="object")
public class CnApDeliveryPickupCreateRequest extends CpBaseRequest<CnApDeliveryPickupCreateResponse> {


    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * 用户账户标识
     */
    @Field(name="externalAccountId",alias="externalAccountId",type="string",atomicSchema=@Atomic(fieldLength="64"))
    private String externalAccountId;
    
    /**
     * 菜鸟配置项的id
     */
    @Field(name="itemId",alias="itemId",type="long",atomicSchema=@Atomic(fieldLength="64"))
    private Long itemId;
    
    /**
     * 菜鸟配置项的版本号
     */
    @Field(name="itemVersion",alias="itemVersion",type="int",atomicSchema=@Atomic(fieldLength="32"))
    private Integer itemVersion;
    
    /**
     * 揽件时间类型
     */
    @Field(name="timeType",alias="timeType",type="int",atomicSchema=@Atomic(fieldLength="32"))
    private Integer timeType;
    
    /**
     * 用户其他扩展属性
     */
    @MultiField(value={
        @Field(name="extensionMap",alias="extensionMap",type="map1",order=0),
        @Field(name="deliveryPointId",alias="deliveryPointId",type="string",atomicSchema=@Atomic(fieldLength="64"),order=1)}
    )
    private Map<String,String> extensionMap;
    
    /**
     * 用户备注
     */
    @Field(name="userRemark",alias="userRemark",type="string",atomicSchema=@Atomic(fieldLength="256"))
    private String userRemark;
    
    /**
     * 发件人信息
     */
    @Field(name="senderInfo",alias="senderInfo",type="object")
    private SenderInfo senderInfo;
    
    /**
     * 收件人信息
     */
    @Field(name="receiverInfo",alias="receiverInfo",type="object")
    private ReceiverInfo receiverInfo;
    
    /**
     * 期望揽件时间段
     */
    @Field(name="appointTimeSelection",alias="appointTimeSelection",type="object")
    private AppointTimeSelection appointTimeSelection;
    
    /**
     * 外部订单明细
     */
    @MultiField(value={
        @Field(name="externalOrderInfoList",alias="externalOrderInfoList",type="list",order=0),
        @Field(name="externalOrderInfoValue",alias="externalOrderInfoValue",type="object",order=1)}
    )
    private List<ExternalOrderInfo> externalOrderInfoList;
    

    public void setExternalAccountId(String externalAccountId){
        this.externalAccountId=externalAccountId;
    }
    public String getExternalAccountId(){
        return this.externalAccountId;
    }

    public void setItemId(Long itemId){
        this.itemId=itemId;
    }
    public Long getItemId(){
        return this.itemId;
    }

    public void setItemVersion(Integer itemVersion){
        this.itemVersion=itemVersion;
    }
    public Integer getItemVersion(){
        return this.itemVersion;
    }

    public void setTimeType(Integer timeType){
        this.timeType=timeType;
    }
    public Integer getTimeType(){
        return this.timeType;
    }

    /**
     * The map is kept by reference, so later changes by the caller show in this request. Its
     * MultiField pairs a map1 declaration with a deliveryPointId string element declaration of
     * length 64.
     */
    public void setExtensionMap(Map<String,String> extensionMap){
        this.extensionMap=extensionMap;
    }
    public Map<String,String> getExtensionMap(){
        return this.extensionMap;
    }

    public void setUserRemark(String userRemark){
        this.userRemark=userRemark;
    }
    public String getUserRemark(){
        return this.userRemark;
    }

    public void setSenderInfo(SenderInfo senderInfo){
        this.senderInfo=senderInfo;
    }
    public SenderInfo getSenderInfo(){
        return this.senderInfo;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo){
        this.receiverInfo=receiverInfo;
    }
    public ReceiverInfo getReceiverInfo(){
        return this.receiverInfo;
    }

    public void setAppointTimeSelection(AppointTimeSelection appointTimeSelection){
        this.appointTimeSelection=appointTimeSelection;
    }
    public AppointTimeSelection getAppointTimeSelection(){
        return this.appointTimeSelection;
    }

    public void setExternalOrderInfoList(List<ExternalOrderInfo> externalOrderInfoList){
        this.externalOrderInfoList=externalOrderInfoList;
    }
    public List<ExternalOrderInfo> getExternalOrderInfoList(){
        return this.externalOrderInfoList;
    }
    
    /**
     * Always returns null, so this request supplies no data-object id.
     */
    public String getDataObjectId() {
    	return null;
    }
	
	/**
	 * Appends fields in declaration order. Nested objects and collections contribute their own
	 * toString output, so the whole order and goods tree appears in one string, and null fields
	 * print as null.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnApDeliveryPickupCreateRequest{");
		sb.append("externalAccountId='").append(externalAccountId).append('\'');
	    sb.append("itemId='").append(itemId).append('\'');
	    sb.append("itemVersion='").append(itemVersion).append('\'');
	    sb.append("timeType='").append(timeType).append('\'');
	    sb.append("extensionMap='").append(extensionMap).append('\'');
	    sb.append("userRemark='").append(userRemark).append('\'');
	    sb.append("senderInfo='").append(senderInfo).append('\'');
	    sb.append("receiverInfo='").append(receiverInfo).append('\'');
	    sb.append("appointTimeSelection='").append(appointTimeSelection).append('\'');
	    sb.append("externalOrderInfoList='").append(externalOrderInfoList).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Returns at runtime the same type that the CpBaseRequest type argument fixes at compile time,
	 * and the two must stay in step.
	 */
	public Class<CnApDeliveryPickupCreateResponse> getResponseClass() {
		return CnApDeliveryPickupCreateResponse.class;
	}

	public String getApi() {
		return "CN_AP_DELIVERY_PICKUP_CREATE";
	}
	
}
