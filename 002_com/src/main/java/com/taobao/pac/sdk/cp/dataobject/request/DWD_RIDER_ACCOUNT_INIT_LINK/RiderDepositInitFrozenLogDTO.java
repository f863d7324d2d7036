/*
 * Describes one deposit freeze log entry nested inside RiderAccountInitDTO: a trade's name,
 * number, type, time, description, cost and the balance after it. Like the other DTOs it is a
 * serializable holder with setters and getters and no validation, so nulls and unchecked values
 * pass straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_ACCOUNT_INIT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DWD_RIDER_ACCOUNT_INIT_LINK")
@Field(name = "RiderDepositInitFrozenLogDTO", alias = "RiderDepositInitFrozenLogDTO", type = "object")
public class RiderDepositInitFrozenLogDTO implements Serializable {
	/**
	 * Uses the same value as the serialVersionUID declared in RiderAccountInitDTO.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
		
	@Field(name = "tradeName", alias = "tradeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String tradeName;
	
	/**
	 * cost and balanceAfter are text, like the amounts in RiderAccountInitDTO, so no numeric range
	 * or format is enforced here.
	 */
	@Field(name = "cost", alias = "cost", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String cost;
	
	/**
	 * This is the only Date field in this request tree. Its atomic schema gives a fieldLength of
	 * -1, where every string field gives a positive length.
	 */
	@Field(name = "dealTime", alias = "dealTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date dealTime;
	
	@Field(name = "tradeNo", alias = "tradeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String tradeNo;
	
	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;
	
	@Field(name = "balanceAfter", alias = "balanceAfter", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String balanceAfter;
	
	/**
	 * The schema type is int with a declared length of 100, while the Java type is a boxed Integer
	 * that may be null.
	 */
	@Field(name = "tradeType", alias = "tradeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer tradeType;
	public void setTradeName(String tradeName) {
		 this.tradeName=tradeName;
	}
	 public String getTradeName() {
		return this.tradeName;
	}
	public void setCost(String cost) {
		 this.cost=cost;
	}
	 public String getCost() {
		return this.cost;
	}
	/**
	 * Keeps the caller's Date object itself rather than a copy, so mutating that Date later also
	 * changes this entry.
	 */
	public void setDealTime(Date dealTime) {
		 this.dealTime=dealTime;
	}
	 public Date getDealTime() {
		return this.dealTime;
	}
	public void setTradeNo(String tradeNo) {
		 this.tradeNo=tradeNo;
	}
	 public String getTradeNo() {
		return this.tradeNo;
	}
	public void setDescription(String description) {
		 this.description=description;
	}
	 public String getDescription() {
		return this.description;
	}
	public void setBalanceAfter(String balanceAfter) {
		 this.balanceAfter=balanceAfter;
	}
	 public String getBalanceAfter() {
		return this.balanceAfter;
	}
	public void setTradeType(Integer tradeType) {
		 this.tradeType=tradeType;
	}
	 public Integer getTradeType() {
		return this.tradeType;
	}
	
		/**
		 * dealTime is rendered by Date.toString, which formats the instant in the JVM's default
		 * time zone.
		 */
		public String toString() {
			return "RiderDepositInitFrozenLogDTO{"
			+ "tradeName='" + tradeName + '\''
			+ "cost='" + cost + '\''
			+ "dealTime='" + dealTime + '\''
			+ "tradeNo='" + tradeNo + '\''
			+ "description='" + description + '\''
			+ "balanceAfter='" + balanceAfter + '\''
			+ "tradeType='" + tradeType + '\''
			+ "}";
		}
}
