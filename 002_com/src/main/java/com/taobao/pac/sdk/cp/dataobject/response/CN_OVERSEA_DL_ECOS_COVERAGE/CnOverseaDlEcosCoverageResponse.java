/*
 * Wraps the coverage call's result as a single list of Coverage entries. The multi-field
 * annotation describes it at two levels: the list coverageList at order 0 and each element
 * coverage at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_COVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_ECOS_COVERAGE")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosCoverageResponse extends CpBaseResponse {
	@MultiField(value = {@Field(name = "coverageList", alias = "coverageList", type = "list", order = 0), @Field(name = "coverage", alias = "coverage", type = "object", order = 1)})
	private List<Coverage> coverageList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCoverageList(List<Coverage> coverageList) {
		this.coverageList = coverageList;
	}

	public List<Coverage> getCoverageList() {
		return this.coverageList;
	}

	/**
	 * Prints only the list, through each Coverage's own toString, and a null list shows as
	 * coverageList='null'.
	 */
	public String toString() {
		return "CnOverseaDlEcosCoverageResponse{" + "coverageList='" + this.coverageList + "'}";
	}
}
