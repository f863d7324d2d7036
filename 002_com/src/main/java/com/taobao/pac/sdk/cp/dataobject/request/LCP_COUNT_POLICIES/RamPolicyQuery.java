/*
 * Carries the paging and account filters for the LCP_COUNT_POLICIES query. Every field is a
 * nullable wrapper set through plain setters with no checks, and the Field annotations give each
 * field's wire name, type and declared length. toString renders all four fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LCP_COUNT_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_COUNT_POLICIES")
@Field(name = "query", alias = "query", type = "object")

public class RamPolicyQuery  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The declared length of 20 fits any Long in decimal, because Long.MIN_VALUE prints as a minus
	 * sign plus 19 digits.
	 */
	@Field(name = "subAccountId", alias = "subAccountId", type = "long", atomicSchema = @Atomic(fieldLength = "20"))

	private Long subAccountId;
	/**
	 * The declared length of 10 matches the ten digits of Integer.MAX_VALUE, 2147483647.
	 */
	@Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "10"))

	private Integer pageNo;
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "10"))

	private Integer pageSize;
	/**
	 * This is the only field in the class flagged with bizKeyFlag.
	 */
	@Field(name = "mainAccountId", alias = "mainAccountId", type = "long",
	 bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "20"))

	private Long mainAccountId;

	public void setSubAccountId(Long subAccountId) {
		 this.subAccountId = subAccountId;
	}

	public Long getSubAccountId() {
		return this.subAccountId;
	}

	public void setPageNo(Integer pageNo) {
		 this.pageNo = pageNo;
	}

	public Integer getPageNo() {
		return this.pageNo;
	}

	public void setPageSize(Integer pageSize) {
		 this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return this.pageSize;
	}

	public void setMainAccountId(Long mainAccountId) {
		 this.mainAccountId = mainAccountId;
	}

	public Long getMainAccountId() {
		return this.mainAccountId;
	}

	@Override
	public String toString() {
		// Fields are appended back to back with no separator, so subAccountId 5 and pageNo 1 give
		// RamPolicyQuery{subAccountId='5'pageNo='1'...}, and an unset field prints as 'null'
		// inside its quotes.
		StringBuilder sb = new StringBuilder();
		sb.append("RamPolicyQuery{");
		sb.append("subAccountId='").append(subAccountId).append('\'');
		sb.append("pageNo='").append(pageNo).append('\'');
		sb.append("pageSize='").append(pageSize).append('\'');
		sb.append("mainAccountId='").append(mainAccountId).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
