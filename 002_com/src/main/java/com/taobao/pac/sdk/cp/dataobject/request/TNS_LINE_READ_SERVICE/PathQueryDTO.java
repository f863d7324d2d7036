/*
 * Carries the query for TNS_LINE_READ_SERVICE, which TnsLineReadServiceRequest wraps as its single
 * field. The query holds a from and to division id, a list of service codes, an spCode and a
 * fromResCode. Its class-level Field uses alias "arg0", the same alias the request gives to its
 * pathQueryDTO field. toString lists the five fields in declaration order, with nulls shown as
 * 'null'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TNS_LINE_READ_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(

		api = "TNS_LINE_READ_SERVICE"

)
@Field(name="pathQueryDTO",alias="arg0", type="object")
public class PathQueryDTO implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * The division ids are boxed Long, so they can be left null. The schema gives them fieldLength
	 * 64.
	 */
	@Field(name="fromDivisionId",alias="fromDivisionId", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long fromDivisionId;
	/**
	 * The list is named "serviceCodes" at order 0. Each element is a string named "String" at
	 * order 1, limited to 64 characters.
	 */
	@MultiField({
		@Field(name="serviceCodes",alias="serviceCodes", type="list", order = 0),
		@Field(name="String",alias="String", type="string", order = 1,atomicSchema=@Field.Atomic(fieldLength="64"))
	})
	private List<String> serviceCodes;
	@Field(name="spCode",alias="spCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String spCode;
	@Field(name="toDivisionId",alias="toDivisionId", type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long toDivisionId;
	@Field(name="fromResCode",alias="fromResCode", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fromResCode;

	public void setFromDivisionId(Long fromDivisionId) {
		this.fromDivisionId = fromDivisionId;
	}

	public Long getFromDivisionId() {
		return this.fromDivisionId;
	}
	/**
	 * Stores the caller's list reference as given. Changes the caller makes to that list later are
	 * seen through getServiceCodes.
	 */
	public void setServiceCodes(List<String> serviceCodes) {
		this.serviceCodes = serviceCodes;
	}

	public List<String> getServiceCodes() {
		return this.serviceCodes;
	}

	public void setSpCode(String spCode) {
		this.spCode = spCode;
	}

	public String getSpCode() {
		return this.spCode;
	}
	public void setToDivisionId(Long toDivisionId) {
		this.toDivisionId = toDivisionId;
	}

	public Long getToDivisionId() {
		return this.toDivisionId;
	}
	public void setFromResCode(String fromResCode) {
		this.fromResCode = fromResCode;
	}

	public String getFromResCode() {
		return this.fromResCode;
	}

  	/**
  	 * Fields are appended without separators. For example, fromDivisionId 1 and serviceCodes [a,
  	 * b] give fromDivisionId='1'serviceCodes='[a, b]'.
  	 */
  	public String toString() {
  		StringBuilder sb = new StringBuilder();
  		sb.append("PathQueryDTO{");
		
		sb.append("fromDivisionId='")
				.append(fromDivisionId)
				.append("'");
		sb.append("serviceCodes='")
				.append(serviceCodes)
				.append("'");
		sb.append("spCode='")
				.append(spCode)
				.append("'");
		sb.append("toDivisionId='")
				.append(toDivisionId)
				.append("'");
		sb.append("fromResCode='")
				.append(fromResCode)
				.append("'");
		sb.append("}");
		return sb.toString();
	}
}
