/*
 * Carries four values, jvMobile, stationMobile, scMobile and scCode, as the arg0 object of an
 * XN_SEND_CHECK_DEPARTMENT_INFO request. It is a plain mutable bean with no checks, and all fields
 * start null. Each annotation declares a string of length 50 for the wire schema.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEND_CHECK_DEPARTMENT_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 新体系下服务站信息检查参数dto
 *
 */
@MetaData(api = "XN_SEND_CHECK_DEPARTMENT_INFO")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CnNewUserInfoRequestDTO implements Serializable {

	/**
	 * Fixed serialization version, the same number that CheckAgentAddressDTO and
	 * BranchAgentRequestDTO use; changing it breaks deserializing data written under the old
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * jv电话号码
	 */
	@Field(name = "jvMobile", alias = "jvMobile", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String jvMobile;
	/**
	 * 服务站点电话号码
	 */
	@Field(name = "stationMobile", alias = "stationMobile", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String stationMobile;
	/**
	 * 联系人电话
	 */
	@Field(name = "scMobile", alias = "scMobile", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String scMobile;
	/**
	 * 联系人code
	 */
	@Field(name = "scCode", alias = "scCode", type = "string", atomicSchema=@Atomic(fieldLength = "50" ))
	private String scCode;
	
	/**
	 * Phone numbers are stored exactly as given; the declared length of 50 lives only in the
	 * annotation, and nothing in this class enforces it or checks the format.
	 */
	public void setJvMobile(String jvMobile) {
		this.jvMobile = jvMobile;
	}
	
	public String getJvMobile() {
		return this.jvMobile;
	}
	public void setStationMobile(String stationMobile) {
		this.stationMobile = stationMobile;
	}
	
	public String getStationMobile() {
		return this.stationMobile;
	}
	public void setScMobile(String scMobile) {
		this.scMobile = scMobile;
	}
	
	public String getScMobile() {
		return this.scMobile;
	}
	public void setScCode(String scCode) {
		this.scCode = scCode;
	}
	
	public String getScCode() {
		return this.scCode;
	}

	@Override
	public String toString() {
		// Lists the four fields as name='value' in declaration order, with null shown as the word
		// null.
		return "CnNewUserInfoRequestDTO{" +
				"jvMobile='" + jvMobile + '\'' +
                "stationMobile='" + stationMobile + '\'' +
                "scMobile='" + scMobile + '\'' +
                "scCode='" + scCode + '\'' +
				'}';
	}
}
