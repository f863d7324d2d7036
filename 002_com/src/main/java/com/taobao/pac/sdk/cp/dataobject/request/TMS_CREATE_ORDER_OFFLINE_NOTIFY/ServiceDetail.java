/*
 * Carries the fee, insurance, timing and scheduling details attached to one order for the
 * TMS_CREATE_ORDER_OFFLINE_NOTIFY api. It uses three value kinds: boxed Long amounts, Date
 * timestamps and String fields that include several times kept as text. Every property has a plain
 * setter and getter, and no method computes or checks any relation between the fields. The
 * annotations record a wire name, a type and, for non-date fields, a fieldLength of "64", but no
 * code here reads them. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_OFFLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * This uses the same api value as Sender, and the object name "serviceDetail" is what the
 * annotation carries for this type.
 */
@MetaData(api = "TMS_CREATE_ORDER_OFFLINE_NOTIFY")
@Field(name="serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {

/**
 * The number equals the one in Sender. This does not link the two classes, because Java
 * serialization checks compatibility per class name, so each must keep its own value unchanged for
 * old streams to load.
 */
private static final long serialVersionUID = 4946410923840027888L;

    
    
    /**
     * The amounts are boxed Longs, so null means "not given" and differs from 0. A caller that
     * unboxes an unset amount into a long gets a NullPointerException. The "64" fieldLength sits
     * on a numeric field and is not checked here.
     */
    @Field(name = "codTotalServiceFee", alias = "codTotalServiceFee", type = "long", atomicSchema = @Atomic( fieldLength = "64"))
    private Long codTotalServiceFee;

    
    @Field(name = "codBuyServiceFee", alias = "codBuyServiceFee", type = "long", atomicSchema = @Atomic( fieldLength = "64"))
    private Long codBuyServiceFee;

    
    @Field(name = "codSplitFee", alias = "codSplitFee", type = "long", atomicSchema = @Atomic( fieldLength = "64"))
    private Long codSplitFee;

    
    /**
     * totalFee is stored independently, because nothing sums the COD fees or compares them with
     * it. Setting codTotalServiceFee to 500 leaves totalFee at whatever it held before.
     */
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Atomic( fieldLength = "64"))
    private Long totalFee;

    
    @Field(name = "goodsValue", alias = "goodsValue", type = "long", atomicSchema = @Atomic( fieldLength = "64"))
    private Long goodsValue;

    
    @Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String scheduleType;

    
    /**
     * Date fields carry type "date" and, unlike the others, no atomicSchema. They hold a point in
     * time rather than text.
     */
    @Field(name = "sendStartTime", alias = "sendStartTime", type = "date")
    private Date sendStartTime;

    
    @Field(name = "sendEndTime", alias = "sendEndTime", type = "date")
    private Date sendEndTime;

    
    @Field(name = "scheduleDesc", alias = "scheduleDesc", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String scheduleDesc;

    
    /**
     * These got times and the sign and in times below are Strings, not Dates. No parsing or format
     * check happens, so "09:00" and "2020-01-01 09:00" are both accepted. Code that needs ordering
     * must parse them itself.
     */
    @Field(name = "gotStartTime", alias = "gotStartTime", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String gotStartTime;

    
    @Field(name = "gotEndTime", alias = "gotEndTime", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String gotEndTime;

    
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "long", atomicSchema = @Atomic( fieldLength = "64"))
    private Long totalInsuredAmount;

    
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String temperatureRequirement;

    
    @Field(name = "customerOrderTime", alias = "customerOrderTime", type = "date")
    private Date customerOrderTime;

    
    @Field(name = "grabOrderTime", alias = "grabOrderTime", type = "date")
    private Date grabOrderTime;

    
    @Field(name = "gotInTime", alias = "gotInTime", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String gotInTime;

    
    @Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String promiseSignTime;

    
    @Field(name = "endSignTime", alias = "endSignTime", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String endSignTime;

    
    @Field(name = "expressScheduleType", alias = "expressScheduleType", type = "string", atomicSchema = @Atomic( fieldLength = "64"))
    private String expressScheduleType;


    /**
     * Setters assign directly with no validation, so negative fees or an end time earlier than a
     * start time are stored as given.
     */
    public void setCodTotalServiceFee(Long codTotalServiceFee){
            this.codTotalServiceFee=codTotalServiceFee;
    }

    public Long getCodTotalServiceFee(){
            return this.codTotalServiceFee;
    }


    public void setCodBuyServiceFee(Long codBuyServiceFee){
            this.codBuyServiceFee=codBuyServiceFee;
    }

    public Long getCodBuyServiceFee(){
            return this.codBuyServiceFee;
    }


    public void setCodSplitFee(Long codSplitFee){
            this.codSplitFee=codSplitFee;
    }

    public Long getCodSplitFee(){
            return this.codSplitFee;
    }


    public void setTotalFee(Long totalFee){
            this.totalFee=totalFee;
    }

    public Long getTotalFee(){
            return this.totalFee;
    }


    public void setGoodsValue(Long goodsValue){
            this.goodsValue=goodsValue;
    }

    public Long getGoodsValue(){
            return this.goodsValue;
    }


    public void setScheduleType(String scheduleType){
            this.scheduleType=scheduleType;
    }

    public String getScheduleType(){
            return this.scheduleType;
    }


    /**
     * The Date is stored by reference, not copied. If the caller later calls setTime on the same
     * Date object, this field changes as well.
     */
    public void setSendStartTime(Date sendStartTime){
            this.sendStartTime=sendStartTime;
    }

    /**
     * The getter returns the stored Date itself, so mutating the returned object alters this
     * instance's value.
     */
    public Date getSendStartTime(){
            return this.sendStartTime;
    }


    public void setSendEndTime(Date sendEndTime){
            this.sendEndTime=sendEndTime;
    }

    public Date getSendEndTime(){
            return this.sendEndTime;
    }


    public void setScheduleDesc(String scheduleDesc){
            this.scheduleDesc=scheduleDesc;
    }

    public String getScheduleDesc(){
            return this.scheduleDesc;
    }


    public void setGotStartTime(String gotStartTime){
            this.gotStartTime=gotStartTime;
    }

    public String getGotStartTime(){
            return this.gotStartTime;
    }


    public void setGotEndTime(String gotEndTime){
            this.gotEndTime=gotEndTime;
    }

    public String getGotEndTime(){
            return this.gotEndTime;
    }


    public void setTotalInsuredAmount(Long totalInsuredAmount){
            this.totalInsuredAmount=totalInsuredAmount;
    }

    public Long getTotalInsuredAmount(){
            return this.totalInsuredAmount;
    }


    public void setTemperatureRequirement(String temperatureRequirement){
            this.temperatureRequirement=temperatureRequirement;
    }

    public String getTemperatureRequirement(){
            return this.temperatureRequirement;
    }


    /**
     * customerOrderTime and grabOrderTime are Dates like the send window, unlike the String-typed
     * got, sign and in times.
     */
    public void setCustomerOrderTime(Date customerOrderTime){
            this.customerOrderTime=customerOrderTime;
    }

    public Date getCustomerOrderTime(){
            return this.customerOrderTime;
    }


    public void setGrabOrderTime(Date grabOrderTime){
            this.grabOrderTime=grabOrderTime;
    }

    public Date getGrabOrderTime(){
            return this.grabOrderTime;
    }


    public void setGotInTime(String gotInTime){
            this.gotInTime=gotInTime;
    }

    public String getGotInTime(){
            return this.gotInTime;
    }


    public void setPromiseSignTime(String promiseSignTime){
            this.promiseSignTime=promiseSignTime;
    }

    public String getPromiseSignTime(){
            return this.promiseSignTime;
    }


    public void setEndSignTime(String endSignTime){
            this.endSignTime=endSignTime;
    }

    public String getEndSignTime(){
            return this.endSignTime;
    }


    public void setExpressScheduleType(String expressScheduleType){
            this.expressScheduleType=expressScheduleType;
    }

    public String getExpressScheduleType(){
            return this.expressScheduleType;
    }



    /**
     * As in Sender, entries run together with no separator. Longs print as plain digits and unset
     * fields print as null, both inside quotes. Dates print through Date.toString, which uses the
     * JVM default time zone, so the same instance can print differently on differently configured
     * machines.
     */
    @Override
    public String toString() {return "ServiceDetail{"
    
                    + "codTotalServiceFee='" + codTotalServiceFee + '\''
                    
                    + "codBuyServiceFee='" + codBuyServiceFee + '\''
                    
                    + "codSplitFee='" + codSplitFee + '\''
                    
                    + "totalFee='" + totalFee + '\''
                    
                    + "goodsValue='" + goodsValue + '\''
                    
                    + "scheduleType='" + scheduleType + '\''
                    
                    + "sendStartTime='" + sendStartTime + '\''
                    
                    + "sendEndTime='" + sendEndTime + '\''
                    
                    + "scheduleDesc='" + scheduleDesc + '\''
                    
                    + "gotStartTime='" + gotStartTime + '\''
                    
                    + "gotEndTime='" + gotEndTime + '\''
                    
                    + "totalInsuredAmount='" + totalInsuredAmount + '\''
                    
                    + "temperatureRequirement='" + temperatureRequirement + '\''
                    
                    + "customerOrderTime='" + customerOrderTime + '\''
                    
                    + "grabOrderTime='" + grabOrderTime + '\''
                    
                    + "gotInTime='" + gotInTime + '\''
                    
                    + "promiseSignTime='" + promiseSignTime + '\''
                    
                    + "endSignTime='" + endSignTime + '\''
                    
                    + "expressScheduleType='" + expressScheduleType + '\''
                    
                    + '}';
    }

}
