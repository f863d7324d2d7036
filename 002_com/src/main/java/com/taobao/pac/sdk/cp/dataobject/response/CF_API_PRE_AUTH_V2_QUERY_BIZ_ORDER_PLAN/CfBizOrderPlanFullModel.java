/*
 * Describes one row of the plan list returned by the pre-auth plan query. It is a mutable bean of
 * thirty-three private fields, each with a plain setter and getter that store or return the value
 * with no check, conversion or copy. State is set one field at a time through the setters, in no
 * required order, and rows are reached through the bizOrderPlans list of
 * CfBizPreAuthBizPlanQueryV2Response. Every field carries a @Field annotation with its wire name,
 * a type string and fieldLength 32, and toString prints all fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_PRE_AUTH_V2_QUERY_BIZ_ORDER_PLAN")
@Field(name = "cfBizOrderPlanFullModel", alias = "cfBizOrderPlanFullModel", type = "object")
public class CfBizOrderPlanFullModel implements Serializable {


	/**
	 * Fixed serialization id that Java checks when reading a serialized row back; changing it
	 * makes streams written with the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
	 * 更新时间
	 */
		@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Date gmtModified;

	/**
	 * 失败场景
	 */
		@Field(name = "failScenario", alias = "failScenario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String failScenario;

	/**
	 * 调用方请求单号
	 */
		@Field(name = "planOutOrderId", alias = "planOutOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String planOutOrderId;

	/**
	 * 支付顺序
	 */
		@Field(name = "billingSort", alias = "billingSort", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Integer billingSort;

	/**
	 * 收款方使用系统
	 */
		@Field(name = "payeeUserSystem", alias = "payeeUserSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Integer payeeUserSystem;

	/**
	 * 预授权计划
	 */
		@Field(name = "planName", alias = "planName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String planName;

	/**
	 * 错误码
	 */
		@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String errorCode;

	/**
	 * 交易金额
	 */
		@Field(name = "realAmount", alias = "realAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String realAmount;

	/**
	 * 汇率
	 */
		@Field(name = "rate", alias = "rate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String rate;

	/**
	 * 收款方ID
	 */
		@Field(name = "payeeUserId", alias = "payeeUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long payeeUserId;

	/**
	 * 主键ID
	 */
		@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long id;

	/**
	 * 错误ID
	 */
		@Field(name = "errorId", alias = "errorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String errorId;

	/**
	 * 预授权金额
	 */
		@Field(name = "initAmount", alias = "initAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String initAmount;

	/**
	 * 付款方ID
	 */
		@Field(name = "payerUserId", alias = "payerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long payerUserId;

	/**
	 * 用户支付时间
	 */
		@Field(name = "paySuccessTime", alias = "paySuccessTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Date paySuccessTime;

	/**
	 * 交易币种
	 */
		@Field(name = "realCurrency", alias = "realCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String realCurrency;

	/**
	 * 支付账户类型
	 */
		@Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String accountType;

	/**
	 * 预授权交易币种
	 */
		@Field(name = "initCurrency", alias = "initCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String initCurrency;

	/**
	 * 创建时间
	 */
		@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Date gmtCreate;

	/**
	 * 扩展信息
	 */
		@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String extendInfo;

	/**
	 * 预授权一级订单状态
	 */
		@Field(name = "bizOrderStatus", alias = "bizOrderStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String bizOrderStatus;

	/**
	 * 支付方使用系统
	 */
		@Field(name = "payerUserSystem", alias = "payerUserSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Integer payerUserSystem;

	/**
	 * 版本号
	 */
		@Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Integer version;

	/**
	 * 预授权产品码
	 */
		@Field(name = "planCode", alias = "planCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String planCode;

	/**
	 * 错误Message
	 */
		@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String errorMsg;

	/**
	 * 预授权场景
	 */
		@Field(name = "preScenario", alias = "preScenario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String preScenario;

	/**
	 * 一级单号，预授权Id
	 */
		@Field(name = "bizOrderId", alias = "bizOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private Long bizOrderId;

	/**
	 * outOrderId
	 */
		@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String outOrderId;

	/**
	 * 通道方流水号
	 */
		@Field(name = "channelTradeNo", alias = "channelTradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String channelTradeNo;

	/**
	 * 阶段Message
	 */
		@Field(name = "stageMsg", alias = "stageMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String stageMsg;

	/**
	 * 渠道
	 */
		@Field(name = "payChannel", alias = "payChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String payChannel;

	/**
	 * 确认收款场景
	 */
		@Field(name = "commitScenario", alias = "commitScenario", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String commitScenario;

	/**
	 * 状态
	 */
		@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String status;

    /**
     * Dates are stored and returned by reference with no defensive copy, so calling setTime on the
     * Date passed in, or on the one the getter returns, changes this row too; paySuccessTime and
     * gmtCreate behave the same.
     */
    public void setGmtModified(Date gmtModified) {
                this.gmtModified = gmtModified;
            }
                        public Date getGmtModified() {
                return gmtModified;
            }
    /**
     * The fieldLength of 32 in the annotation is not checked here, so a longer string is stored
     * unchanged, and null is accepted as in every setter of this class.
     */
    public void setFailScenario(String failScenario) {
                this.failScenario = failScenario;
            }
                        public String getFailScenario() {
                return failScenario;
            }
    /**
     * planOutOrderId and outOrderId are separate String fields and bizOrderId is a Long; nothing
     * here links them or checks them against each other.
     */
    public void setPlanOutOrderId(String planOutOrderId) {
                this.planOutOrderId = planOutOrderId;
            }
                        public String getPlanOutOrderId() {
                return planOutOrderId;
            }
    /**
     * Integer rather than int, so a row without this value holds null instead of 0, and assigning
     * getBillingSort() to an int then throws NullPointerException; payeeUserSystem,
     * payerUserSystem and version work the same way.
     */
    public void setBillingSort(Integer billingSort) {
                this.billingSort = billingSort;
            }
                        public Integer getBillingSort() {
                return billingSort;
            }
    /**
     * A plain Integer; no set of allowed codes is defined or checked in this class.
     */
    public void setPayeeUserSystem(Integer payeeUserSystem) {
                this.payeeUserSystem = payeeUserSystem;
            }
                        public Integer getPayeeUserSystem() {
                return payeeUserSystem;
            }
    public void setPlanName(String planName) {
                this.planName = planName;
            }
                        public String getPlanName() {
                return planName;
            }
    /**
     * Each row has its own errorCode, errorId and errorMsg, separate from the errorCode and
     * errorMsg of the outer response and from the responseCode of the result object.
     */
    public void setErrorCode(String errorCode) {
                this.errorCode = errorCode;
            }
                        public String getErrorCode() {
                return errorCode;
            }
    /**
     * The amount is text, so no parsing or rounding happens here, and comparing amounts as strings
     * misleads: "10.50".equals("10.5") is false, while new BigDecimal("10.50").compareTo(new
     * BigDecimal("10.5")) is 0.
     */
    public void setRealAmount(String realAmount) {
                this.realAmount = realAmount;
            }
                        public String getRealAmount() {
                return realAmount;
            }
    /**
     * The rate is also a String kept verbatim; this class never applies it to initAmount or
     * realAmount.
     */
    public void setRate(String rate) {
                this.rate = rate;
            }
                        public String getRate() {
                return rate;
            }
    /**
     * A Long wrapper, so ids are null when absent. Compare two ids with equals, because == on Long
     * objects compares references and can be false for equal values outside the small cached
     * range, for example two Long values of 1000.
     */
    public void setPayeeUserId(Long payeeUserId) {
                this.payeeUserId = payeeUserId;
            }
                        public Long getPayeeUserId() {
                return payeeUserId;
            }
    public void setId(Long id) {
                this.id = id;
            }
                        public Long getId() {
                return id;
            }
    public void setErrorId(String errorId) {
                this.errorId = errorId;
            }
                        public String getErrorId() {
                return errorId;
            }
    /**
     * initAmount pairs with initCurrency, and realAmount with realCurrency, only by naming; the
     * class keeps all four independently and does no conversion.
     */
    public void setInitAmount(String initAmount) {
                this.initAmount = initAmount;
            }
                        public String getInitAmount() {
                return initAmount;
            }
    public void setPayerUserId(Long payerUserId) {
                this.payerUserId = payerUserId;
            }
                        public Long getPayerUserId() {
                return payerUserId;
            }
    /**
     * Stays null until set, and calling getTime() on that null result throws NullPointerException.
     */
    public void setPaySuccessTime(Date paySuccessTime) {
                this.paySuccessTime = paySuccessTime;
            }
                        public Date getPaySuccessTime() {
                return paySuccessTime;
            }
    public void setRealCurrency(String realCurrency) {
                this.realCurrency = realCurrency;
            }
                        public String getRealCurrency() {
                return realCurrency;
            }
    /**
     * No enum or list of allowed values is enforced, so any text, including an empty string, is
     * stored.
     */
    public void setAccountType(String accountType) {
                this.accountType = accountType;
            }
                        public String getAccountType() {
                return accountType;
            }
    public void setInitCurrency(String initCurrency) {
                this.initCurrency = initCurrency;
            }
                        public String getInitCurrency() {
                return initCurrency;
            }
    /**
     * gmtCreate and gmtModified are independent, and nothing here keeps gmtModified at or after
     * gmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
                this.gmtCreate = gmtCreate;
            }
                        public Date getGmtCreate() {
                return gmtCreate;
            }
    /**
     * Free text stored as given; any structure inside it is not parsed or validated here.
     */
    public void setExtendInfo(String extendInfo) {
                this.extendInfo = extendInfo;
            }
                        public String getExtendInfo() {
                return extendInfo;
            }
    /**
     * bizOrderStatus and status are two unrelated String fields, so setting one never updates the
     * other.
     */
    public void setBizOrderStatus(String bizOrderStatus) {
                this.bizOrderStatus = bizOrderStatus;
            }
                        public String getBizOrderStatus() {
                return bizOrderStatus;
            }
    public void setPayerUserSystem(Integer payerUserSystem) {
                this.payerUserSystem = payerUserSystem;
            }
                        public Integer getPayerUserSystem() {
                return payerUserSystem;
            }
    /**
     * version is only carried as data; this class never compares or increments it.
     */
    public void setVersion(Integer version) {
                this.version = version;
            }
                        public Integer getVersion() {
                return version;
            }
    public void setPlanCode(String planCode) {
                this.planCode = planCode;
            }
                        public String getPlanCode() {
                return planCode;
            }
    public void setErrorMsg(String errorMsg) {
                this.errorMsg = errorMsg;
            }
                        public String getErrorMsg() {
                return errorMsg;
            }
    public void setPreScenario(String preScenario) {
                this.preScenario = preScenario;
            }
                        public String getPreScenario() {
                return preScenario;
            }
    /**
     * A Long, so the same null and equals rules as for payeeUserId apply.
     */
    public void setBizOrderId(Long bizOrderId) {
                this.bizOrderId = bizOrderId;
            }
                        public Long getBizOrderId() {
                return bizOrderId;
            }
    public void setOutOrderId(String outOrderId) {
                this.outOrderId = outOrderId;
            }
                        public String getOutOrderId() {
                return outOrderId;
            }
    /**
     * Held as text, so a value like 000123 keeps its leading zeros exactly.
     */
    public void setChannelTradeNo(String channelTradeNo) {
                this.channelTradeNo = channelTradeNo;
            }
                        public String getChannelTradeNo() {
                return channelTradeNo;
            }
    public void setStageMsg(String stageMsg) {
                this.stageMsg = stageMsg;
            }
                        public String getStageMsg() {
                return stageMsg;
            }
    public void setPayChannel(String payChannel) {
                this.payChannel = payChannel;
            }
                        public String getPayChannel() {
                return payChannel;
            }
    public void setCommitScenario(String commitScenario) {
                this.commitScenario = commitScenario;
            }
                        public String getCommitScenario() {
                return commitScenario;
            }
    /**
     * status is the last field and the last part printed by toString, which closes it with a
     * single quote and then the brace.
     */
    public void setStatus(String status) {
                this.status = status;
            }
                        public String getStatus() {
                return status;
            }
                
           /**
            * Builds the text by string concatenation in field declaration order. Null fields print
            * as null, and Dates print through Date.toString in the JVM default time zone, so the
            * same row can print differently on machines set to different zones.
            */
           @Override
                    public String toString() {
        // Field pieces are joined with no comma or space, so a row with only planOutOrderId set to
        // A1 prints as
        // CfBizOrderPlanFullModel{gmtModified='null'failScenario='null'planOutOrderId='A1'... and
        // so on.
        return "CfBizOrderPlanFullModel{" +
                                            "gmtModified='" + gmtModified + '\''+                     "failScenario='" + failScenario + '\''+                     "planOutOrderId='" + planOutOrderId + '\''+                     "billingSort='" + billingSort + '\''+                     "payeeUserSystem='" + payeeUserSystem + '\''+                     "planName='" + planName + '\''+                     "errorCode='" + errorCode + '\''+                     "realAmount='" + realAmount + '\''+                     "rate='" + rate + '\''+                     "payeeUserId='" + payeeUserId + '\''+                     "id='" + id + '\''+                     "errorId='" + errorId + '\''+                     "initAmount='" + initAmount + '\''+                     "payerUserId='" + payerUserId + '\''+                     "paySuccessTime='" + paySuccessTime + '\''+                     "realCurrency='" + realCurrency + '\''+                     "accountType='" + accountType + '\''+                     "initCurrency='" + initCurrency + '\''+                     "gmtCreate='" + gmtCreate + '\''+                     "extendInfo='" + extendInfo + '\''+                     "bizOrderStatus='" + bizOrderStatus + '\''+                     "payerUserSystem='" + payerUserSystem + '\''+                     "version='" + version + '\''+                     "planCode='" + planCode + '\''+                     "errorMsg='" + errorMsg + '\''+                     "preScenario='" + preScenario + '\''+                     "bizOrderId='" + bizOrderId + '\''+                     "outOrderId='" + outOrderId + '\''+                     "channelTradeNo='" + channelTradeNo + '\''+                     "stageMsg='" + stageMsg + '\''+                     "payChannel='" + payChannel + '\''+                     "commitScenario='" + commitScenario + '\''+                     "status='" + status + "'" +
                    '}';
        
    }

}
