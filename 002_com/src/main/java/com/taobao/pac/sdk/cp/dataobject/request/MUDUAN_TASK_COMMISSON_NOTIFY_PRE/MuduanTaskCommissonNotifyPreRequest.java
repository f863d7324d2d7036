/*
 * Holds the input of the MUDUAN_TASK_COMMISSON_NOTIFY_PRE call as a plain bean of string fields
 * filled through setters. The @Field annotations record each field's name, alias, type and
 * declared length. The overridden methods report the API name, the paired response class and the
 * task ID as the object's identifier. Every value is kept as an unparsed String, including
 * amounts, weights, volumes and the event time, and unset fields stay null. No state exists beyond
 * the instance fields, so the setters may be called in any order before the request is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MUDUAN_TASK_COMMISSON_NOTIFY_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MUDUAN_TASK_COMMISSON_NOTIFY_PRE.MuduanTaskCommissonNotifyPreResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MUDUAN_TASK_COMMISSON_NOTIFY_PRE")
@Field(name = "request", alias = "request", type = "object")
public class MuduanTaskCommissonNotifyPreRequest extends CpBaseRequest<MuduanTaskCommissonNotifyPreResponse> {
    /*运单号*/
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /*物流公司ccpCode*/
    @Field(name = "mailCpCode", alias = "mailCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailCpCode;

    /**
     * No description is given for lpCode; like mailCpCode it is a string declared with fieldLength
     * 64, and that length is only metadata, since setLpCode stores whatever it receives.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;

    /*任务ID (唯一标识)*/
    @Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskId;

    /*订单id*/
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderId;

    /*订单编号*/
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * deliveryUserId is an undocumented string identifier declared with fieldLength 64 and stored
     * exactly as given.
     */
    @Field(name = "deliveryUserId", alias = "deliveryUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deliveryUserId;

    /**
     * Like deliveryUserId, cpUserId is a 64-length string without bizKeyFlag, which leaves taskId
     * as the only field in this request marked as a business key.
     */
    @Field(name = "cpUserId", alias = "cpUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpUserId;

    /*事件发生时间*/
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String eventTime;

    /*状态*/
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /*代付款状态*/
    @Field(name = "payStatus", alias = "payStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payStatus;

    /*佣金*/
    @Field(name = "commissonFee", alias = "commissonFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String commissonFee;

    /*销售额*/
    @Field(name = "orderTotalPrice", alias = "orderTotalPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderTotalPrice;

    /*配送方得到的钱*/
    @Field(name = "orderTotalIncome", alias = "orderTotalIncome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderTotalIncome;

    /*第三方推送类型*/
    @Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String taskType;

    /*付款方式*/
    @Field(name = "payType", alias = "payType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String payType;

    /*货物重量*/
    @Field(name = "goodWeight", alias = "goodWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodWeight;

    /*首价*/
    @Field(name = "firstPrice", alias = "firstPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstPrice;

    /*续价*/
    @Field(name = "secondPrice", alias = "secondPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String secondPrice;

    /*货物体积*/
    @Field(name = "goodVolume", alias = "goodVolume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodVolume;

    /*保价费*/
    @Field(name = "insurancePrice", alias = "insurancePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String insurancePrice;

    /*调价*/
    @Field(name = "adjustFee", alias = "adjustFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String adjustFee;

    /*加价*/
    @Field(name = "increasePrice", alias = "increasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String increasePrice;

    /*补贴*/
    @Field(name = "subsidy", alias = "subsidy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subsidy;


    /**
     * Pins the version number that Java serialization checks instead of one computed from the
     * class shape, so adding or reordering fields does not by itself change it.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * These accessors are direct field reads and writes with no trimming, length check or null
     * guard, so a value longer than its declared fieldLength, an empty string or a null passes
     * through unchanged.
     */
    public void setMailNo( String mailNo ) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setMailCpCode( String mailCpCode ) {
        this.mailCpCode = mailCpCode;
    }

    public String getMailCpCode() {
        return this.mailCpCode;
    }

    public void setLpCode( String lpCode ) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setTaskId( String taskId ) {
        this.taskId = taskId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setOrderId( String orderId ) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderCode( String orderCode ) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setDeliveryUserId( String deliveryUserId ) {
        this.deliveryUserId = deliveryUserId;
    }

    public String getDeliveryUserId() {
        return this.deliveryUserId;
    }

    public void setCpUserId( String cpUserId ) {
        this.cpUserId = cpUserId;
    }

    public String getCpUserId() {
        return this.cpUserId;
    }

    /**
     * The event time is not parsed or validated, so its format is whatever the caller supplies,
     * and getEventTime returns that same text.
     */
    public void setEventTime( String eventTime ) {
        this.eventTime = eventTime;
    }

    public String getEventTime() {
        return this.eventTime;
    }

    public void setStatus( String status ) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setPayStatus( String payStatus ) {
        this.payStatus = payStatus;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    /**
     * The fee stays text, so a caller that needs arithmetic must parse it; a value set as "12.50"
     * is returned as exactly "12.50", and a value such as "abc" is accepted just as readily.
     */
    public void setCommissonFee( String commissonFee ) {
        this.commissonFee = commissonFee;
    }

    public String getCommissonFee() {
        return this.commissonFee;
    }

    public void setOrderTotalPrice( String orderTotalPrice ) {
        this.orderTotalPrice = orderTotalPrice;
    }

    public String getOrderTotalPrice() {
        return this.orderTotalPrice;
    }

    public void setOrderTotalIncome( String orderTotalIncome ) {
        this.orderTotalIncome = orderTotalIncome;
    }

    public String getOrderTotalIncome() {
        return this.orderTotalIncome;
    }

    public void setTaskType( String taskType ) {
        this.taskType = taskType;
    }

    public String getTaskType() {
        return this.taskType;
    }

    public void setPayType( String payType ) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
     * Weight, like volume and the price fields that follow, carries no unit or numeric type here,
     * so "1.5" and "1500" are both stored as given and any interpretation is left to the reader of
     * the field.
     */
    public void setGoodWeight( String goodWeight ) {
        this.goodWeight = goodWeight;
    }

    public String getGoodWeight() {
        return this.goodWeight;
    }

    public void setFirstPrice( String firstPrice ) {
        this.firstPrice = firstPrice;
    }

    public String getFirstPrice() {
        return this.firstPrice;
    }

    public void setSecondPrice( String secondPrice ) {
        this.secondPrice = secondPrice;
    }

    public String getSecondPrice() {
        return this.secondPrice;
    }

    public void setGoodVolume( String goodVolume ) {
        this.goodVolume = goodVolume;
    }

    public String getGoodVolume() {
        return this.goodVolume;
    }

    public void setInsurancePrice( String insurancePrice ) {
        this.insurancePrice = insurancePrice;
    }

    public String getInsurancePrice() {
        return this.insurancePrice;
    }

    public void setAdjustFee( String adjustFee ) {
        this.adjustFee = adjustFee;
    }

    public String getAdjustFee() {
        return this.adjustFee;
    }

    public void setIncreasePrice( String increasePrice ) {
        this.increasePrice = increasePrice;
    }

    public String getIncreasePrice() {
        return this.increasePrice;
    }

    /**
     * subsidy is the last field declared, and it is also the last one printed by toString below.
     */
    public void setSubsidy( String subsidy ) {
        this.subsidy = subsidy;
    }

    public String getSubsidy() {
        return this.subsidy;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order in the form name='value'; string
        // concatenation turns a null field into the text null rather than failing, so a freshly
        // built request prints mailNo='null' and each later field in the same way.
        return "MuduanTaskCommissonNotifyPreRequest{" +
            "mailNo='" + mailNo + '\'' +
            "mailCpCode='" + mailCpCode + '\'' +
            "lpCode='" + lpCode + '\'' +
            "taskId='" + taskId + '\'' +
            "orderId='" + orderId + '\'' +
            "orderCode='" + orderCode + '\'' +
            "deliveryUserId='" + deliveryUserId + '\'' +
            "cpUserId='" + cpUserId + '\'' +
            "eventTime='" + eventTime + '\'' +
            "status='" + status + '\'' +
            "payStatus='" + payStatus + '\'' +
            "commissonFee='" + commissonFee + '\'' +
            "orderTotalPrice='" + orderTotalPrice + '\'' +
            "orderTotalIncome='" + orderTotalIncome + '\'' +
            "taskType='" + taskType + '\'' +
            "payType='" + payType + '\'' +
            "goodWeight='" + goodWeight + '\'' +
            "firstPrice='" + firstPrice + '\'' +
            "secondPrice='" + secondPrice + '\'' +
            "goodVolume='" + goodVolume + '\'' +
            "insurancePrice='" + insurancePrice + '\'' +
            "adjustFee='" + adjustFee + '\'' +
            "increasePrice='" + increasePrice + '\'' +
            "subsidy='" + subsidy + '\'' +
            '}';
    }

    /**
     * The generic argument of CpBaseRequest fixes this return type at compile time, so pairing
     * this request with a different response class requires changing both the extends clause and
     * this literal.
     */
    @Override
    public Class<MuduanTaskCommissonNotifyPreResponse> getResponseClass() {
        return MuduanTaskCommissonNotifyPreResponse.class;
    }

    @Override
    public String getApi() {
        return "MUDUAN_TASK_COMMISSON_NOTIFY_PRE";
    }

    /**
     * Returns taskId, the one field marked bizKeyFlag, as this object's identifier; it is null
     * until setTaskId is called, and two requests with equal task IDs report the same identifier.
     */
    @Override
    public String getDataObjectId(){
        return taskId;
    }

}
