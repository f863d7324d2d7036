/*
 * Holds one settlement detail entry of the face-to-face precreate request: four string fields,
 * each mapped by @Field with a maximum length, reached from the request through the list inside
 * SettleInfo. It implements Serializable so it can travel inside the request tree, and it has no
 * logic beyond accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_TRADE_PRECREATE_FACE2FACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIPAY_TRADE_PRECREATE_FACE2FACE")
@Field(name = "settle_detail_info", alias = "settle_detail_info", type = "object")
public class SettleDetailInfo implements Serializable {
    @Field(name = "trans_in_type", alias = "trans_in_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String trans_in_type;

    @Field(name = "summary_dimension", alias = "summary_dimension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String summary_dimension;

    @Field(name = "trans_in", alias = "trans_in", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trans_in;

    /**
     * amount is free text of up to 128 characters; nothing here parses it or checks it against
     * total_amount in the request.
     */
    @Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String amount;

    public void setTrans_in_type(String trans_in_type) {
        this.trans_in_type = trans_in_type;
    }

    public String getTrans_in_type() {
        return trans_in_type;
    }

    public void setSummary_dimension(String summary_dimension) {
        this.summary_dimension = summary_dimension;
    }

    public String getSummary_dimension() {
        return summary_dimension;
    }

    public void setTrans_in(String trans_in) {
        this.trans_in = trans_in;
    }

    public String getTrans_in() {
        return trans_in;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Lists the four fields by name in declaration order; null values print as null.
     */
    @Override
    public String toString() {
        return "SettleDetailInfo{" +
                "trans_in_type='" + trans_in_type + '\'' +
                "summary_dimension='" + summary_dimension + '\'' +
                "trans_in='" + trans_in + '\'' +
                "amount='" + amount + '\'' +
                '}';
    }


    private static final long serialVersionUID = 4946410923840027888l;

}
