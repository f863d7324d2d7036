/*
 * Holds service and fee details for the QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY request as a
 * serializable bean: sign, send and pickup times, schedule descriptors, fee and value amounts, two
 * order timestamps, an insured amount, a temperature requirement, a list of ExtendField entries
 * and a previous mail number. Annotations declare each field's wire name, alias, type and length,
 * and the class only stores and returns values. Most times are plain strings that are never parsed
 * here, while customerOrderTime and grabOrderTime are Date objects. Amounts are boxed Long, so an
 * unset amount is null rather than zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "QXPERF_TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {
    /**
     * Matches the serialVersionUID of the sibling classes; changing it breaks deserializing
     * ServiceDetail forms written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The time-like string fields declare a length of 32 and are kept as text with no format
     * check, so the stored form is whatever the caller supplies.
     */
    @Field(name = "promiseSignTime", alias = "promiseSignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String promiseSignTime;
    @Field(name = "endSignTime", alias = "endSignTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String endSignTime;
    @Field(name = "expressScheduleType", alias = "expressScheduleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expressScheduleType;
    /**
     * The COD fees and totalFee declare type long with length 20. Because they are boxed Long, a
     * caller writing long x = getCodTotalServiceFee() throws NullPointerException when the field
     * was never set.
     */
    @Field(name = "codTotalServiceFee", alias = "codTotalServiceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long codTotalServiceFee;
    @Field(name = "codBuyServiceFee", alias = "codBuyServiceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long codBuyServiceFee;
    @Field(name = "codSplitFee", alias = "codSplitFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long codSplitFee;
    @Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long totalFee;
    /**
     * goodsValue follows the same long, length-20 declaration and is independent of totalFee;
     * nothing here relates the two.
     */
    @Field(name = "goodsValue", alias = "goodsValue", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long goodsValue;
    /**
     * scheduleType declares a length of 64, while expressScheduleType declares 32; the two are
     * stored separately.
     */
    @Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scheduleType;
    @Field(name = "sendStartTime", alias = "sendStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendStartTime;
    @Field(name = "sendEndTime", alias = "sendEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendEndTime;
    /**
     * scheduleDesc declares a length of 128, the widest string in this class.
     */
    @Field(name = "scheduleDesc", alias = "scheduleDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String scheduleDesc;
    @Field(name = "gotStartTime", alias = "gotStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gotStartTime;
    @Field(name = "gotEndTime", alias = "gotEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gotEndTime;
    /**
     * Unlike the string times, this field is a java.util.Date declared with type date, so the
     * caller supplies an already-built Date object rather than text.
     */
    @Field(name = "customerOrderTime", alias = "customerOrderTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date customerOrderTime;
    @Field(name = "grabOrderTime", alias = "grabOrderTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date grabOrderTime;
    @Field(name = "gotInTime", alias = "gotInTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gotInTime;
    /**
     * Declares a length of 11, narrower than the 20 of the other long fields, but the Java type is
     * still Long, so nothing in this class limits the stored value.
     */
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Long totalInsuredAmount;
    /**
     * temperatureRequirement declares a length of 16 and is free text here, with no set of allowed
     * values checked.
     */
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String temperatureRequirement;
    /**
     * Two-level mapping: order 0 names the list extendFields, and order 1 names each element the
     * object extendField.
     */
    @MultiField(value = {
            @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
            @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private List<ExtendField> extendFields;
    /**
     * prevMailNo is declared after extendFields, so toString prints it last and closes the output
     * after it.
     */
    @Field(name = "prevMailNo", alias = "prevMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prevMailNo;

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

    /**
     * Accepts null, which clears the fee back to its unset state.
     */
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

    /**
     * Stores the Date reference itself; Date is mutable, so a later setTime on the caller's object
     * changes what this bean holds and prints.
     */
    public void setCustomerOrderTime(Date customerOrderTime) {
        this.customerOrderTime = customerOrderTime;
    }

    public Date getCustomerOrderTime() {
        return this.customerOrderTime;
    }

    public void setGrabOrderTime(Date grabOrderTime) {
        this.grabOrderTime = grabOrderTime;
    }

    public Date getGrabOrderTime() {
        return this.grabOrderTime;
    }

    public void setGotInTime(String gotInTime) {
        this.gotInTime = gotInTime;
    }

    public String getGotInTime() {
        return this.gotInTime;
    }

    public void setTotalInsuredAmount(Long totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    public Long getTotalInsuredAmount() {
        return this.totalInsuredAmount;
    }

    public void setTemperatureRequirement(String temperatureRequirement) {
        this.temperatureRequirement = temperatureRequirement;
    }

    public String getTemperatureRequirement() {
        return this.temperatureRequirement;
    }

    /**
     * The list is stored by reference, so later edits by the caller show through getExtendFields
     * and toString.
     */
    public void setExtendFields(List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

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
        StringBuilder result = new StringBuilder();
        result.append("ServiceDetail{");
        result.append("promiseSignTime='").append(promiseSignTime);
        result.append('\'');
        result.append("endSignTime='").append(endSignTime);
        result.append('\'');
        result.append("expressScheduleType='").append(expressScheduleType);
        result.append('\'');
        result.append("codTotalServiceFee='").append(codTotalServiceFee);
        result.append('\'');
        result.append("codBuyServiceFee='").append(codBuyServiceFee);
        result.append('\'');
        result.append("codSplitFee='").append(codSplitFee);
        result.append('\'');
        result.append("totalFee='").append(totalFee);
        result.append('\'');
        result.append("goodsValue='").append(goodsValue);
        result.append('\'');
        result.append("scheduleType='").append(scheduleType);
        result.append('\'');
        result.append("sendStartTime='").append(sendStartTime);
        result.append('\'');
        result.append("sendEndTime='").append(sendEndTime);
        result.append('\'');
        result.append("scheduleDesc='").append(scheduleDesc);
        result.append('\'');
        result.append("gotStartTime='").append(gotStartTime);
        result.append('\'');
        result.append("gotEndTime='").append(gotEndTime);
        result.append('\'');
        result.append("customerOrderTime='").append(customerOrderTime);
        result.append('\'');
        result.append("grabOrderTime='").append(grabOrderTime);
        result.append('\'');
        result.append("gotInTime='").append(gotInTime);
        result.append('\'');
        result.append("totalInsuredAmount='").append(totalInsuredAmount);
        result.append('\'');
        result.append("temperatureRequirement='").append(temperatureRequirement);
        result.append('\'');
        result.append("extendFields='").append(extendFields);
        result.append('\'');
        result.append("prevMailNo='").append(prevMailNo);
        result.append("'}");
        return result.toString();
    }
}
