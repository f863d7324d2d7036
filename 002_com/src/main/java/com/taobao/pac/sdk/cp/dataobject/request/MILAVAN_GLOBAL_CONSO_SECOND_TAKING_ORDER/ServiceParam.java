/*
 * Holds the pickup and delivery options of a second-leg taking order, set on SecondOrderTakingReq
 * through its serviceParam field. Every field is a String with a declared length of 20, or 100 for
 * the two notes. Codes, dates and time ranges are kept as raw text, and the setters store them
 * without parsing or checking. Whoever fills the object must therefore meet the formats in the
 * field comments.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER")
@Field(name = "serviceParam", alias = "serviceParam", type = "object")
public class ServiceParam implements Serializable {
    
	/**
	 * Shares its value with SecondOrderTakingReq; ids are per class, so they do not conflict.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
    * 产品代码
    */
    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String productCode;
    /**
    * 上门揽收方式,1-自行送货，0-上门取件
    */
    @Field(name = "pickUpType", alias = "pickUpType", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String pickUpType;
    /**
    * 上门揽收日期/预约取货时间(YYYY-MM-DD)
    */
    @Field(name = "pickUpTime", alias = "pickUpTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String pickUpTime;
    /**
    * 上门揽收时段/预约取货时段(HH:MM-HH:MM例如09:00-18:00)
    */
    @Field(name = "pickUpTimeZone", alias = "pickUpTimeZone", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String pickUpTimeZone;
    /**
    * 揽收备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String remark;
    /**
    * 配送方式,1-自行提货，0-上门配送
    */
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String deliveryType;
    /**
    * 自行提货点
    */
    @Field(name = "pickUpPoint", alias = "pickUpPoint", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String pickUpPoint;
    /**
    * 尾程配送日期/预约提货日期（YYYY-MM-DD）
    */
    @Field(name = "deliveryTime", alias = "deliveryTime", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String deliveryTime;
    /**
    * 尾程配送时段/预约提货时段(HH:MM-HH:MM例如09:00-18:00)
    */
    @Field(name = "deliveryTimeZone", alias = "deliveryTimeZone", type = "string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String deliveryTimeZone;
    /**
    * 配送备注
    */
    @Field(name = "deliveryMark", alias = "deliveryMark", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String deliveryMark;


    public void setProductCode(String productCode){
        this.productCode=productCode;
    }
    public String getProductCode(){
        return this.productCode;
    }
    /**
     * The mode is a string code, so compare it with "1".equals(type) rather than as a number. A
     * null or any other value is stored unchanged.
     */
    public void setPickUpType(String pickUpType){
        this.pickUpType=pickUpType;
    }
    public String getPickUpType(){
        return this.pickUpType;
    }
    /**
     * A date in the documented YYYY-MM-DD form is 10 characters, within the declared 20; nothing
     * here checks the form.
     */
    public void setPickUpTime(String pickUpTime){
        this.pickUpTime=pickUpTime;
    }
    public String getPickUpTime(){
        return this.pickUpTime;
    }
    /**
     * A range such as 09:00-18:00 is 11 characters, within the declared 20; the text is not split
     * or parsed here.
     */
    public void setPickUpTimeZone(String pickUpTimeZone){
        this.pickUpTimeZone=pickUpTimeZone;
    }
    public String getPickUpTimeZone(){
        return this.pickUpTimeZone;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * Like pickUpType, this is a string code compared as text; this setter does not touch
     * pickUpPoint.
     */
    public void setDeliveryType(String deliveryType){
        this.deliveryType=deliveryType;
    }
    public String getDeliveryType(){
        return this.deliveryType;
    }
    /**
     * Stored independently of deliveryType; nothing in this class requires or clears it for either
     * delivery code.
     */
    public void setPickUpPoint(String pickUpPoint){
        this.pickUpPoint=pickUpPoint;
    }
    public String getPickUpPoint(){
        return this.pickUpPoint;
    }
    public void setDeliveryTime(String deliveryTime){
        this.deliveryTime=deliveryTime;
    }
    public String getDeliveryTime(){
        return this.deliveryTime;
    }
    public void setDeliveryTimeZone(String deliveryTimeZone){
        this.deliveryTimeZone=deliveryTimeZone;
    }
    public String getDeliveryTimeZone(){
        return this.deliveryTimeZone;
    }
    /**
     * deliveryMark and remark are the only fields declared up to 100 characters.
     */
    public void setDeliveryMark(String deliveryMark){
        this.deliveryMark=deliveryMark;
    }
    public String getDeliveryMark(){
        return this.deliveryMark;
    }

    /**
     * Same name='value' layout as SecondOrderTakingReq.toString, in declaration order; null fields
     * print as null.
     */
    @Override
    public String toString() {
        return "ServiceParam{" +
                    "productCode='" + productCode + '\'' +
                    "pickUpType='" + pickUpType + '\'' +
                    "pickUpTime='" + pickUpTime + '\'' +
                    "pickUpTimeZone='" + pickUpTimeZone + '\'' +
                    "remark='" + remark + '\'' +
                    "deliveryType='" + deliveryType + '\'' +
                    "pickUpPoint='" + pickUpPoint + '\'' +
                    "deliveryTime='" + deliveryTime + '\'' +
                    "deliveryTimeZone='" + deliveryTimeZone + '\'' +
                    "deliveryMark='" + deliveryMark + '\'' +
                "}";
    }

}
