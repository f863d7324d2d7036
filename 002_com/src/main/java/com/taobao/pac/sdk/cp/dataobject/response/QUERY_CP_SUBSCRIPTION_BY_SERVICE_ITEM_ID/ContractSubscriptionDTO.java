/*
 * Holds one contract subscription record returned by the QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID
 * query, and Response keeps a list of these in its data field. Every field is private and
 * nullable, and each is tagged with @Field giving its name, alias, type and a fieldLength, while
 * @MetaData on the class ties it to the same api name as the other two response classes. Each
 * setter only assigns and each getter only returns the stored value, with no validation, defaults
 * or conversion, so the fields have no rules between them and no call order is required. toString
 * prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description 按服务项查询CP订购结果中的合同订购对象
 *
 */
@MetaData(api = "QUERY_CP_SUBSCRIPTION_BY_SERVICE_ITEM_ID")
@Field(name="contractSubscriptionDTO", alias="contractSubscriptionDTO", type="object")
public class ContractSubscriptionDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订购id
     */
    @Field(name="subscriptionId", alias="subscriptionId", type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long subscriptionId;

    /**
     * 合同id
     */
    @Field(name="contractId", alias="contractId", type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long contractId;

    /**
     * 合同号
     */
    @Field(name="contractNo", alias="contractNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String contractNo;

    /**
     * 供应商合同报价id
     */
    @Field(name="quotePriceId", alias="quotePriceId", type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quotePriceId;

    /**
     * 报价单名称
     */
    @Field(name="quotePriceName", alias="quotePriceName", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String quotePriceName;

    /**
     * 服务项id
     */
    @Field(name="serviceItemId", alias="serviceItemId", type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long serviceItemId;

    /**
     * 物流项id
     */
    @Field(name="logisticAuctionId", alias="logisticAuctionId", type="long", atomicSchema = @Field.Atomic(fieldLength = "56"))
    private Long logisticAuctionId;

    /**
     * 产品名称
     */
    @Field(name="serviceItemName", alias="serviceItemName", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String serviceItemName;

    /**
     * 物流项名称
     */
    @Field(name="logisticAuctionName", alias="logisticAuctionName", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String logisticAuctionName;

    /**
     * 合作状态
     */
    @Field(name="status", alias="status", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String status;

    /**
     * OU编码
     */
    @Field(name="ouCode", alias="ouCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ouCode;

    /**
     * OU名称
     */
    @Field(name="ouName", alias="ouName", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ouName;

    /**
     * 结算周期
     */
    @Field(name="settleCycleInt", alias="settleCycleInt", type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer settleCycleInt;

    /**
     * 币种
     */
    @Field(name="currencyType", alias="currencyType", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String currencyType;

    /**
     * 合同生效时间
     */
    @Field(name="starttime", alias="starttime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date starttime;

    /**
     * 合同结束时间
     */
    @Field(name="endtime", alias="endtime", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endtime;

    /**
     * Unlike its neighbours it has no description comment; in code it is just a third Date beside
     * starttime and endtime, declared as type "date" with fieldLength "-1" like them, and toString
     * prints it right after endtime.
     */
    @Field(name="endTimeOpen", alias="endTimeOpen", type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTimeOpen;

    /**
     * 打款方式
     */
    @Field(name="payChannelCodeInt", alias="payChannelCodeInt", type="int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer payChannelCodeInt;

    /**
     * 打款方式
     */
    @Field(name="payChannelCode", alias="payChannelCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payChannelCode;

    /**
     * 打款方式
     */
    @Field(name="payChannelName", alias="payChannelName", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String payChannelName;

    /**
     * 覆盖菜鸟组织
     */
    @Field(name="bcClassifySource", alias="bcClassifySource", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bcClassifySource;

    /**
     * 覆盖菜鸟组织
     */
    @Field(name="bcClassifyName", alias="bcClassifyName", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bcClassifyName;

    /**
     * 商家签约主体
     */
    @Field(name="agreementorCompanyUserId", alias="agreementorCompanyUserId", type="long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long agreementorCompanyUserId;

    /**
     * Declared last, so toString writes it last and closes its value with the "'}" suffix instead
     * of the single quote that every other field gets.
     */
    @Field(name="bcClassifyCode", alias="bcClbcClassifyCodeassifyCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bcClassifyCode;


    /**
     * set 订购id
     */
    public void setSubscriptionId(Long subscriptionId ) {
        // Assigns the Long as given; null is accepted, and nothing checks that the id is positive
        // or unique.
        this.subscriptionId = subscriptionId;
    }

    /**
     * get 订购id
     */
    public Long getSubscriptionId() {
        // Returns null when the id was never set or was set to null, so unboxing the result
        // straight to a long throws NullPointerException.
        return this.subscriptionId;
    }
    /**
     * set 合同id
     */
    public void setContractId(Long contractId ) {
        // contractId and contractNo are set separately, so nothing makes them describe the same
        // contract.
        this.contractId = contractId;
    }

    /**
     * get 合同id
     */
    public Long getContractId() {
        return this.contractId;
    }
    /**
     * set 合同号
     */
    public void setContractNo(String contractNo ) {
        // The fieldLength "256" in the annotation is not checked here, so a longer string is
        // stored unchanged.
        this.contractNo = contractNo;
    }

    /**
     * get 合同号
     */
    public String getContractNo() {
        return this.contractNo;
    }
    /**
     * set 供应商合同报价id
     */
    public void setQuotePriceId(Long quotePriceId ) {
        this.quotePriceId = quotePriceId;
    }

    /**
     * get 供应商合同报价id
     */
    public Long getQuotePriceId() {
        return this.quotePriceId;
    }
    /**
     * set 报价单名称
     */
    public void setQuotePriceName(String quotePriceName ) {
        this.quotePriceName = quotePriceName;
    }

    /**
     * get 报价单名称
     */
    public String getQuotePriceName() {
        return this.quotePriceName;
    }
    /**
     * set 服务项id
     */
    public void setServiceItemId(Long serviceItemId ) {
        // Any id or null is stored; nothing here compares it with the service item that was
        // queried.
        this.serviceItemId = serviceItemId;
    }

    /**
     * get 服务项id
     */
    public Long getServiceItemId() {
        return this.serviceItemId;
    }
    /**
     * set 物流项id
     */
    public void setLogisticAuctionId(Long logisticAuctionId ) {
        // Stored with no check against serviceItemId; the two ids are independent Longs.
        this.logisticAuctionId = logisticAuctionId;
    }

    /**
     * get 物流项id
     */
    public Long getLogisticAuctionId() {
        return this.logisticAuctionId;
    }
    /**
     * set 产品名称
     */
    public void setServiceItemName(String serviceItemName ) {
        this.serviceItemName = serviceItemName;
    }

    /**
     * get 产品名称
     */
    public String getServiceItemName() {
        return this.serviceItemName;
    }
    /**
     * set 物流项名称
     */
    public void setLogisticAuctionName(String logisticAuctionName ) {
        this.logisticAuctionName = logisticAuctionName;
    }

    /**
     * get 物流项名称
     */
    public String getLogisticAuctionName() {
        return this.logisticAuctionName;
    }
    /**
     * set 合作状态
     */
    public void setStatus(String status ) {
        // Status is a free string, and no set of allowed values is checked here.
        this.status = status;
    }

    /**
     * get 合作状态
     */
    public String getStatus() {
        return this.status;
    }
    /**
     * set OU编码
     */
    public void setOuCode(String ouCode ) {
        this.ouCode = ouCode;
    }

    /**
     * get OU编码
     */
    public String getOuCode() {
        return this.ouCode;
    }
    /**
     * set OU名称
     */
    public void setOuName(String ouName ) {
        this.ouName = ouName;
    }

    /**
     * get OU名称
     */
    public String getOuName() {
        return this.ouName;
    }
    /**
     * set 结算周期
     */
    public void setSettleCycleInt(Integer settleCycleInt ) {
        // Any Integer is stored, including null, zero or a negative number; this code does not
        // define the unit of the cycle.
        this.settleCycleInt = settleCycleInt;
    }

    /**
     * get 结算周期
     */
    public Integer getSettleCycleInt() {
        return this.settleCycleInt;
    }
    /**
     * set 币种
     */
    public void setCurrencyType(String currencyType ) {
        // Stored as a free string, with no check against a list of currency codes.
        this.currencyType = currencyType;
    }

    /**
     * get 币种
     */
    public String getCurrencyType() {
        return this.currencyType;
    }
    /**
     * set 合同生效时间
     */
    public void setStarttime(Date starttime ) {
        // Keeps the caller's Date instance itself rather than a copy, so later changes made
        // through the caller's reference show up here too.
        this.starttime = starttime;
    }

    /**
     * get 合同生效时间
     */
    public Date getStarttime() {
        // Hands out the stored instance, so calling setTime on the result changes this object's
        // start time.
        return this.starttime;
    }
    /**
     * set 合同结束时间
     */
    public void setEndtime(Date endtime ) {
        // Nothing compares this value with starttime, so an end earlier than the start, or a null
        // end, is stored as is.
        this.endtime = endtime;
    }

    /**
     * get 合同结束时间
     */
    public Date getEndtime() {
        return this.endtime;
    }

    public void setEndTimeOpen(Date endTimeOpen ) {
        // Stores the same Date reference, as setStarttime and setEndtime do; null is allowed.
        this.endTimeOpen = endTimeOpen;
    }

    public Date getEndTimeOpen() {
        return this.endTimeOpen;
    }
    /**
     * set 打款方式
     */
    public void setPayChannelCodeInt(Integer payChannelCodeInt ) {
        // payChannelCodeInt, payChannelCode and payChannelName are three separate fields with
        // separate setters, and nothing keeps them consistent, so a caller who needs them to agree
        // must set all three.
        this.payChannelCodeInt = payChannelCodeInt;
    }

    /**
     * get 打款方式
     */
    public Integer getPayChannelCodeInt() {
        return this.payChannelCodeInt;
    }
    /**
     * set 打款方式
     */
    public void setPayChannelCode(String payChannelCode ) {
        this.payChannelCode = payChannelCode;
    }

    /**
     * get 打款方式
     */
    public String getPayChannelCode() {
        return this.payChannelCode;
    }
    /**
     * set 打款方式
     */
    public void setPayChannelName(String payChannelName ) {
        this.payChannelName = payChannelName;
    }

    /**
     * get 打款方式
     */
    public String getPayChannelName() {
        return this.payChannelName;
    }
    /**
     * set 覆盖菜鸟组织
     */
    public void setBcClassifySource(String bcClassifySource ) {
        // bcClassifySource, bcClassifyName and bcClassifyCode are likewise independent; setting
        // one leaves the other two untouched.
        this.bcClassifySource = bcClassifySource;
    }

    /**
     * get 覆盖菜鸟组织
     */
    public String getBcClassifySource() {
        return this.bcClassifySource;
    }
    /**
     * set 覆盖菜鸟组织
     */
    public void setBcClassifyName(String bcClassifyName ) {
        this.bcClassifyName = bcClassifyName;
    }

    /**
     * get 覆盖菜鸟组织
     */
    public String getBcClassifyName() {
        return this.bcClassifyName;
    }
    /**
     * set 商家签约主体
     */
    public void setAgreementorCompanyUserId(Long agreementorCompanyUserId ) {
        // The Long id is stored as given; as with the other boxed fields, null means absent and
        // zero is stored like any other value.
        this.agreementorCompanyUserId = agreementorCompanyUserId;
    }

    /**
     * get 商家签约主体
     */
    public Long getAgreementorCompanyUserId() {
        return this.agreementorCompanyUserId;
    }

    public void setBcClassifyCode(String bcClassifyCode ) {
        // Plain assignment like the other setters; the value is not trimmed or checked against the
        // 256 fieldLength.
        this.bcClassifyCode = bcClassifyCode;
    }

    public String getBcClassifyCode() {
        return this.bcClassifyCode;
    }


    /**
     * Overrides only toString; equals and hashCode are not overridden, so two DTOs with equal
     * fields are still unequal unless they are the same instance.
     */
    @Override
    public String toString() {
        // Writes each field as name='value' with no separator between entries, and
        // StringBuilder.append turns null into the text null; for example, subscriptionId 7 with a
        // null contractId starts the output as
        // ContractSubscriptionDTO{subscriptionId='7'contractId='null'. Date fields appear through
        // Date.toString, which uses the JVM's default time zone.
        return new StringBuilder()
                .append("ContractSubscriptionDTO{")
                .append("subscriptionId='").append(subscriptionId).append('\'')
                .append("contractId='").append(contractId).append('\'')
                .append("contractNo='").append(contractNo).append('\'')
                .append("quotePriceId='").append(quotePriceId).append('\'')
                .append("quotePriceName='").append(quotePriceName).append('\'')
                .append("serviceItemId='").append(serviceItemId).append('\'')
                .append("logisticAuctionId='").append(logisticAuctionId).append('\'')
                .append("serviceItemName='").append(serviceItemName).append('\'')
                .append("logisticAuctionName='").append(logisticAuctionName).append('\'')
                .append("status='").append(status).append('\'')
                .append("ouCode='").append(ouCode).append('\'')
                .append("ouName='").append(ouName).append('\'')
                .append("settleCycleInt='").append(settleCycleInt).append('\'')
                .append("currencyType='").append(currencyType).append('\'')
                .append("starttime='").append(starttime).append('\'')
                .append("endtime='").append(endtime).append('\'')
                .append("endTimeOpen='").append(endTimeOpen).append('\'')
                .append("payChannelCodeInt='").append(payChannelCodeInt).append('\'')
                .append("payChannelCode='").append(payChannelCode).append('\'')
                .append("payChannelName='").append(payChannelName).append('\'')
                .append("bcClassifySource='").append(bcClassifySource).append('\'')
                .append("bcClassifyName='").append(bcClassifyName).append('\'')
                .append("agreementorCompanyUserId='").append(agreementorCompanyUserId).append('\'')
                .append("bcClassifyCode='").append(bcClassifyCode)
                .append("'}")
                .toString();
    }

}
