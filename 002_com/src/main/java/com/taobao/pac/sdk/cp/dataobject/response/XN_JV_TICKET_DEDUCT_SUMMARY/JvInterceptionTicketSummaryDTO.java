/*
 * Carries the three summary figures nested under data in CnResult: an estimated amount and two
 * ticket totals. The amount is kept as a String while both totals are boxed Longs, so callers read
 * them in different ways. The getters and setters pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_JV_TICKET_DEDUCT_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回数据
 * 
 */
@MetaData(api = "XN_JV_TICKET_DEDUCT_SUMMARY")
@Field(name = "data", alias = "data", type = "object")
public class JvInterceptionTicketSummaryDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 预估免额定金额（单位：分）
	 * 
	 */
	@Field(name = "estimatedAllFreeFineAmount", alias = "estimatedAllFreeFineAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String estimatedAllFreeFineAmount;

	/**
	 * 已抵扣种子票总额。（满足减免条件-截止上个完整自然月最后一天）
	 * 
	 */
	@Field(name = "interceptedTicketTotal", alias = "interceptedTicketTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long interceptedTicketTotal;

	/**
	 * 种子票总额（满足减免条件-这个数字一直在变）
	 * 
	 */
	@Field(name = "interceptedTickAllTotal", alias = "interceptedTickAllTotal", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long interceptedTickAllTotal;


	/**
	 * The amount stays as text; a caller that needs arithmetic must parse it, so "1250" becomes
	 * 1250 fen, which is 12.50 yuan, while a non-numeric string makes Long.parseLong throw
	 * NumberFormatException.
	 */
	public void setEstimatedAllFreeFineAmount(String estimatedAllFreeFineAmount) {
		this.estimatedAllFreeFineAmount = estimatedAllFreeFineAmount;
	}

	public String getEstimatedAllFreeFineAmount() {
		return this.estimatedAllFreeFineAmount;
	}
	/**
	 * Stored as a boxed Long; null means the figure was not supplied, and unboxing it then throws
	 * NullPointerException.
	 */
	public void setInterceptedTicketTotal(Long interceptedTicketTotal) {
		this.interceptedTicketTotal = interceptedTicketTotal;
	}

	public Long getInterceptedTicketTotal() {
		return this.interceptedTicketTotal;
	}
	/**
	 * Kept apart from interceptedTicketTotal; nothing here checks that the running total is at
	 * least the deducted total.
	 */
	public void setInterceptedTickAllTotal(Long interceptedTickAllTotal) {
		this.interceptedTickAllTotal = interceptedTickAllTotal;
	}

	public Long getInterceptedTickAllTotal() {
		return this.interceptedTickAllTotal;
	}


    @Override
    public String toString(){
        return new StringBuilder().append("JvInterceptionTicketSummaryDTO{")
                  .append("estimatedAllFreeFineAmount='").append(estimatedAllFreeFineAmount).append('\'')
                  .append("interceptedTicketTotal='").append(interceptedTicketTotal).append('\'')
                  .append("interceptedTickAllTotal='").append(interceptedTickAllTotal).append('\'')
                  .append("}")
                  .toString();
    }
}
