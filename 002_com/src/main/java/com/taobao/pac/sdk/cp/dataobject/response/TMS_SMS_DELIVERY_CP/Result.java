/*
 * Holds the result part of the TMS_SMS_DELIVERY_CP response: a total count and a list of Waybill
 * entries, set and read through plain accessors. The @MetaData and @Field annotations give the
 * names, aliases and types declared for these fields under that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_SMS_DELIVERY_CP")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private Integer totalCount;
	/**
	 * Two entries, order 0 then 1: the list itself is named "waybills" and each element "waybill".
	 */
	@MultiField({
		@Field(name="waybills", alias="waybills", type="list", order=0),
		@Field(name="waybill", alias="waybill", type="object", order=1)
		})
	private List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.Waybill> waybills;

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show
	 * through getWaybills.
	 */
	public void setWaybills(List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.Waybill> waybills) {
		this.waybills = waybills;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.Waybill> getWaybills() {
		return this.waybills;
	}


	@Override
	public String toString() {
		  // Null fields print as null, and no separator is placed between fields, e.g.
		  // Result{totalCount='2'waybills='null'}.
		  return new StringBuilder().append("Result").append("{").
				      append("totalCount='").append(totalCount).append('\'').
				      append("waybills='").append(waybills).append('\'').append("}").toString();
	}

}
