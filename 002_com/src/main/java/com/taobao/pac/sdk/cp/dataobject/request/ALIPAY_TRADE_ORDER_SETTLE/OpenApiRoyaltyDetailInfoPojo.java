/*
 * Describes one royalty-detail entry for the ALIPAY_TRADE_ORDER_SETTLE API as an annotated,
 * serializable bean. The class-level @Field names it royaltyParameter with type object, and each
 * field's @Field gives its wire name, declared type and fieldLength. Unlike the request classes,
 * it extends no base request and supplies no API code, response class or business key. It only
 * stores values through getter and setter pairs and prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_ORDER_SETTLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_ORDER_SETTLE")
@Field(name = "royaltyParameter", alias = "royaltyParameter", type = "object")
public class OpenApiRoyaltyDetailInfoPojo implements Serializable {

    /**
     * Java serialization compares this value when reading a stored instance, so changing it makes
     * earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "royalty_type", alias = "royalty_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String royalty_type;


    @Field(name = "trans_out", alias = "trans_out", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String trans_out;


    @Field(name = "trans_out_type", alias = "trans_out_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trans_out_type;


    @Field(name = "trans_in_type", alias = "trans_in_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trans_in_type;


    @Field(name = "trans_in", alias = "trans_in", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String trans_in;


    /**
     * amount and amount_percentage are boxed Double, so either can be left null; their schema type
     * is double, while every other field is a string.
     */
    @Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "9"))
    private Double amount;


    @Field(name = "amount_percentage", alias = "amount_percentage", type = "double", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private Double amount_percentage;


    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String desc;

    /**
     * Setters store the value as given, with no check for null or against the annotated
     * fieldLength.
     */
    public void setRoyalty_type(String royalty_type) {
         this.royalty_type=royalty_type;
    }
     public String getRoyalty_type() {
        return this.royalty_type;
    }


    public void setTrans_out(String trans_out) {
         this.trans_out=trans_out;
    }
     public String getTrans_out() {
        return this.trans_out;
    }


    public void setTrans_out_type(String trans_out_type) {
         this.trans_out_type=trans_out_type;
    }
     public String getTrans_out_type() {
        return this.trans_out_type;
    }


    public void setTrans_in_type(String trans_in_type) {
         this.trans_in_type=trans_in_type;
    }
     public String getTrans_in_type() {
        return this.trans_in_type;
    }


    public void setTrans_in(String trans_in) {
         this.trans_in=trans_in;
    }
     public String getTrans_in() {
        return this.trans_in;
    }


    public void setAmount(Double amount) {
         this.amount=amount;
    }
     public Double getAmount() {
        return this.amount;
    }


    public void setAmount_percentage(Double amount_percentage) {
         this.amount_percentage=amount_percentage;
    }
     public Double getAmount_percentage() {
        return this.amount_percentage;
    }


    public void setDesc(String desc) {
         this.desc=desc;
    }
     public String getDesc() {
        return this.desc;
    }


    /**
     * Numbers are quoted like strings, and entries run together without a separator. With an
     * amount of 12.5 and no percentage set, the output reads
     * ...trans_in='x'amount='12.5'amount_percentage='null'...
     */
    @Override
    public String toString() {
        return "OpenApiRoyaltyDetailInfoPojo{" +
                "royalty_type='" + royalty_type + '\'' + 
                "trans_out='" + trans_out + '\'' + 
                "trans_out_type='" + trans_out_type + '\'' + 
                "trans_in_type='" + trans_in_type + '\'' + 
                "trans_in='" + trans_in + '\'' + 
                "amount='" + amount + '\'' + 
                "amount_percentage='" + amount_percentage + '\'' + 
                "desc='" + desc + '\'' +
                '}';
     }
}
