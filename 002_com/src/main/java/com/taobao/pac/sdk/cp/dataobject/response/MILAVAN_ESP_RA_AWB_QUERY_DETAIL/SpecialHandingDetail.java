/*
 * Wraps a list of Requirements entries for the response, each carrying one specialHandingCode. The
 * list reference is stored and returned as is, and it is printed through the list's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "specialHandingDetail", alias = "specialHandingDetail", type = "object") 
public class SpecialHandingDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Both entries use the name requirements, with the list type at order 0 and the object type at
	 * order 1.
	 */
	@MultiField({@Field(name = "requirements", alias = "requirements", type = "list", order = 0),
@Field(name = "requirements", alias = "requirements", type = "object", order = 1)})
	private List<Requirements> requirements;


	public void setRequirements(List<Requirements> requirements) {
		this.requirements = requirements;
	}

	public List<Requirements> getRequirements() {
		return this.requirements;
	}

	public String toString() {
		return new StringBuilder().append("SpecialHandingDetail").append("{")
			.append("requirements='").append(this.requirements).append("'")
			.append("}")
			.toString();
	}

}
