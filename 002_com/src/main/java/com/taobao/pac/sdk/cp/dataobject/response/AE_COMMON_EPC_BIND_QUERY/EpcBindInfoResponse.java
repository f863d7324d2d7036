/*
 * Describes one binding entry of the EPC bind query: a big bag identifier and the list of EPC
 * strings bound to it. Each entry is an element of the data list in this package's ResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AE_COMMON_EPC_BIND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回实体
 */
@Field(name="response", alias="response", type="object")
@MetaData(api="AE_COMMON_EPC_BIND_QUERY")
public class EpcBindInfoResponse implements Serializable
{	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "bigBag", alias = "bigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String bigBag;
	/**
	 * Order 0 maps the list named epcList; order 1 maps each element as a string called epc,
	 * declared at length 32.
	 */
	@MultiField({@Field(name = "epcList", alias = "epcList", type = "list", order = 0),
			@Field(name = "epc", alias = "epc", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength="32"))})
	private List<String> epcList;

	public void setBigBag(String bigBag) {
		this.bigBag = bigBag;
	}

	public String getBigBag() {
		return this.bigBag;
	}

	/**
	 * Stores the caller's list reference unchanged, not a copy; null is accepted.
	 */
	public void setEpcList(List<String> epcList) {
		this.epcList = epcList;
	}

	public List<String> getEpcList() {
		return this.epcList;
	}

	@Override
	public String toString() {
		return "EpcBindInfoResponse{" +
		    "bigBag='" + bigBag + '\'' +
		    "epcList='" + epcList + "'" +
		    '}';
	}
}
