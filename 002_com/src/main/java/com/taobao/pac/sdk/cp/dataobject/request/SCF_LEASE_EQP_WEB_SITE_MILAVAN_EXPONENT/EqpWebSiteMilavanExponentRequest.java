/*
 * Holds one entry of the SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT request list: an institution code
 * and a site code, both as strings. It has the same shape as the history record entry but is
 * declared under its own api and element name, eqpWebSiteMilavanExponentRequest. The list field in
 * ScfLeaseEqpWebSiteMilavanExponentRequest refers to that element name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 网点智能指数查询
 * 
 **/
@MetaData(api = "SCF_LEASE_EQP_WEB_SITE_MILAVAN_EXPONENT")
@Field(name = "eqpWebSiteMilavanExponentRequest", alias = "eqpWebSiteMilavanExponentRequest", type = "object")
public class EqpWebSiteMilavanExponentRequest implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 机构编码
	 */
	@Field(name = "cpCode",alias="cpCode",type="string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String cpCode;

	
	/**
	 * 网点编码
	 */
	@Field(name = "facCode",alias="facCode",type="string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String facCode;

	
	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	
	
	public void setFacCode(String facCode) {
		this.facCode = facCode;
	}

	public String getFacCode() {
		return facCode;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("EqpWebSiteMilavanExponentRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("facCode='").append(facCode).append("'}");
		return sb.toString();

	}

}
