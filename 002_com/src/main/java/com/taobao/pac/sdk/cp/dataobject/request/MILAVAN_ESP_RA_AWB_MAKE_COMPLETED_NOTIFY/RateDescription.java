/*
 * Wraps the list of rate lines for the notify request; it has no other fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @Description: 货物的运费及描述等 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "rateDescription", alias = "rateDescription", type = "object")
public class RateDescription implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two annotation entries describe the same field: order 0 names it rateDescDetailList with
	 * type list, and order 1 names each element rateDescDetail with type object.
	 */
	@MultiField({
			@Field(name = "rateDescDetailList", alias = "rateDescDetailList", type = "list", order = 0),
			@Field(name = "rateDescDetail", alias = "rateDescDetail", type = "object", order = 1)
	})
	private List<RateDescDetail> rateDescDetailList;

	public void setRateDescDetailList(List<RateDescDetail> rateDescDetailList) {
		this.rateDescDetailList = rateDescDetailList;
	}

	/**
	 * Returns the stored list itself, which is null if never set.
	 */
	public List<RateDescDetail> getRateDescDetailList() {
		return this.rateDescDetailList;
	}

	@Override
	public String toString() {
		return "RateDescription{" +
				"rateDescDetailList='" + rateDescDetailList + '\'' +
				"}";
	}
}
