/*
 * Carries the service terms of one express order for the TMS_CREATE_ORDER_ONLINE_NOTIFY message.
 * These include sign-time limits, schedule types, start and end times for getting and sending,
 * cash-on-delivery and total fees, goods and insured values, a temperature requirement, a list of
 * extension entries and a previous mail number. Each field declares its name, alias, wire type,
 * security level and, for most, a maximum length through Field annotations. The extension list
 * uses MultiField to describe both the list and its element object. Setters and getters store and
 * return references unchanged, with no validation or defaults, and toString renders all twenty-one
 * fields on one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * MetaData binds the class to the API name, and the class-level Field declares it as an object
 * named serviceDetail, with the same text for name and alias.
 */
@MetaData (api = "TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {

    // Pins the serialization version so serialized instances stay readable across compatible
    // edits. Sender and StepWeight use the same number, which is permitted because the value is
    // checked per class.
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * time to sign for items
     */
    @Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String promiseSignTime;
    /**
     * the latest time to finish the deliver  
     */
    @Field(name = "endSignTime", alias = "endSignTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String endSignTime;
    /**
     * the type of schedule
     */
    @Field(name = "expressScheduleType", alias = "expressScheduleType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String expressScheduleType;
    /**
     * total fee of the cod services
     * 金额单位 分
     */
    @Field(name = "codTotalServiceFee", alias = "codTotalServiceFee", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
    private Long codTotalServiceFee;
    /**
     * cod shopping services fee
     * 金额单位 分
     */
    @Field(name = "codBuyServiceFee", alias = "codBuyServiceFee", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
    private Long codBuyServiceFee;
    /**
     * cod Split fee
     * 金额单位 分
     */
    @Field(name = "codSplitFee", alias = "codSplitFee", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
    private Long codSplitFee;
    /**
     * total fee of the express order
     * 分
     */
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
    private Long totalFee;
    /**
     * value for goods
     * 分
     */
    @Field(name = "goodsValue", alias = "goodsValue", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20"))
    private Long goodsValue;
    /**
     * time for fetch
     */
    @Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String scheduleType;
    /**
     * sending start time
     */
    @Field(name = "sendStartTime", alias = "sendStartTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String sendStartTime;
    /**
     * sending end time
     */
    @Field(name = "sendEndTime", alias = "sendEndTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String sendEndTime;
    /**
     * describe for sending service
     */
    @Field(name = "scheduleDesc", alias = "scheduleDesc", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "128"))
    private String scheduleDesc;
    /**
     * time at start to get the things 
     */
    @Field(name = "gotStartTime", alias = "gotStartTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String gotStartTime;
    /**
     * time at end to get the things 
     */
    @Field(name = "gotEndTime", alias = "gotEndTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String gotEndTime;
    /**
     * time for the customer order
     */
    @Field(name = "customerOrderTime", alias = "customerOrderTime", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private Date customerOrderTime;
    /**
     * time for grabbing the order
     */
    @Field(name = "grabOrderTime", alias = "grabOrderTime", type = "date", atomicSchema = @Atomic(secLevel = "S1"))
    private Date grabOrderTime;
    /**
     * time for asinging
     */
    @Field(name = "gotInTime", alias = "gotInTime", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String gotInTime;
    /**
     * total amount
     */
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "long", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "11"))
    private Long totalInsuredAmount;
    /**
     * temperataure require for goods shipping
     */
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"))
    private String temperatureRequirement;
    /**
     * extend details
     */
    @MultiField({
        // The order-0 entry describes extendFields as a list, and the order-1 entry describes each
        // element as an object named extendField. Both levels are declared here because the Java
        // field itself is a List of ExtendField.
        @Field(name="extendFields",alias ="extendFields",type="list",order=0),
        @Field(name="extendField",alias ="extendField",type="object",order=1)
    })
    private List<ExtendField> extendFields;
    /**
     * asociated prev mail code, used for ipc or exchange services
     */
    @Field(name = "prevMailNo", alias = "prevMailNo", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String prevMailNo;

    // The sign, schedule, send and got times are plain strings, mostly declared at length 32.
    // Nothing parses them, so any format passes through unchanged.
    public void setPromiseSignTime(String promiseSignTime) {
        this.promiseSignTime = promiseSignTime;
    }

    public String getPromiseSignTime() {
        return this.promiseSignTime;
    }

    public void setEndSignTime(String endSignTime) {
        this.endSignTime = endSignTime;
    }

    public String getEndSignTime() {
        return this.endSignTime;
    }

    public void setExpressScheduleType(String expressScheduleType) {
        this.expressScheduleType = expressScheduleType;
    }

    public String getExpressScheduleType() {
        return this.expressScheduleType;
    }

    // Fees and values are boxed Longs so that null, meaning not given, stays distinct from 0. Each
    // is declared at length 20, except totalInsuredAmount.
    public void setCodTotalServiceFee(Long codTotalServiceFee) {
        this.codTotalServiceFee = codTotalServiceFee;
    }

    public Long getCodTotalServiceFee() {
        return this.codTotalServiceFee;
    }

    public void setCodBuyServiceFee(Long codBuyServiceFee) {
        this.codBuyServiceFee = codBuyServiceFee;
    }

    public Long getCodBuyServiceFee() {
        return this.codBuyServiceFee;
    }

    public void setCodSplitFee(Long codSplitFee) {
        this.codSplitFee = codSplitFee;
    }

    public Long getCodSplitFee() {
        return this.codSplitFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public Long getTotalFee() {
        return this.totalFee;
    }

    public void setGoodsValue(Long goodsValue) {
        this.goodsValue = goodsValue;
    }

    public Long getGoodsValue() {
        return this.goodsValue;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getScheduleType() {
        return this.scheduleType;
    }

    public void setSendStartTime(String sendStartTime) {
        this.sendStartTime = sendStartTime;
    }

    public String getSendStartTime() {
        return this.sendStartTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.sendEndTime = sendEndTime;
    }

    public String getSendEndTime() {
        return this.sendEndTime;
    }

    public void setScheduleDesc(String scheduleDesc) {
        this.scheduleDesc = scheduleDesc;
    }

    public String getScheduleDesc() {
        return this.scheduleDesc;
    }

    public void setGotStartTime(String gotStartTime) {
        this.gotStartTime = gotStartTime;
    }

    public String getGotStartTime() {
        return this.gotStartTime;
    }

    public void setGotEndTime(String gotEndTime) {
        this.gotEndTime = gotEndTime;
    }

    public String getGotEndTime() {
        return this.gotEndTime;
    }

    // The Date is stored by reference. If the caller changes that Date object after setting it,
    // this object's customerOrderTime changes with it. Unlike the string times, it is declared as
    // type date with no field length.
    public void setCustomerOrderTime(Date customerOrderTime) {
        this.customerOrderTime = customerOrderTime;
    }

    public Date getCustomerOrderTime() {
        return this.customerOrderTime;
    }

    public void setGrabOrderTime(Date grabOrderTime) {
        this.grabOrderTime = grabOrderTime;
    }

    // Returns the same Date instance held in the field, so changing the returned object changes
    // this ServiceDetail.
    public Date getGrabOrderTime() {
        return this.grabOrderTime;
    }

    public void setGotInTime(String gotInTime) {
        this.gotInTime = gotInTime;
    }

    public String getGotInTime() {
        return this.gotInTime;
    }

    // totalInsuredAmount is declared at length 11, shorter than the 20 used for the other long
    // amounts. Its annotation gives no unit.
    public void setTotalInsuredAmount(Long totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    public Long getTotalInsuredAmount() {
        return this.totalInsuredAmount;
    }

    // temperatureRequirement is declared at length 16, the shortest string length in this class.
    // The setter does not enforce it.
    public void setTemperatureRequirement(String temperatureRequirement) {
        this.temperatureRequirement = temperatureRequirement;
    }

    public String getTemperatureRequirement() {
        return this.temperatureRequirement;
    }

    // The list is kept by reference, not copied, so later adds or removes on the caller's list
    // show up here. A null list is also accepted.
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    // Returns the live list held in the field, or null if none was set. Editing the returned list
    // edits this object's extension entries.
    public List<ExtendField> getExtendFields() {
        return this.extendFields;
    }

    public void setPrevMailNo(String prevMailNo) {
        this.prevMailNo = prevMailNo;
    }

    public String getPrevMailNo() {
        return this.prevMailNo;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, and Long and Date values are wrapped in quotes
        // like strings. A Date prints through Date.toString and the list through its own toString.
        // A null field prints as null, so an empty object begins
        // ServiceDetail{promiseSignTime='null'endSignTime='null'.
        return "ServiceDetail{" +
                "promiseSignTime='" + promiseSignTime + '\'' + 
                "endSignTime='" + endSignTime + '\'' + 
                "expressScheduleType='" + expressScheduleType + '\'' + 
                "codTotalServiceFee='" + codTotalServiceFee + '\'' + 
                "codBuyServiceFee='" + codBuyServiceFee + '\'' + 
                "codSplitFee='" + codSplitFee + '\'' + 
                "totalFee='" + totalFee + '\'' + 
                "goodsValue='" + goodsValue + '\'' + 
                "scheduleType='" + scheduleType + '\'' + 
                "sendStartTime='" + sendStartTime + '\'' + 
                "sendEndTime='" + sendEndTime + '\'' + 
                "scheduleDesc='" + scheduleDesc + '\'' + 
                "gotStartTime='" + gotStartTime + '\'' + 
                "gotEndTime='" + gotEndTime + '\'' + 
                "customerOrderTime='" + customerOrderTime + '\'' + 
                "grabOrderTime='" + grabOrderTime + '\'' + 
                "gotInTime='" + gotInTime + '\'' + 
                "totalInsuredAmount='" + totalInsuredAmount + '\'' + 
                "temperatureRequirement='" + temperatureRequirement + '\'' + 
                "extendFields='" + extendFields + '\'' + 
                "prevMailNo='" + prevMailNo + '\'' + 
                '}';
    }
}
