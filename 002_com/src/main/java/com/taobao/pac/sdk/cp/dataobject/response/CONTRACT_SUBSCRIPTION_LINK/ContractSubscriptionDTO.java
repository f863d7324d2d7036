/*
 * Bean for one contract subscription record returned by CONTRACT_SUBSCRIPTION_LINK. Response keeps
 * a list of these in its data field, and the class-level name contractSubscriptionDTO matches the
 * element entry in that field's MultiField annotation. Each property is a private field with a
 * plain setter and getter and a Field annotation giving its wire name, type and declared length.
 * All fields use wrapper types, so a value that is absent stays null rather than becoming zero.
 * toString renders every property in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONTRACT_SUBSCRIPTION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="CONTRACT_SUBSCRIPTION_LINK")
@Field(name="contractSubscriptionDTO", alias="contractSubscriptionDTO", type="object")
public class ContractSubscriptionDTO implements Serializable {
    /**
     * Fixed serialization id; if it changes, instances serialized with the old id fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Boxed Long: getSubscriptionId returns null until it is set, and unboxing that null into a
     * long throws NullPointerException.
     */
    @Field(name = "subscriptionId", alias = "subscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long subscriptionId;
    public void setSubscriptionId(Long subscriptionId){
        this.subscriptionId = subscriptionId;
    }
    public Long getSubscriptionId(){
        return this.subscriptionId;
    }
    /**
     * Numeric contract id; the string contractNo below is a separate property, and neither is
     * derived from the other here.
     */
    @Field(name = "contractId", alias = "contractId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long contractId;
    public void setContractId(Long contractId){
        this.contractId = contractId;
    }
    public Long getContractId(){
        return this.contractId;
    }
    /**
     * Declared length 256, the length every string property in this class declares.
     */
    @Field(name = "contractNo", alias = "contractNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contractNo;
    public void setContractNo(String contractNo){
        this.contractNo = contractNo;
    }
    public String getContractNo(){
        return this.contractNo;
    }
    /**
     * The id and quotePriceName are set independently; nothing here keeps the two consistent.
     */
    @Field(name = "quotePriceId", alias = "quotePriceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quotePriceId;
    public void setQuotePriceId(Long quotePriceId){
        this.quotePriceId = quotePriceId;
    }
    public Long getQuotePriceId(){
        return this.quotePriceId;
    }
    @Field(name = "quotePriceName", alias = "quotePriceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String quotePriceName;
    public void setQuotePriceName(String quotePriceName){
        this.quotePriceName = quotePriceName;
    }
    public String getQuotePriceName(){
        return this.quotePriceName;
    }
    /**
     * Like quotePriceId, this id and serviceItemName below are stored apart, with no link between
     * them.
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long serviceItemId;
    public void setServiceItemId(Long serviceItemId){
        this.serviceItemId = serviceItemId;
    }
    public Long getServiceItemId(){
        return this.serviceItemId;
    }
    /**
     * Declares length 56, unlike the 64 used by every other long property in this class.
     */
    @Field(name = "logisticAuctionId", alias = "logisticAuctionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "56"))
    private Long logisticAuctionId;
    public void setLogisticAuctionId(Long logisticAuctionId){
        this.logisticAuctionId = logisticAuctionId;
    }
    public Long getLogisticAuctionId(){
        return this.logisticAuctionId;
    }
    @Field(name = "serviceItemName", alias = "serviceItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String serviceItemName;
    public void setServiceItemName(String serviceItemName){
        this.serviceItemName = serviceItemName;
    }
    public String getServiceItemName(){
        return this.serviceItemName;
    }
    @Field(name = "logisticAuctionName", alias = "logisticAuctionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticAuctionName;
    public void setLogisticAuctionName(String logisticAuctionName){
        this.logisticAuctionName = logisticAuctionName;
    }
    public String getLogisticAuctionName(){
        return this.logisticAuctionName;
    }
    /**
     * Plain string; this class defines no set of allowed values and checks none.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status;
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    @Field(name = "ouCode", alias = "ouCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ouCode;
    public void setOuCode(String ouCode){
        this.ouCode = ouCode;
    }
    public String getOuCode(){
        return this.ouCode;
    }
    @Field(name = "ouName", alias = "ouName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ouName;
    public void setOuName(String ouName){
        this.ouName = ouName;
    }
    public String getOuName(){
        return this.ouName;
    }
    /**
     * Integer with declared length 64; assigning a null from getSettleCycleInt to an int throws
     * NullPointerException.
     */
    @Field(name = "settleCycleInt", alias = "settleCycleInt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer settleCycleInt;
    public void setSettleCycleInt(Integer settleCycleInt){
        this.settleCycleInt = settleCycleInt;
    }
    public Integer getSettleCycleInt(){
        return this.settleCycleInt;
    }
    @Field(name = "currencyType", alias = "currencyType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String currencyType;
    public void setCurrencyType(String currencyType){
        this.currencyType = currencyType;
    }
    public String getCurrencyType(){
        return this.currencyType;
    }
    /**
     * Dates are typed date with declared length -1. The setter keeps the caller's Date reference
     * and the getter hands back the same object, so a later change to that Date shows up here.
     */
    @Field(name = "starttime", alias = "starttime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date starttime;
    public void setStarttime(Date starttime){
        this.starttime = starttime;
    }
    public Date getStarttime(){
        return this.starttime;
    }
    /**
     * Stored without any check against starttime, so an end before the start is accepted.
     */
    @Field(name = "endtime", alias = "endtime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endtime;
    public void setEndtime(Date endtime){
        this.endtime = endtime;
    }
    public Date getEndtime(){
        return this.endtime;
    }
    /**
     * A third date, held apart from endtime; this class does not tie the two together.
     */
    @Field(name = "endTimeOpen", alias = "endTimeOpen", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTimeOpen;
    public void setEndTimeOpen(Date endTimeOpen){
        this.endTimeOpen = endTimeOpen;
    }
    public Date getEndTimeOpen(){
        return this.endTimeOpen;
    }
    /**
     * Integer form kept alongside the string payChannelCode below; the class never converts
     * between them, so each must be set on its own.
     */
    @Field(name = "payChannelCodeInt", alias = "payChannelCodeInt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer payChannelCodeInt;
    public void setPayChannelCodeInt(Integer payChannelCodeInt){
        this.payChannelCodeInt = payChannelCodeInt;
    }
    public Integer getPayChannelCodeInt(){
        return this.payChannelCodeInt;
    }
    @Field(name = "payChannelCode", alias = "payChannelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payChannelCode;
    public void setPayChannelCode(String payChannelCode){
        this.payChannelCode = payChannelCode;
    }
    public String getPayChannelCode(){
        return this.payChannelCode;
    }
    @Field(name = "payChannelName", alias = "payChannelName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payChannelName;
    public void setPayChannelName(String payChannelName){
        this.payChannelName = payChannelName;
    }
    public String getPayChannelName(){
        return this.payChannelName;
    }
    /**
     * Source, name and the bcClassifyCode further down are three independent strings of length
     * 256.
     */
    @Field(name = "bcClassifySource", alias = "bcClassifySource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bcClassifySource;
    public void setBcClassifySource(String bcClassifySource){
        this.bcClassifySource = bcClassifySource;
    }
    public String getBcClassifySource(){
        return this.bcClassifySource;
    }
    @Field(name = "bcClassifyName", alias = "bcClassifyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bcClassifyName;
    public void setBcClassifyName(String bcClassifyName){
        this.bcClassifyName = bcClassifyName;
    }
    public String getBcClassifyName(){
        return this.bcClassifyName;
    }
    /**
     * Long id with declared length 64; null until set, like every other property here.
     */
    @Field(name = "agreementorCompanyUserId", alias = "agreementorCompanyUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long agreementorCompanyUserId;
    public void setAgreementorCompanyUserId(Long agreementorCompanyUserId){
        this.agreementorCompanyUserId = agreementorCompanyUserId;
    }
    public Long getAgreementorCompanyUserId(){
        return this.agreementorCompanyUserId;
    }
    @Field(name = "bcClassifyCode", alias = "bcClbcClassifyCodeassifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bcClassifyCode;
    public void setBcClassifyCode(String bcClassifyCode){
        this.bcClassifyCode = bcClassifyCode;
    }
    public String getBcClassifyCode(){
        return this.bcClassifyCode;
    }
    
    /**
     * Wraps each value in single quotes and joins the pairs with no separator. For example,
     * subscriptionId 7 and contractId 9 begin as
     * ContractSubscriptionDTO{subscriptionId='7'contractId='9'. Null fields print as null, and
     * dates use Date.toString.
     */
    public String toString() {
        return "ContractSubscriptionDTO"+"{"+
                "subscriptionId='" + subscriptionId + '\'' + "contractId='" + contractId + '\'' + "contractNo='" + contractNo + '\'' + "quotePriceId='" + quotePriceId + '\'' + "quotePriceName='" + quotePriceName + '\'' + "serviceItemId='" + serviceItemId + '\'' + "logisticAuctionId='" + logisticAuctionId + '\'' + "serviceItemName='" + serviceItemName + '\'' + "logisticAuctionName='" + logisticAuctionName + '\'' + "status='" + status + '\'' + "ouCode='" + ouCode + '\'' + "ouName='" + ouName + '\'' + "settleCycleInt='" + settleCycleInt + '\'' + "currencyType='" + currencyType + '\'' + "starttime='" + starttime + '\'' + "endtime='" + endtime + '\'' + "endTimeOpen='" + endTimeOpen + '\'' + "payChannelCodeInt='" + payChannelCodeInt + '\'' + "payChannelCode='" + payChannelCode + '\'' + "payChannelName='" + payChannelName + '\'' + "bcClassifySource='" + bcClassifySource + '\'' + "bcClassifyName='" + bcClassifyName + '\'' + "agreementorCompanyUserId='" + agreementorCompanyUserId + '\'' + "bcClassifyCode='" + bcClassifyCode +"\'"+"}";
    }
}
