/*
 * Describes one charge line of a daily bill detail notification. It holds ids, times, type,
 * amount, waybill code and remark as strings, plus a nested SignInfo and a list of ExtendField
 * key/value entries. ReceiveDailyBillDetailRequest holds a list of these, and each instance holds
 * references to the SignInfo and list set on it. The class is a plain Serializable bean. The
 * @Field and @MultiField annotations give the wire names and types, and the accessors store and
 * return values with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The element name ChargeDetail declared here matches the order-1 name in the chargeDetails
 * annotation of ReceiveDailyBillDetailRequest.
 */
@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name="ChargeDetail", alias="ChargeDetail", type="object")
public class ChargeDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This nested object is annotated with the name signInfo, the same name SignInfo declares at
     * its class level, and it stays null until set.
     */
    @Field(name="signInfo", alias="signInfo", type="object")
    private SignInfo signInfo;

    @Field(name="chargeId", alias="chargeId", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String chargeId;

    /**
     * Times are kept as strings exactly as given, and nothing here parses or checks their format.
     */
    @Field(name="chargeTime", alias="chargeTime", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String chargeTime;

    @Field(name="chargeType", alias="chargeType", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String chargeType;

    @MultiField({
                @Field(name="extendFields", alias="extendFields", type="list", order=0),
                @Field(name="ExtendField", alias="ExtendField", type="object", order=1)
            })
    private List<ExtendField> extendFields;

    @Field(name="waybillCode", alias="waybillCode", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String waybillCode;

    /**
     * The amount is a string rather than a number, so its value and precision stay as the sender
     * wrote them.
     */
    @Field(name="chargeAmount", alias="chargeAmount", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String chargeAmount;

    @Field(name="remark", alias="remark", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String remark;

    @Field(name="feeType", alias="feeType", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String feeType;

    @Field(name="chargeNodeTime", alias="chargeNodeTime", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String chargeNodeTime;

    public void setSignInfo(SignInfo signInfo){
            this.signInfo=signInfo;
            }
    public SignInfo getSignInfo(){
            return this.signInfo;
            }

    public void setChargeId(String chargeId){
            this.chargeId=chargeId;
            }
    public String getChargeId(){
            return this.chargeId;
            }

    public void setChargeTime(String chargeTime){
            this.chargeTime=chargeTime;
            }
    public String getChargeTime(){
            return this.chargeTime;
            }

    public void setChargeType(String chargeType){
            this.chargeType=chargeType;
            }
    public String getChargeType(){
            return this.chargeType;
            }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getExtendFields.
     */
    public void setExtendFields(List<ExtendField> extendFields){
            this.extendFields=extendFields;
            }
    public List<ExtendField> getExtendFields(){
            return this.extendFields;
            }

    public void setWaybillCode(String waybillCode){
            this.waybillCode=waybillCode;
            }
    public String getWaybillCode(){
            return this.waybillCode;
            }

    public void setChargeAmount(String chargeAmount){
            this.chargeAmount=chargeAmount;
            }
    public String getChargeAmount(){
            return this.chargeAmount;
            }

    public void setRemark(String remark){
            this.remark=remark;
            }
    public String getRemark(){
            return this.remark;
            }

    public void setFeeType(String feeType){
            this.feeType=feeType;
            }
    public String getFeeType(){
            return this.feeType;
            }

    public void setChargeNodeTime(String chargeNodeTime){
            this.chargeNodeTime=chargeNodeTime;
            }
    public String getChargeNodeTime(){
            return this.chargeNodeTime;
            }


    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
                // Fields print in declaration order with no separator. For example, chargeId "c1"
                // followed by an unset chargeTime gives chargeId='c1'chargeTime='null'. signInfo
                // and extendFields print through their own toString.
                stringBuilder.append("ChargeDetail{") 
        .append("signInfo='").append(signInfo).append('\'')
        .append("chargeId='").append(chargeId).append('\'')
        .append("chargeTime='").append(chargeTime).append('\'')
        .append("chargeType='").append(chargeType).append('\'')
        .append("extendFields='").append(extendFields).append('\'')
        .append("waybillCode='").append(waybillCode).append('\'')
        .append("chargeAmount='").append(chargeAmount).append('\'')
        .append("remark='").append(remark).append('\'')
        .append("feeType='").append(feeType).append('\'')
        .append("chargeNodeTime='").append(chargeNodeTime).append('\'')
        .append("}");
        return stringBuilder.toString();
    }


}
