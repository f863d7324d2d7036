/*
 * Carries the payment details of one order in the CN_SD_ORDER_QUERY response: weights, base and
 * continuation prices, many fee, discount and subsidy amounts, payment status and error fields,
 * check-result texts, and a list of FeeItemDTO line items. Each private field has a plain setter
 * that stores its argument and a getter that returns it, and toString prints them all. No method
 * computes, validates or relates one amount to another. Every instance field is a wrapper or
 * reference type, so any value the response omits stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "payInfo", alias = "payInfo", type = "object")
public class PayInfoDTO implements Serializable {
    /**
     * Holds the same value as OrderQueryResp's id, which is allowed because the id only has to
     * stay stable within one class; changing it breaks deserialization of this class's earlier
     * serialized form.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpWeight", alias = "cpWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cpWeight;
    /**
     * Amounts are Long wrappers, so arithmetic such as getTotalPrice() - getCouponPrice() throws
     * NullPointerException when either was never set; nothing here defaults them to 0.
     */
    @Field(name = "totalPrice", alias = "totalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalPrice;
    @Field(name = "promotionPrice", alias = "promotionPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long promotionPrice;
    /**
     * The only date-typed field. It is a mutable java.util.Date, and the setter and getter share
     * one instance with the caller, so changing that Date afterwards changes this object too.
     */
    @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date payTime;
    @Field(name = "transferAmount", alias = "transferAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transferAmount;
    /**
     * This field and totalPriceAndRelatedOrderFee are independent of actualTotalPayPrice and
     * totalPrice; no method sums or compares them, so keeping them consistent is left to whoever
     * sets them.
     */
    @Field(name = "actualTotalPayPriceAndRelatedOrderFee", alias = "actualTotalPayPriceAndRelatedOrderFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualTotalPayPriceAndRelatedOrderFee;
    /**
     * The field name itself begins with "is", which produces the accessor pair
     * setIsNeedChargeStandardReminder and isIsNeedChargeStandardReminder.
     */
    @Field(name = "isNeedChargeStandardReminder", alias = "isNeedChargeStandardReminder", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isNeedChargeStandardReminder;
    @Field(name = "actualTotalFee", alias = "actualTotalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualTotalFee;
    /**
     * One of four cpCheckResult string fields (OpenMessage, Logo, Desc, MainMessage). Each has its
     * own setter, and none is derived from the others.
     */
    @Field(name = "cpCheckResultOpenMessage", alias = "cpCheckResultOpenMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCheckResultOpenMessage;
    /**
     * Paired with the string field originalOrderRawAmountDesc, but the two are set separately, so
     * either may be null while the other holds a value.
     */
    @Field(name = "originalOrderRawAmount", alias = "originalOrderRawAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long originalOrderRawAmount;
    /**
     * cpWeight, cpRoundWeight and courierWeight are three separate values. This class does no
     * rounding, so cpRoundWeight is whatever the response or the caller supplied.
     */
    @Field(name = "cpRoundWeight", alias = "cpRoundWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long cpRoundWeight;
    @Field(name = "courierWeight", alias = "courierWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long courierWeight;
    @Field(name = "guoGuoCouponPackageFee", alias = "guoGuoCouponPackageFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long guoGuoCouponPackageFee;
    @Field(name = "yfxAmount", alias = "yfxAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long yfxAmount;
    @Field(name = "totalPriceAndRelatedOrderFee", alias = "totalPriceAndRelatedOrderFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalPriceAndRelatedOrderFee;
    @Field(name = "originalOrderRawAmountDesc", alias = "originalOrderRawAmountDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originalOrderRawAmountDesc;
    @Field(name = "transferInsuranceSubsidy", alias = "transferInsuranceSubsidy", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long transferInsuranceSubsidy;
    @Field(name = "packageFee", alias = "packageFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long packageFee;
    @Field(name = "cpCheckResultLogo", alias = "cpCheckResultLogo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCheckResultLogo;
    /**
     * startWeight, startPrice, continueWeight, continuePrice and continueTotalPrice are stored
     * exactly as received; no method derives any of them from the others.
     */
    @Field(name = "startPrice", alias = "startPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startPrice;
    @Field(name = "continueTotalPrice", alias = "continueTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long continueTotalPrice;
    @Field(name = "calPriceType", alias = "calPriceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String calPriceType;
    @Field(name = "continuePrice", alias = "continuePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long continuePrice;
    @Field(name = "payMode", alias = "payMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payMode;
    @Field(name = "fcFreeReturnFee", alias = "fcFreeReturnFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long fcFreeReturnFee;
    @Field(name = "adjustPrice", alias = "adjustPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long adjustPrice;
    /**
     * payErrorCode and payErrorMsg are plain strings. Nothing in this class ties them to payStatus
     * or needPay.
     */
    @Field(name = "payErrorCode", alias = "payErrorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payErrorCode;
    @Field(name = "tmallMarket88VipFreeReturnFee", alias = "tmallMarket88VipFreeReturnFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tmallMarket88VipFreeReturnFee;
    @Field(name = "payErrorMsg", alias = "payErrorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payErrorMsg;
    @Field(name = "actualTotalPayPrice", alias = "actualTotalPayPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualTotalPayPrice;
    @Field(name = "cpCheckResultDesc", alias = "cpCheckResultDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCheckResultDesc;
    @Field(name = "insuranceFee", alias = "insuranceFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long insuranceFee;
    @Field(name = "cpCheckResultMainMessage", alias = "cpCheckResultMainMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCheckResultMainMessage;
    /**
     * Like isNeedChargeStandardReminder, this is a Boolean wrapper read through an is-prefixed
     * getter, so it can be null.
     */
    @Field(name = "needPay", alias = "needPay", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean needPay;
    /**
     * Order 0 names the list and order 1 names the FeeItemDTO object that each element is declared
     * as.
     */
    @MultiField({@Field(name = "feeItemDTOS", alias = "feeItemDTOS", type = "list", order = 0),
            @Field(name = "feeItemDTO", alias = "feeItemDTO", type = "object", order = 1)})
    private List<FeeItemDTO> feeItemDTOS;
    @Field(name = "continueWeight", alias = "continueWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long continueWeight;
    @Field(name = "actualPayGuoGuoCouponPackageFee", alias = "actualPayGuoGuoCouponPackageFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long actualPayGuoGuoCouponPackageFee;
    @Field(name = "double8FreeRefundDiscountFee", alias = "double8FreeRefundDiscountFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long double8FreeRefundDiscountFee;
    @Field(name = "couponPrice", alias = "couponPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long couponPrice;
    @Field(name = "startWeight", alias = "startWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startWeight;
    /**
     * Declared int on the wire but held as Integer, so a missing status is null, not 0. Compare it
     * with equals after a null check, because == on two Integer objects compares references
     * outside the small cached range.
     */
    @Field(name = "payStatus", alias = "payStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer payStatus;
    /**
     * Declared as a string with the same fieldLength "32" as the other fields.
     */
    @Field(name = "paymentAccount", alias = "paymentAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentAccount;


    public void setCpWeight(Long cpWeight) {
        this.cpWeight = cpWeight;
    }


    public Long getCpWeight() {
        return this.cpWeight;
    }


    public void setTotalPrice(Long totalPrice) {
        this.totalPrice = totalPrice;
    }


    public Long getTotalPrice() {
        return this.totalPrice;
    }


    public void setPromotionPrice(Long promotionPrice) {
        this.promotionPrice = promotionPrice;
    }


    public Long getPromotionPrice() {
        return this.promotionPrice;
    }


    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }


    /**
     * Returns the stored Date itself, not a copy, so callers who modify it also change this
     * object's payTime.
     */
    public Date getPayTime() {
        return this.payTime;
    }


    public void setTransferAmount(Long transferAmount) {
        this.transferAmount = transferAmount;
    }


    public Long getTransferAmount() {
        return this.transferAmount;
    }


    public void setActualTotalPayPriceAndRelatedOrderFee(Long actualTotalPayPriceAndRelatedOrderFee) {
        this.actualTotalPayPriceAndRelatedOrderFee = actualTotalPayPriceAndRelatedOrderFee;
    }


    public Long getActualTotalPayPriceAndRelatedOrderFee() {
        return this.actualTotalPayPriceAndRelatedOrderFee;
    }


    public void setIsNeedChargeStandardReminder(Boolean isNeedChargeStandardReminder) {
        this.isNeedChargeStandardReminder = isNeedChargeStandardReminder;
    }


    /**
     * Returns the wrapper directly; unboxing it in an if statement throws NullPointerException
     * when the reminder flag was never set.
     */
    public Boolean isIsNeedChargeStandardReminder() {
        return this.isNeedChargeStandardReminder;
    }


    public void setActualTotalFee(Long actualTotalFee) {
        this.actualTotalFee = actualTotalFee;
    }


    public Long getActualTotalFee() {
        return this.actualTotalFee;
    }


    public void setCpCheckResultOpenMessage(String cpCheckResultOpenMessage) {
        this.cpCheckResultOpenMessage = cpCheckResultOpenMessage;
    }


    public String getCpCheckResultOpenMessage() {
        return this.cpCheckResultOpenMessage;
    }


    public void setOriginalOrderRawAmount(Long originalOrderRawAmount) {
        this.originalOrderRawAmount = originalOrderRawAmount;
    }


    public Long getOriginalOrderRawAmount() {
        return this.originalOrderRawAmount;
    }


    public void setCpRoundWeight(Long cpRoundWeight) {
        this.cpRoundWeight = cpRoundWeight;
    }


    public Long getCpRoundWeight() {
        return this.cpRoundWeight;
    }


    public void setCourierWeight(Long courierWeight) {
        this.courierWeight = courierWeight;
    }


    public Long getCourierWeight() {
        return this.courierWeight;
    }


    public void setGuoGuoCouponPackageFee(Long guoGuoCouponPackageFee) {
        this.guoGuoCouponPackageFee = guoGuoCouponPackageFee;
    }


    public Long getGuoGuoCouponPackageFee() {
        return this.guoGuoCouponPackageFee;
    }


    public void setYfxAmount(Long yfxAmount) {
        this.yfxAmount = yfxAmount;
    }


    public Long getYfxAmount() {
        return this.yfxAmount;
    }


    public void setTotalPriceAndRelatedOrderFee(Long totalPriceAndRelatedOrderFee) {
        this.totalPriceAndRelatedOrderFee = totalPriceAndRelatedOrderFee;
    }


    public Long getTotalPriceAndRelatedOrderFee() {
        return this.totalPriceAndRelatedOrderFee;
    }


    public void setOriginalOrderRawAmountDesc(String originalOrderRawAmountDesc) {
        this.originalOrderRawAmountDesc = originalOrderRawAmountDesc;
    }


    public String getOriginalOrderRawAmountDesc() {
        return this.originalOrderRawAmountDesc;
    }


    public void setTransferInsuranceSubsidy(Long transferInsuranceSubsidy) {
        this.transferInsuranceSubsidy = transferInsuranceSubsidy;
    }


    public Long getTransferInsuranceSubsidy() {
        return this.transferInsuranceSubsidy;
    }


    public void setPackageFee(Long packageFee) {
        this.packageFee = packageFee;
    }


    public Long getPackageFee() {
        return this.packageFee;
    }


    public void setCpCheckResultLogo(String cpCheckResultLogo) {
        this.cpCheckResultLogo = cpCheckResultLogo;
    }


    public String getCpCheckResultLogo() {
        return this.cpCheckResultLogo;
    }


    public void setStartPrice(Long startPrice) {
        this.startPrice = startPrice;
    }


    public Long getStartPrice() {
        return this.startPrice;
    }


    public void setContinueTotalPrice(Long continueTotalPrice) {
        this.continueTotalPrice = continueTotalPrice;
    }


    public Long getContinueTotalPrice() {
        return this.continueTotalPrice;
    }


    public void setCalPriceType(String calPriceType) {
        this.calPriceType = calPriceType;
    }


    public String getCalPriceType() {
        return this.calPriceType;
    }


    public void setContinuePrice(Long continuePrice) {
        this.continuePrice = continuePrice;
    }


    public Long getContinuePrice() {
        return this.continuePrice;
    }


    public void setPayMode(String payMode) {
        this.payMode = payMode;
    }


    public String getPayMode() {
        return this.payMode;
    }


    public void setFcFreeReturnFee(Long fcFreeReturnFee) {
        this.fcFreeReturnFee = fcFreeReturnFee;
    }


    public Long getFcFreeReturnFee() {
        return this.fcFreeReturnFee;
    }


    public void setAdjustPrice(Long adjustPrice) {
        this.adjustPrice = adjustPrice;
    }


    public Long getAdjustPrice() {
        return this.adjustPrice;
    }


    public void setPayErrorCode(String payErrorCode) {
        this.payErrorCode = payErrorCode;
    }


    public String getPayErrorCode() {
        return this.payErrorCode;
    }


    public void setTmallMarket88VipFreeReturnFee(Long tmallMarket88VipFreeReturnFee) {
        this.tmallMarket88VipFreeReturnFee = tmallMarket88VipFreeReturnFee;
    }


    public Long getTmallMarket88VipFreeReturnFee() {
        return this.tmallMarket88VipFreeReturnFee;
    }


    public void setPayErrorMsg(String payErrorMsg) {
        this.payErrorMsg = payErrorMsg;
    }


    public String getPayErrorMsg() {
        return this.payErrorMsg;
    }


    public void setActualTotalPayPrice(Long actualTotalPayPrice) {
        this.actualTotalPayPrice = actualTotalPayPrice;
    }


    public Long getActualTotalPayPrice() {
        return this.actualTotalPayPrice;
    }


    public void setCpCheckResultDesc(String cpCheckResultDesc) {
        this.cpCheckResultDesc = cpCheckResultDesc;
    }


    public String getCpCheckResultDesc() {
        return this.cpCheckResultDesc;
    }


    public void setInsuranceFee(Long insuranceFee) {
        this.insuranceFee = insuranceFee;
    }


    public Long getInsuranceFee() {
        return this.insuranceFee;
    }


    public void setCpCheckResultMainMessage(String cpCheckResultMainMessage) {
        this.cpCheckResultMainMessage = cpCheckResultMainMessage;
    }


    public String getCpCheckResultMainMessage() {
        return this.cpCheckResultMainMessage;
    }


    public void setNeedPay(Boolean needPay) {
        this.needPay = needPay;
    }


    /**
     * Can return null, so test with Boolean.TRUE.equals(isNeedPay()) to treat a missing value as
     * false without unboxing.
     */
    public Boolean isNeedPay() {
        return this.needPay;
    }


    /**
     * Keeps the given list reference as is; null is accepted and later returned unchanged by
     * getFeeItemDTOS.
     */
    public void setFeeItemDTOS(List<FeeItemDTO> feeItemDTOS) {
        this.feeItemDTOS = feeItemDTOS;
    }


    /**
     * Returns the same list the setter stored, so adding or removing items through it changes this
     * object's fee items.
     */
    public List<FeeItemDTO> getFeeItemDTOS() {
        return this.feeItemDTOS;
    }


    public void setContinueWeight(Long continueWeight) {
        this.continueWeight = continueWeight;
    }


    public Long getContinueWeight() {
        return this.continueWeight;
    }


    public void setActualPayGuoGuoCouponPackageFee(Long actualPayGuoGuoCouponPackageFee) {
        this.actualPayGuoGuoCouponPackageFee = actualPayGuoGuoCouponPackageFee;
    }


    public Long getActualPayGuoGuoCouponPackageFee() {
        return this.actualPayGuoGuoCouponPackageFee;
    }


    /**
     * Like every other setter here, it overwrites the previous value with no check, and passing
     * null clears it.
     */
    public void setDouble8FreeRefundDiscountFee(Long double8FreeRefundDiscountFee) {
        this.double8FreeRefundDiscountFee = double8FreeRefundDiscountFee;
    }


    public Long getDouble8FreeRefundDiscountFee() {
        return this.double8FreeRefundDiscountFee;
    }


    public void setCouponPrice(Long couponPrice) {
        this.couponPrice = couponPrice;
    }


    public Long getCouponPrice() {
        return this.couponPrice;
    }


    public void setStartWeight(Long startWeight) {
        this.startWeight = startWeight;
    }


    public Long getStartWeight() {
        return this.startWeight;
    }


    /**
     * Accepts any Integer, including null; this class checks no range or set of allowed status
     * values.
     */
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }


    public Integer getPayStatus() {
        return this.payStatus;
    }


    /**
     * Stores the string as given; this class does not enforce the fieldLength "32" from the
     * annotation.
     */
    public void setPaymentAccount(String paymentAccount) {
        this.paymentAccount = paymentAccount;
    }


    public String getPaymentAccount() {
        return this.paymentAccount;
    }

    /**
     * Replaces Object's default class-and-hash output with the field values, which is what appears
     * when the object is logged or concatenated.
     */
    @Override
    public String toString() {
        // Builds one string in field-declaration order with no separator between entries: cpWeight
        // 1200 and totalPrice 800 give PayInfoDTO{cpWeight='1200'totalPrice='800'.... Null fields
        // print as 'null', payTime prints through Date.toString, and feeItemDTOS prints through
        // the list's own toString.
        return "PayInfoDTO{" +
                "cpWeight='" + cpWeight + '\'' +
                "totalPrice='" + totalPrice + '\'' +
                "promotionPrice='" + promotionPrice + '\'' +
                "payTime='" + payTime + '\'' +
                "transferAmount='" + transferAmount + '\'' +
                "actualTotalPayPriceAndRelatedOrderFee='" + actualTotalPayPriceAndRelatedOrderFee + '\'' +
                "isNeedChargeStandardReminder='" + isNeedChargeStandardReminder + '\'' +
                "actualTotalFee='" + actualTotalFee + '\'' +
                "cpCheckResultOpenMessage='" + cpCheckResultOpenMessage + '\'' +
                "originalOrderRawAmount='" + originalOrderRawAmount + '\'' +
                "cpRoundWeight='" + cpRoundWeight + '\'' +
                "courierWeight='" + courierWeight + '\'' +
                "guoGuoCouponPackageFee='" + guoGuoCouponPackageFee + '\'' +
                "yfxAmount='" + yfxAmount + '\'' +
                "totalPriceAndRelatedOrderFee='" + totalPriceAndRelatedOrderFee + '\'' +
                "originalOrderRawAmountDesc='" + originalOrderRawAmountDesc + '\'' +
                "transferInsuranceSubsidy='" + transferInsuranceSubsidy + '\'' +
                "packageFee='" + packageFee + '\'' +
                "cpCheckResultLogo='" + cpCheckResultLogo + '\'' +
                "startPrice='" + startPrice + '\'' +
                "continueTotalPrice='" + continueTotalPrice + '\'' +
                "calPriceType='" + calPriceType + '\'' +
                "continuePrice='" + continuePrice + '\'' +
                "payMode='" + payMode + '\'' +
                "fcFreeReturnFee='" + fcFreeReturnFee + '\'' +
                "adjustPrice='" + adjustPrice + '\'' +
                "payErrorCode='" + payErrorCode + '\'' +
                "tmallMarket88VipFreeReturnFee='" + tmallMarket88VipFreeReturnFee + '\'' +
                "payErrorMsg='" + payErrorMsg + '\'' +
                "actualTotalPayPrice='" + actualTotalPayPrice + '\'' +
                "cpCheckResultDesc='" + cpCheckResultDesc + '\'' +
                "insuranceFee='" + insuranceFee + '\'' +
                "cpCheckResultMainMessage='" + cpCheckResultMainMessage + '\'' +
                "needPay='" + needPay + '\'' +
                "feeItemDTOS='" + feeItemDTOS + '\'' +
                "continueWeight='" + continueWeight + '\'' +
                "actualPayGuoGuoCouponPackageFee='" + actualPayGuoGuoCouponPackageFee + '\'' +
                "double8FreeRefundDiscountFee='" + double8FreeRefundDiscountFee + '\'' +
                "couponPrice='" + couponPrice + '\'' +
                "startWeight='" + startWeight + '\'' +
                "payStatus='" + payStatus + '\'' +
                "paymentAccount='" + paymentAccount + '\'' +
                '}';
    }
}
