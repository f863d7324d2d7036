/*
 * Request data object for the JINGZHUN_NOTIFY_GOT_OCEAN api: it holds two top-level strings and a
 * list of Param entries, and ties itself to JingzhunNotifyGotOceanResponse through
 * getResponseClass. getApi returns the same api string as the @MetaData annotation.
 * getDataObjectId returns referenceno, the one field marked bizKeyFlag, so the reference number
 * also serves as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JINGZHUN_NOTIFY_GOT_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_NOTIFY_GOT_OCEAN.JingzhunNotifyGotOceanResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "JINGZHUN_NOTIFY_GOT_OCEAN")
@Field(name = "request", type = "object", alias = "request")
public class JingzhunNotifyGotOceanRequest extends CpBaseRequest<JingzhunNotifyGotOceanResponse>{

	@Field(name = "referenceno", type = "string", alias = "referenceno", atomicSchema = @Field.Atomic(fieldLength = "164"), bizKeyFlag = true)
	private String referenceno;

	@Field(name = "ctnrno", type = "string", alias = "ctnrno", atomicSchema = @Field.Atomic(fieldLength = "164"))
	private String ctnrno;

	@MultiField({
		@Field(name = "params", type = "list", alias = "params", order = 0),
		@Field(name = "param", type = "object", alias = "param", order = 1)})
	private List<Param> params;

	private static final long serialVersionUID = -8888888888888888888L;

	public JingzhunNotifyGotOceanRequest() {
	}

	public void setReferenceno(String referenceno) {
		this.referenceno = referenceno;
	}

	public String getReferenceno() {
		return this.referenceno;
	}

	public void setCtnrno(String ctnrno) {
		this.ctnrno = ctnrno;
	}

	public String getCtnrno() {
		return this.ctnrno;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show through getParams.
	 */
	public void setParams(List<Param> params) {
		this.params = params;
	}

	public List<Param> getParams() {
		return this.params;
	}

	@Override
	public String toString() {
		return "JingzhunNotifyGotOceanRequest{" + "referenceno='" + referenceno + '\'' +
			"ctnrno='" + ctnrno + '\'' +
			"params='" + params + '\'' +
			"}";
	}

	@Override
	public Class<JingzhunNotifyGotOceanResponse> getResponseClass() {
		return JingzhunNotifyGotOceanResponse.class;
	}

	@Override
	public String getApi() {
		return "JINGZHUN_NOTIFY_GOT_OCEAN";
	}

	@Override
	public String getDataObjectId() {
		return referenceno;
	}
}
