/*
 * Describes one settlement entry of a face-to-face pay request: the kind of receiving account, the
 * receiver itself, the summary dimension and the amount. All four values are plain strings.
 * SettleInfo collects these entries in a list, and the request reaches them through its
 * settle_info field. The only behaviour is the accessors and a toString that prints all four
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PAY_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_PAY_FACE2FACE")
@Field(name = "settle_detail_info", alias = "settle_detail_info", type = "object")
public class SettleDetailInfo implements Serializable {



    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 结算收款方的账户类型。 cardAlias： 卡编号； userId： 支付宝账户对应的支付宝唯一用户号;；loginName：支付宝登录号；
     */
    @Field(name = "trans_in_type", alias = "trans_in_type", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String trans_in_type;

    /**
     * 结算汇总维度，商户ID。 specifiedSellerAccount: 收入汇总，指定account字段 。特殊字符处理方式：使用"%"替代加号（+），URL会自动解码为加号。
     */
    @Field(name = "summary_dimension", alias = "summary_dimension", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String summary_dimension;

    /**
     * 结算收款方。 如果type = cardAlias，则填写结算收款方的卡编号 如果type=userId，则填写结算收款方的userId 如果type=loginName，则填写结算收款方的loginName
     */
    @Field(name = "trans_in", alias = "trans_in", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trans_in;

    /**
     * 结算金额
     */
    @Field(name = "amount", alias = "amount", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String amount;






    /**
     * Stores the account type exactly as given. Nothing here checks that trans_in matches this
     * type, so a cardAlias type with a userId value is kept as is.
     */
    public void setTrans_in_type(String trans_in_type) {
        this.trans_in_type = trans_in_type;
    }

    public String getTrans_in_type() {
        return this.trans_in_type;
    }

    /**
     * Stored without any character replacement. The substitution rule in the field comment is not
     * applied here.
     */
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
     * The amount stays a string and is never parsed here. "12.50" and "abc" are both stored and
     * printed without error.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return this.amount;
    }




    /**
     * Prints
     * SettleDetailInfo{trans_in_type='userId'summary_dimension='null'trans_in='U1'amount='10.00'}
     * for those values. The pairs have no separator between them, and unset fields print as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("SettleDetailInfo{")
        .append("trans_in_type='").append(this.trans_in_type).append('\'')
        .append("summary_dimension='").append(this.summary_dimension).append('\'')
        .append("trans_in='").append(this.trans_in).append('\'')
        .append("amount='").append(this.amount).append('\'')
        .append("}")
        .toString();
    }


}
