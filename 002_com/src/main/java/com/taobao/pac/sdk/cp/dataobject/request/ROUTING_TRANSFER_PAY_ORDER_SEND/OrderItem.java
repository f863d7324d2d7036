/*
 * Carries one line item of a ROUTING_TRANSFER_PAY_ORDER_SEND request: eighteen string fields
 * covering identifiers, brand and organisation codes and names, times, amounts, charge settings, a
 * data source and a month. Each field has a plain setter and getter that store and return the
 * reference as given, with no validation, trimming or conversion, so nulls and over-length values
 * pass through unchanged. The @Field annotations declare each field's wire name, type and maximum
 * length, and this class does not enforce those limits. Instances are collected in the list held
 * by RoutingTransferPayOrderSendRequest, and toString renders every field as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PAY_ORDER_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_PAY_ORDER_SEND")
@Field(name = "orderItem", alias = "orderItem", type = "object")
public class OrderItem implements Serializable {

    /**
     * This has the same value as MessageHead's; changing it makes previously serialized OrderItem
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike batchNo in MessageHead, no field in this class carries bizKeyFlag, so a line item
     * declares no business key of its own.
     */
    @Field(name = "sequence", alias = "sequence", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sequence;

    @Field(name = "systemId", alias = "systemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String systemId;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    /**
     * brandCode is the only field declared at 16 characters; brandOrgCode and orgCode allow 32,
     * and the name fields allow 64.
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String brandCode;

    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brandName;

    @Field(name = "brandOrgCode", alias = "brandOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandOrgCode;

    @Field(name = "brandOrgName", alias = "brandOrgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String brandOrgName;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgName;

    /**
     * Times are kept as strings of up to 32 characters, so no date format is parsed or checked
     * here; whatever text the caller sets is stored and returned.
     */
    @Field(name = "joinTime", alias = "joinTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String joinTime;

    @Field(name = "dlvTime", alias = "dlvTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dlvTime;

    /**
     * The three amounts (receivedAmount, serviceAmount, totalAmount) are also strings, so nothing
     * here computes or checks how they relate; for example "10" and "2" with a total of "5" are
     * stored exactly as set.
     */
    @Field(name = "receivedAmount", alias = "receivedAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receivedAmount;

    @Field(name = "chargeMode", alias = "chargeMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chargeMode;

    @Field(name = "chargePlan", alias = "chargePlan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String chargePlan;

    @Field(name = "dataSource", alias = "dataSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dataSource;

    /**
     * month is free text of up to 32 characters rather than a numeric or date type, so its format
     * depends entirely on the caller.
     */
    @Field(name = "month", alias = "month", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String month;

    @Field(name = "serviceAmount", alias = "serviceAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceAmount;

    @Field(name = "totalAmount", alias = "totalAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String totalAmount;

   
    /**
     * Each setter overwrites its field with the given reference, including null, and each getter
     * returns it unchanged, so a field that was never set reads back as null.
     */
    public void setSequence(String sequence) {
        this.sequence = sequence;
    }
    public String getSequence() {
        return this.sequence;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }
    public String getSystemId() {
        return this.systemId;
    }

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }
    public String getBrandCode() {
        return this.brandCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandOrgCode(String brandOrgCode) {
        this.brandOrgCode = brandOrgCode;
    }
    public String getBrandOrgCode() {
        return this.brandOrgCode;
    }

    public void setBrandOrgName(String brandOrgName) {
        this.brandOrgName = brandOrgName;
    }
    public String getBrandOrgName() {
        return this.brandOrgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
    public String getOrgName() {
        return this.orgName;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }
    public String getJoinTime() {
        return this.joinTime;
    }

    public void setDlvTime(String dlvTime) {
        this.dlvTime = dlvTime;
    }
    public String getDlvTime() {
        return this.dlvTime;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }
    public String getReceivedAmount() {
        return this.receivedAmount;
    }

    public void setChargeMode(String chargeMode) {
        this.chargeMode = chargeMode;
    }
    public String getChargeMode() {
        return this.chargeMode;
    }

    public void setChargePlan(String chargePlan) {
        this.chargePlan = chargePlan;
    }
    public String getChargePlan() {
        return this.chargePlan;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }
    public String getDataSource() {
        return this.dataSource;
    }

    public void setMonth(String month) {
        this.month = month;
    }
    public String getMonth() {
        return this.month;
    }

    public void setServiceAmount(String serviceAmount) {
        this.serviceAmount = serviceAmount;
    }
    public String getServiceAmount() {
        return this.serviceAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }
    public String getTotalAmount() {
        return this.totalAmount;
    }

    @Override
    public String toString() {
          // Fields are appended in declaration order with no separator between them, so sequence
          // "1" and systemId "A" render as OrderItem{sequence='1'systemId='A'...; a null field
          // prints as the word null inside the quotes, as in waybillNo='null'.
          return new StringBuilder().append("OrderItem{").append("sequence='").append(sequence).append('\'')
          .append("systemId='").append(systemId).append('\'')
          .append("waybillNo='").append(waybillNo).append('\'')
          .append("brandCode='").append(brandCode).append('\'')
          .append("brandName='").append(brandName).append('\'')
          .append("brandOrgCode='").append(brandOrgCode).append('\'')
          .append("brandOrgName='").append(brandOrgName).append('\'')
          .append("orgCode='").append(orgCode).append('\'')
          .append("orgName='").append(orgName).append('\'')
          .append("joinTime='").append(joinTime).append('\'')
          .append("dlvTime='").append(dlvTime).append('\'')
          .append("receivedAmount='").append(receivedAmount).append('\'')
          .append("chargeMode='").append(chargeMode).append('\'')
          .append("chargePlan='").append(chargePlan).append('\'')
          .append("dataSource='").append(dataSource).append('\'')
          .append("month='").append(month).append('\'')
          .append("serviceAmount='").append(serviceAmount).append('\'')
          .append("totalAmount='").append(totalAmount).append("'}").toString();
    }


}
