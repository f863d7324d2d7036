/*
 * Request data object holding a list of maps from string keys to HsfDo lists, plus a String, a
 * Long and an Integer field. It pairs itself with HsfGenericTest8Response and names its API code
 * as "HSF_GENERIC_TEST_8"; the String field doubles as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HSF_GENERIC_TEST_8;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HSF_GENERIC_TEST_8.HsfGenericTest8Response;

import java.util.List;
import java.util.Map;

public class HsfGenericTest8Request implements RequestDataObject<HsfGenericTest8Response> {

	private List<Map<String, List<HsfDo>>> list;

	private String s;

	private Long l;

	private Integer i;

	public void setList(List<Map<String, List<HsfDo>>> list) {
		this.list = list;
	}
	public List<Map<String, List<HsfDo>>> getList() {
		return this.list;
	}

	public void setS(String s) {
		this.s = s;
	}
	public String getS() {
		return this.s;
	}

	public void setL(Long l) {
		this.l = l;
	}
	public Long getL() {
		return this.l;
	}

	public void setI(Integer i) {
		this.i = i;
	}
	public Integer getI() {
		return this.i;
	}

	@Override
	public String toString() {
		// Each field is printed in declaration order after its name and an opening quote, e.g.
		// s="x" gives "s='x'".
		return "HsfGenericTest8Request{"+"list="+"'"+list+'\''+"s="+"'"+s+'\''+"l="+"'"+l+'\''+"i="+"'"+i+"}";
	}

	public Class<HsfGenericTest8Response> getResponseClass() {
		return HsfGenericTest8Response.class;
	}

	public String getApi() {
		return "HSF_GENERIC_TEST_8";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the value set through setS, or null if none was set.
	 */
	public String getDataObjectId() {
		return s;
	}



}
