/*
 * Holds one day's totals within the bill data: a day string with an amount and a count, both Long.
 * It is a plain bean read through SpayXnQueryStationBillResponse.getXnBillDayInfos. No parsing is
 * applied to the day text and no unit is applied to amt.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_XN_QUERY_EXPRESS_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CNT_XN_QUERY_EXPRESS_BILL")
@Field(name="xnBillDayInfo",alias="xnBillDayInfo",type="object")
public class XnBillDayInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
       
	@Field(name = "day", alias = "day", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String day;

	@Field(name = "amt", alias = "amt", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long amt;

	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long count;

	/**
	 * 设置日期
	 */
	public void setDay(String day){
		this.day=day;
	}

	/**
	 * 获取日期
	 */
	public String getDay(){
		return this.day;
	}

	/**
	 * 设置既往一天总的代收款
	 */
	public void setAmt(Long amt){
		this.amt=amt;
	}

	/**
	 * 获取既往一天总的代收款
	 */
	public Long getAmt(){
		return this.amt;
	}

	/**
	 * 设置既往一天总的代收件量
	 */
	public void setCount(Long count){
		this.count=count;
	}

	/**
	 * 获取既往一天总的代收件量
	 */
	public Long getCount(){
		return this.count;
	}

	

	public String toString() {

		// Entries have no separator, e.g. day='x'amt='null'count='3', and a null field shows as
		// the text null.
		return new StringBuilder()
				.append("XnBillDayInfo{")
				.append("day='").append(this.day).append('\'')
				.append("amt='").append(this.amt).append('\'')
				.append("count='").append(this.count).append('\'')
				.append("}")
				.toString();
	}
}
