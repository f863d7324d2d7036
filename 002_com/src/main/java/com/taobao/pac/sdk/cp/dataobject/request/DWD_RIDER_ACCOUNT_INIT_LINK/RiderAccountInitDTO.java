/*
 * Holds one rider's account figures for the account-init request: balances, frozen amounts and a
 * risk amount, all kept as strings. The rider is identified by riderId and cnId, and a nested list
 * records deposit freeze log entries. Instances are filled through setters and read through
 * getters. Nothing is checked or derived, so any value, including null, is stored exactly as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_ACCOUNT_INIT_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DWD_RIDER_ACCOUNT_INIT_LINK")
@Field(name = "RiderAccountInitDTO", alias = "RiderAccountInitDTO", type = "object")
public class RiderAccountInitDTO implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
		
	/**
	 * Each amount field is declared as a string with fieldLength 20, so no parsing or rounding of
	 * amounts happens in this class.
	 */
	@Field(name = "depositBalance", alias = "depositBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String depositBalance;
	
	/**
	 * The schema type is int with length 20, while the Java type is a boxed Integer that can stay
	 * null. This is one of the two fields flagged bizKeyFlag, together with cnId.
	 */
	@Field(name = "riderId", alias = "riderId", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer riderId;
	
	@Field(name = "depositFrozenAmount", alias = "depositFrozenAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String depositFrozenAmount;
	
	/**
	 * This is the second bizKeyFlag field, and at 50 it has a longer declared length than the
	 * other fields of this class.
	 */
	@Field(name = "cnId", alias = "cnId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String cnId;
	
	@Field(name = "accountFrozenAmount", alias = "accountFrozenAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accountFrozenAmount;
	
	@Field(name = "accountBalance", alias = "accountBalance", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accountBalance;
	
	/**
	 * Uses the same list-then-element pattern as the outer request: order 0 describes the list and
	 * order 1 its RiderDepositInitFrozenLogDTO elements.
	 */
	@MultiField(value = {
			@Field(name = "depositInitFrozenLogList", alias = "depositInitFrozenLogList", type = "list", order = 0),
			@Field(name = "RiderDepositInitFrozenLogDTO", alias = "RiderDepositInitFrozenLogDTO", type = "object", order = 1)
	})
	private List<RiderDepositInitFrozenLogDTO> depositInitFrozenLogList;
	
	@Field(name = "accountRiskAmount", alias = "accountRiskAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accountRiskAmount;
	public void setDepositBalance(String depositBalance) {
		 this.depositBalance=depositBalance;
	}
	 public String getDepositBalance() {
		return this.depositBalance;
	}
	public void setRiderId(Integer riderId) {
		 this.riderId=riderId;
	}
	 public Integer getRiderId() {
		return this.riderId;
	}
	public void setDepositFrozenAmount(String depositFrozenAmount) {
		 this.depositFrozenAmount=depositFrozenAmount;
	}
	 public String getDepositFrozenAmount() {
		return this.depositFrozenAmount;
	}
	public void setCnId(String cnId) {
		 this.cnId=cnId;
	}
	 public String getCnId() {
		return this.cnId;
	}
	public void setAccountFrozenAmount(String accountFrozenAmount) {
		 this.accountFrozenAmount=accountFrozenAmount;
	}
	 public String getAccountFrozenAmount() {
		return this.accountFrozenAmount;
	}
	public void setAccountBalance(String accountBalance) {
		 this.accountBalance=accountBalance;
	}
	 public String getAccountBalance() {
		return this.accountBalance;
	}
	/**
	 * Stores the caller's list reference without copying it, so later changes to that list are
	 * visible through this object.
	 */
	public void setDepositInitFrozenLogList(List<RiderDepositInitFrozenLogDTO> depositInitFrozenLogList) {
		 this.depositInitFrozenLogList=depositInitFrozenLogList;
	}
	 public List<RiderDepositInitFrozenLogDTO> getDepositInitFrozenLogList() {
		return this.depositInitFrozenLogList;
	}
	public void setAccountRiskAmount(String accountRiskAmount) {
		 this.accountRiskAmount=accountRiskAmount;
	}
	 public String getAccountRiskAmount() {
		return this.accountRiskAmount;
	}
	
		/**
		 * Each value is wrapped in single quotes, and null fields print as null. The nested list
		 * prints through List.toString, which calls each log entry's own toString.
		 */
		public String toString() {
			return "RiderAccountInitDTO{"
			+ "depositBalance='" + depositBalance + '\''
			+ "riderId='" + riderId + '\''
			+ "depositFrozenAmount='" + depositFrozenAmount + '\''
			+ "cnId='" + cnId + '\''
			+ "accountFrozenAmount='" + accountFrozenAmount + '\''
			+ "accountBalance='" + accountBalance + '\''
			+ "depositInitFrozenLogList='" + depositInitFrozenLogList + '\''
			+ "accountRiskAmount='" + accountRiskAmount + '\''
			+ "}";
		}
}
