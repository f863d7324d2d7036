/*
 * Describes one royalty-split entry of a refund: the paying account and its type, the receiving
 * account and its type, the split type, an amount or a percentage, and a description. Instances go
 * into the refund_royalty_parameters list of AlipayTradeRefundRequest, whose element name matches
 * the @Field on this class. Every field can be null and is set on its own. Nothing here checks
 * that amount and amount_percentage agree, or that either one is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_REFUND")
@Field(name = "refund_royalty_parameter", alias = "refund_royalty_parameter", type = "object")
public class OpenApiRoyaltyDetailInfoPojo implements Serializable {

    /**
     * Fixes the version of the serialized form, which applies because this class implements
     * Serializable directly. Change it only when older serialized entries should no longer be
     * read.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "royalty_type", alias = "royalty_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**分账类型*/
    private String royalty_type ;
    @Field(name = "trans_out", alias = "trans_out", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**支出方账户*/
    private String trans_out ;
    @Field(name = "trans_out_type", alias = "trans_out_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**支出方账户类型*/
    private String trans_out_type ;
    @Field(name = "trans_in_type", alias = "trans_in_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**收入方账户类型*/
    private String trans_in_type ;
    @Field(name = "trans_in", alias = "trans_in", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**收入方账户*/
    private String trans_in ;
    /**
     * Held as a boxed Double so that an unset amount stays null instead of 0.0. By the field
     * comment the unit is yuan, so 12.5 means twelve and a half yuan. As binary floating point, a
     * value such as 0.1 is not stored exactly.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
    /**分账的金额，单位为元*/
    private Double amount ;
    /**
     * Also a boxed Double that is null when unset. The class does not relate it to amount in any
     * way.
     */
    @Field(name = "amount_percentage", alias = "amount_percentage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "8"))
    /**分账信息中分账百分比*/
    private Double amount_percentage ;
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    /**分账描述*/
    private String desc ;

    public void setRoyalty_type(String royalty_type) {
        this.royalty_type = royalty_type;
    }

    public String getRoyalty_type() {
        return this.royalty_type;
    }
    public void setTrans_out(String trans_out) {
        this.trans_out = trans_out;
    }

    public String getTrans_out() {
        return this.trans_out;
    }
    public void setTrans_out_type(String trans_out_type) {
        this.trans_out_type = trans_out_type;
    }

    public String getTrans_out_type() {
        return this.trans_out_type;
    }
    public void setTrans_in_type(String trans_in_type) {
        this.trans_in_type = trans_in_type;
    }

    public String getTrans_in_type() {
        return this.trans_in_type;
    }
    public void setTrans_in(String trans_in) {
        this.trans_in = trans_in;
    }

    public String getTrans_in() {
        return this.trans_in;
    }
    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public Double getAmount() {
        return this.amount;
    }
    public void setAmount_percentage(Double amount_percentage) {
        this.amount_percentage = amount_percentage;
    }

    public Double getAmount_percentage() {
        return this.amount_percentage;
    }
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    /**
     * Uses the same name='value' layout as the refund request's toString, and null fields print as
     * null. The Double fields print through Double.toString, so an amount of 12.5 appears as
     * amount='12.5'.
     */
    public String toString() {
        return "OpenApiRoyaltyDetailInfoPojo{royalty_type='" + royalty_type + '\''
                        + "trans_out='" + trans_out + '\''
                        + "trans_out_type='" + trans_out_type + '\''
                        + "trans_in_type='" + trans_in_type + '\''
                        + "trans_in='" + trans_in + '\''
                        + "amount='" + amount + '\''
                        + "amount_percentage='" + amount_percentage + '\''
                        + "desc='" + desc + "\'" 
                        + '}';
    }
}
