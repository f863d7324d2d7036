/*
 * Holds the result part of the TMS_SMS_PULL_WAYBILL response: a total count and a list of this
 * package's Waybill entries. It has the same shape as the Result under TMS_SMS_DELIVERY_CP but is
 * a separate class in its own package, so the two are not interchangeable.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TMS_SMS_PULL_WAYBILL")
@Field(name="result", alias="result", type="object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * totalCount is set independently of the list; nothing here keeps it equal to waybills.size().
	 */
	@Field(name="totalCount", alias="totalCount", type="int", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="32"))
	private Integer totalCount;
	@MultiField({
		@Field(name="waybills", alias="waybills", type="list", order=0),
		@Field(name="waybill", alias="waybill", type="object", order=1)
		})
	private List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.Waybill> waybills;

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public Integer getTotalCount() {
		return this.totalCount;
	}

	/**
	 * Stores the caller's list without copying; a null list is kept and prints as waybills='null'.
	 */
	public void setWaybills(List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.Waybill> waybills) {
		this.waybills = waybills;
	}
	public List<com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_PULL_WAYBILL.Waybill> getWaybills() {
		return this.waybills;
	}


	@Override
	public String toString() {
		  return new StringBuilder().append("Result").append("{").
				      append("totalCount='").append(totalCount).append('\'').
				      append("waybills='").append(waybills).append('\'').append("}").toString();
	}

}
