/*
 * Forms the innermost level of the send-order reply tree: one entry of an OpSendGood, carrying an
 * entry id, a piece count as Long and a weight as Double. All three are boxed types, so each stays
 * null until its setter runs. A caller that unboxes amount or weight into long or double must
 * check for null first, or it gets a NullPointerException.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE"
)
@Field(alias = "OpSendGoodEntry", name = "OpSendGoodEntry", type = "object")
public class OpSendGoodEntry implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货物编号
     */
    @Field(alias = "sourceEntryId", name = "sourceEntryId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String sourceEntryId;

    /**
     * 发货件数
     */
    @Field(alias = "amount", name = "amount", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
    private Long amount;

    /**
     * 重量
     */
    @Field(alias = "weight", name = "weight", type = "double", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "12"))
    private Double weight;

    public void setSourceEntryId(String sourceEntryId) {
        this.sourceEntryId = sourceEntryId;
    }
    public String getSourceEntryId() {
        return sourceEntryId;
    }

    public void setAmount(Long amount) {
        this.amount = amount;
    }
    public Long getAmount() {
        return amount;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }
    public Double getWeight() {
        return weight;
    }

    /**
     * Null fields print as the text null, so an entry with only sourceEntryId set still shows all
     * three names.
     */
    @Override
    public String toString() {
        return "OpSendGoodEntry{" +
                "sourceEntryId='" + sourceEntryId + '\'' +
                "amount='" + amount + '\'' +
                "weight='" + weight + '\'' +
                '}';
    }
}
