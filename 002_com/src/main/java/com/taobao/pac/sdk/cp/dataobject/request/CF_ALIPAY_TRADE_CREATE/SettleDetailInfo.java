/*
 * Describes one split-settlement entry: receiving-account type, summary dimension, receiving user
 * ID and amount, all kept as strings with 512 or 128 character limits. Callers build instances and
 * place them in the list held by SettleInfo. That list's element annotation uses the same
 * settle_detail_info name as this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_TRADE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_ALIPAY_TRADE_CREATE")
@Field(name = "settle_detail_info", alias = "settle_detail_info", type = "object")
public class SettleDetailInfo implements Serializable {
    /**
     * Same number as in SettleInfo; they are separate classes, so the equal values do not
     * conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 分账的收款账户(即二级商户)类型
     */
    @Field(name = "trans_in_type", alias = "trans_in_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String trans_in_type;

    /**
     * 汇总维度，用于商户的分账汇总，输入一个可区分的值
     */
    @Field(name = "summary_dimension", alias = "summary_dimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String summary_dimension;

    /**
     * 收款支付宝用户ID。 如果对应用授权，则该id为授权商户对应的pid，与对应的app_auth_token中的pid一致
     */
    @Field(name = "trans_in", alias = "trans_in", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trans_in;

    /**
     * 分账的金额，单位为元
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String amount;

    public void setTrans_in_type(String trans_in_type) {
        this.trans_in_type = trans_in_type;
    }

    public String getTrans_in_type() {
        return this.trans_in_type;
    }

    public void setSummary_dimension(String summary_dimension) {
        this.summary_dimension = summary_dimension;
    }

    public String getSummary_dimension() {
        return this.summary_dimension;
    }

    public void setTrans_in(String trans_in) {
        this.trans_in = trans_in;
    }

    public String getTrans_in() {
        return this.trans_in;
    }

    /**
     * No parsing happens here, so "10" and "10.00" are stored as different strings.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }

    /**
     * Prints the four fields with no separator, so an unset trans_in_type and a summary_dimension
     * of "a" start as SettleDetailInfo{trans_in_type='null'summary_dimension='a'.
     */
    public String toString() {
        return "SettleDetailInfo{" +
                "trans_in_type='" + trans_in_type + '\'' +
                "summary_dimension='" + summary_dimension + '\'' +
                "trans_in='" + trans_in + '\'' +
                "amount='" + amount + '\'' +
                '}';
    }
}
