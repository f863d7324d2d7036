/*
 * Describes one promotion balance record returned by the TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE
 * API, holding a balance and three code strings. The class annotation names it "data", which
 * matches the field through which TmsWaybillTradePromotionQueryServiceResponse embeds it. It
 * implements Serializable on its own, with a serialVersionUID different from the one the response
 * classes share, so it can be serialized along with the enclosing response. Each field has a plain
 * setter and getter and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PromotionInfo
 */
@MetaData(api = "TMS_WAYBILL_TRADE_PROMOTION_QUERY_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class PromotionInfo implements Serializable{

    /**
     * The field is a boxed Long, so an unset balance stays null rather than 0, while the
     * annotation labels its type "long".
     */
    @Field(name = "couponFeeBalance", alias = "couponFeeBalance", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long couponFeeBalance;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String branchCode;

    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String customerCode;

    /**
     * Changing this value makes instances that were serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 设置 当前余额
     *
     * @param couponFeeBalance
     */
    public void setCouponFeeBalance(Long couponFeeBalance) {
        this.couponFeeBalance = couponFeeBalance;
    }

    /**
     * 获取 当前余额
     *
     * @return couponFeeBalance
     */
    public Long getCouponFeeBalance() {
        return this.couponFeeBalance;
    }

    /**
     * 设置 合作平台code
     *
     * @param cpCode
     */
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    /**
     * 获取 合作平台code
     *
     * @return cpCode
     */
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * 设置 支公司
     *
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    /**
     * 获取 支公司
     *
     * @return branchCode
     */
    public String getBranchCode() {
        return this.branchCode;
    }

    /**
     * 设置 客户号
     *
     * @param customerCode
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * 获取 客户号
     *
     * @return customerCode
     */
    public String getCustomerCode() {
        return this.customerCode;
    }


    /**
     * Each value is wrapped in single quotes with no separator. For example, couponFeeBalance 500
     * and cpCode "C1" with the rest unset yields
     * PromotionInfo{couponFeeBalance='500'cpCode='C1'branchCode='null'customerCode='null'}.
     */
    @Override public String toString() {
        return  new StringBuilder().append("PromotionInfo{")
            .append("couponFeeBalance=").append("'").append(couponFeeBalance).append("'")
.append("cpCode=").append("'").append(cpCode).append("'")
.append("branchCode=").append("'").append(branchCode).append("'")
.append("customerCode=").append("'").append(customerCode).append("'")
            .append("}")
            .toString();
    }
}
