/*
 * Holds the result of checking one branch: the company and branch codes, the branch name, two
 * Boolean validity flags (for the branch and for its network partner), and a text reason for each.
 * Values enter only through the setters and leave through the getters and toString, with no logic
 * linking them, so nothing forces a reason to be set when a flag is false. The Field annotations
 * give each property its wire name, type and, for strings, a declared length of 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_SHARE_BRANCH_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData ties this class to the same API as RoutingTransferShareBranchCheckResponse, which holds
 * one instance in its branchInfo field.
 */
@MetaData(api = "ROUTING_TRANSFER_SHARE_BRANCH_CHECK")
@Field(name = "branchInfo", alias = "branchInfo", type="object")
public class BranchInfo implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	

	/**
	 * 机构编码<br>
	 * 长度限制：256
	 */
	@Field(name = "cpCode", alias = "cpCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String cpCode;

	/**
	 * 网点编码<br>
	 * 长度限制：256
	 */
	@Field(name = "branchCode", alias = "branchCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String branchCode;

	/**
	 * 网点名称<br>
	 * 长度限制：256
	 */
	@Field(name = "branchName", alias = "branchName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String branchName;

	/**
	 * 网点状态，true为有效，false为无效
	 */
	@Field(name = "isBranchValid", alias = "isBranchValid", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isBranchValid;

	/**
	 * 网络合作伙伴是否有效，属于网点的属性，若true为有效，false为无效
	 */
	@Field(name = "isContracterIdValid", alias = "isContracterIdValid", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isContracterIdValid;

	/**
	 * 网点失败原因<br>
	 * 长度限制：256
	 */
	@Field(name = "branchInvalidReason", alias = "branchInvalidReason", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String branchInvalidReason;

	/**
	 * 网络合作伙伴ID失败原因<br>
	 * 长度限制：256
	 */
	@Field(name = "contracterIdInvalidReason", alias = "contracterIdInvalidReason", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String contracterIdInvalidReason;

	/**
	 * Setters only store the reference; none checks the 256-character limit declared in the
	 * annotations, so longer values are kept as given.
	 */
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode=branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setBranchName(String branchName) {
		this.branchName=branchName;
	}

	public String getBranchName() {
		return this.branchName;
	}

	public void setIsBranchValid(Boolean isBranchValid) {
		this.isBranchValid=isBranchValid;
	}

	/**
	 * Returns the wrapper Boolean, so the result is null until setIsBranchValid is called;
	 * unboxing it to a boolean in that state throws NullPointerException.
	 */
	public Boolean isIsBranchValid() {
		return this.isBranchValid;
	}

	public void setIsContracterIdValid(Boolean isContracterIdValid) {
		this.isContracterIdValid=isContracterIdValid;
	}

	/**
	 * Same rule as isIsBranchValid: an unset partner flag comes back as null, not false.
	 */
	public Boolean isIsContracterIdValid() {
		return this.isContracterIdValid;
	}

	public void setBranchInvalidReason(String branchInvalidReason) {
		this.branchInvalidReason=branchInvalidReason;
	}

	public String getBranchInvalidReason() {
		return this.branchInvalidReason;
	}

	public void setContracterIdInvalidReason(String contracterIdInvalidReason) {
		this.contracterIdInvalidReason=contracterIdInvalidReason;
	}

	public String getContracterIdInvalidReason() {
		return this.contracterIdInvalidReason;
	}

	@Override
	public String toString() {
		// Concatenates all seven fields in declaration order with no separator; an unset field
		// prints as null, e.g. isBranchValid='null'.
		return "BranchInfo{" +
				"cpCode='" + this.cpCode + '\''+ "branchCode='" + this.branchCode + '\''+ "branchName='" + this.branchName + '\''+ "isBranchValid='" + this.isBranchValid + '\''+ "isContracterIdValid='" + this.isContracterIdValid + '\''+ "branchInvalidReason='" + this.branchInvalidReason + '\''+ "contracterIdInvalidReason='" + this.contracterIdInvalidReason + '\'' +	"}";
	}
	
}
