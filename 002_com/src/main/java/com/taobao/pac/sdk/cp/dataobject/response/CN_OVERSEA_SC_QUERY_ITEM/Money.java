/*
 * Value object for the CN_OVERSEA_SC_QUERY_ITEM reply that pairs a whole-number amount with a
 * currency string. Its class annotation names it declareValue, the key under which it appears in
 * that reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_SC_QUERY_ITEM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_QUERY_ITEM")
@Field(name = "declareValue", alias = "declareValue", type = "object")
@SuppressWarnings("serial")
public class Money  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed so that an absent amount stays null, and unboxing a null into an int throws
	 * NullPointerException; the class does no arithmetic, rounding or currency conversion.
	 */
	@Field(name = "amount", alias = "amount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer amount;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;

	public void setAmount(Integer amount){
        this.amount = amount;
    }
    public Integer getAmount(){
        return this.amount;
    }
	public void setCurrency(String currency){
        this.currency = currency;
    }
    public String getCurrency(){
        return this.currency;
    }

	/**
	 * For example, amount 1200 with no currency set gives Money{amount='1200'currency='null'}.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("Money{");
		sb.append("amount='").append(this.amount).append('\'');
		sb.append("currency='").append(this.currency).append("'");
		sb.append("}");
		return sb.toString();
	}
}
