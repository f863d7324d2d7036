/*
 * Holds the payment part of a sale order response: the pay code, the transaction id, a total
 * amount, an integer verDept, the trading time and two long text fields, initalRequest and
 * initalResponse. It is a plain serializable bean. Its fields are only set and read through
 * accessors and dumped by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_2C_SALE_ORDER_INFO_179;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GIM_PORTAL_2C_SALE_ORDER_INFO_179")
@Field(name = "Payment", alias = "Payment", type = "object")
public class Payment implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "payCode", alias = "payCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String payCode;

    @Field(name = "payTransactionId", alias = "payTransactionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String payTransactionId;

    /**
     * The type is a boxed Long, so an absent amount stays null. Unboxing it into a long without a
     * null check throws NullPointerException. The annotation declares fieldLength 32.
     */
    @Field(name = "totalAmount", alias = "totalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalAmount;

    @Field(name = "verDept", alias = "verDept", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer verDept;

    /**
     * The setter keeps the caller's Date instance rather than a copy, so changing that Date later
     * also changes what getTradingTime returns.
     */
    @Field(name = "tradingTime", alias = "tradingTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private Date tradingTime;

    /**
     * This field and initalResponse declare fieldLength 8000, far larger than any other field in
     * this class.
     */
    @Field(name = "initalRequest", alias = "initalRequest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
    private String initalRequest;

    @Field(name = "initalResponse", alias = "initalResponse", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8000"))
    private String initalResponse;


    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }
    public String getPayCode() {
        return this.payCode;
    }

    public void setPayTransactionId(String payTransactionId) {
        this.payTransactionId = payTransactionId;
    }
    public String getPayTransactionId() {
        return this.payTransactionId;
    }

    public void setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
    }
    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public void setVerDept(Integer verDept) {
        this.verDept = verDept;
    }
    public Integer getVerDept() {
        return this.verDept;
    }

    public void setTradingTime(Date tradingTime) {
        this.tradingTime = tradingTime;
    }
    public Date getTradingTime() {
        return this.tradingTime;
    }

    public void setInitalRequest(String initalRequest) {
        this.initalRequest = initalRequest;
    }
    public String getInitalRequest() {
        return this.initalRequest;
    }

    public void setInitalResponse(String initalResponse) {
        this.initalResponse = initalResponse;
    }
    public String getInitalResponse() {
        return this.initalResponse;
    }

    /**
     * Prints every field in declaration order with no separators. tradingTime goes through
     * Date.toString, so it appears in the JVM's default time zone. A null amount prints as
     * totalAmount='null'.
     */
    public String toString() {
        return "Payment{" +
				"payCode='" + payCode + '\'' + 
				"payTransactionId='" + payTransactionId + '\'' + 
				"totalAmount='" + totalAmount + '\'' + 
				"verDept='" + verDept + '\'' + 
				"tradingTime='" + tradingTime + '\'' + 
				"initalRequest='" + initalRequest + '\'' + 
				"initalResponse='" + initalResponse + '\'' + 
				'}';
    }
}
