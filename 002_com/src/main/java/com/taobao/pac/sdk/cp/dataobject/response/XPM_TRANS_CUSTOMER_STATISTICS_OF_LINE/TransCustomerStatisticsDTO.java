/*
 * One row of per-line customer statistics, used as an element of Page.data in the
 * XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE result. It holds a line string, a line type, an amount, a
 * trip count and a user id. The class annotation's name matches the element entry that Page
 * declares for its list. The class has no logic beyond setters, getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="XPM_TRANS_CUSTOMER_STATISTICS_OF_LINE")
@Field(name="transCustomerStatisticsDTO", alias="transCustomerStatisticsDTO", type="object")
public class TransCustomerStatisticsDTO
  implements Serializable
{

	@Field(name="line", alias="line", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
private String line;

	@Field(name="lineType", alias="lineType", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
private String lineType;

	/**
	 * Long, like the amounts in the other results of this family, and no unit or scale is fixed in
	 * this code.
	 */
	@Field(name="amount", alias="amount", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
private Long amount;

	/**
	 * Integer, so it is null until set, and unboxing it then throws NullPointerException.
	 */
	@Field(name="trips", alias="trips", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
private Integer trips;

	/**
	 * Boxed Long, null until set.
	 */
	@Field(name="userId", alias="userId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
private Long userId;
private static final long serialVersionUID = 4946410923840027888L;

	public void setLine(String line) {
  this.line = line; }

	public String getLine() {
  return this.line;
}

	public void setLineType(String lineType) {
  this.lineType = lineType; }

	public String getLineType() {
  return this.lineType;
}

	public void setAmount(Long amount) {
  this.amount = amount; }

	public Long getAmount() {
  return this.amount;
}

	public void setTrips(Integer trips) {
  this.trips = trips; }

	public Integer getTrips() {
  return this.trips;
}

	public void setUserId(Long userId) {
  this.userId = userId; }

	public Long getUserId() {
  return this.userId;
}

	/**
	 * Example output:
	 * TransCustomerStatisticsDTO{line='A-B'lineType='x'amount='900'trips='3'userId='42'}, with
	 * unset fields shown as 'null'.
	 */
	public String toString() {
  return "TransCustomerStatisticsDTO{line='" + this.line + '\'' + 
    "lineType='" + this.lineType + '\'' + 
    "amount='" + this.amount + '\'' + 
    "trips='" + this.trips + '\'' + 
    "userId='" + this.userId + '\'' + 
    '}';
}
}
