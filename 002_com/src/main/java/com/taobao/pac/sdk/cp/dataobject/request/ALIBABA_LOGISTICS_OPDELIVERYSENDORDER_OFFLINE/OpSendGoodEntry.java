/*
 * Describes one line of a shipped order in the offline delivery request: the sub-order entry id,
 * the quantity in the package and the package weight. It is held in the sendGoodEntries list of
 * OpSendGood. It does nothing beyond storing and printing these three values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALIBABA_LOGISTICS_OPDELIVERYSENDORDER_OFFLINE")
@Field(name="OpSendGoodEntry",alias="OpSendGoodEntry",type="object")
public class OpSendGoodEntry implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 子订单子Id
	 */
	@Field(name="sourceEntryId",alias="sourceEntryId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="32"))
	private String sourceEntryId;

	/**
	 * 包裹内含数量
	 */
	@Field(name="amount",alias="amount",type="long",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
	private Long amount;

	/**
	 * 包裹重量
	 */
	@Field(name="weight",alias="weight",type="double",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="12"))
	private Double weight;

    public void setSourceEntryId(String sourceEntryId) {
        this.sourceEntryId = sourceEntryId;
    }

    public String getSourceEntryId() {
        return this.sourceEntryId;
    }

    /**
     * amount and weight are boxed types, so an unset value stays null rather than 0. Unboxing a
     * null one throws NullPointerException.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }

    public Long getAmount() {
        return this.amount;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Double getWeight() {
        return this.weight;
    }

	
	@Override
	public String toString() {
		// For example, sourceEntryId "E1", amount 3 and weight 1.5 print as
		// OpSendGoodEntry{sourceEntryId='E1'amount='3'weight='1.5'}.
		StringBuilder sb = new StringBuilder();
        sb.append("OpSendGoodEntry{");
        sb.append("sourceEntryId='").append(sourceEntryId).append('\'');
        sb.append("amount='").append(amount).append('\'');
        sb.append("weight='").append(weight).append('\'');
		sb.append("}");
        return sb.toString();
	}
}
