/*
 * Holds the list of handling requirements for the notify request, each element a Requirements
 * object carrying one code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * @Description: 特殊处理细节 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "specialHandingDetail", alias = "specialHandingDetail", type = "object")
public class SpecialHandingDetail implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both entries use the name requirements; order 0 marks the field as a list and order 1 marks
	 * each element as an object.
	 */
	@MultiField({
			@Field(name = "requirements", alias = "requirements", type = "list", order = 0),
			@Field(name = "requirements", alias = "requirements", type = "object", order = 1)
	})
	private List<Requirements> requirements;

	public void setRequirements(List<Requirements> requirements) {
		this.requirements = requirements;
	}

	/**
	 * Returns the stored list reference, or null if never set.
	 */
	public List<Requirements> getRequirements() {
		return this.requirements;
	}

	@Override
	public String toString() {
		return "SpecialHandingDetail{" +
				"requirements='" + requirements + '\'' +
				"}";
	}
}
