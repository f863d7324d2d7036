/*
 * Describes one carrier entry in an XN_MAIL_SHEET reply: its code, name, type and network express
 * type, plus the branch accounts listed under it. It is a plain holder filled by setters.
 * ShareSheetResponse keeps a list of these, and each one keeps a list of WaybillBranchAccount,
 * giving a three-level tree from response to carrier to branch account.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The mapped name shareSheetDTO matches the element name ShareSheetResponse declares for its
 * sheetDTOList entries, so the two must stay in step.
 */
@MetaData(api = "XN_MAIL_SHEET")
@Field(name = "shareSheetDTO", alias = "shareSheetDTO", type = "object")
public class ShareSheetDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 编码
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	/**
	 * 名称
	 */
	@Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpName;

	/**
	 * 类型
	 */
	@Field(name = "cpType", alias = "cpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpType;

	/**
	 * 网络快递类型
	 */
	@Field(name = "networkExpressCpType", alias = "networkExpressCpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String networkExpressCpType;

	/**
	 * 网点账户信息
	 */
	@MultiField({
			// A list at order 0 whose elements, at order 1, map under waybillBranchAccount, the
			// same name WaybillBranchAccount declares on its class.
			@Field(name = "branchAccountCols", alias = "branchAccountCols", type = "list", order = 0),
			@Field(name = "waybillBranchAccount", alias = "waybillBranchAccount", type = "object", order = 1)
	})
	private List<WaybillBranchAccount> branchAccountCols;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	public void setCpName(String cpName) {
		this.cpName = cpName;
	}

	public String getCpName() {
		return cpName;
	}

	public void setCpType(String cpType) {
		this.cpType = cpType;
	}

	public String getCpType() {
		return cpType;
	}

	public void setNetworkExpressCpType(String networkExpressCpType) {
		this.networkExpressCpType = networkExpressCpType;
	}

	public String getNetworkExpressCpType() {
		return networkExpressCpType;
	}

	/**
	 * Keeps the caller's list reference without copying; null means no branch accounts were set.
	 */
	public void setBranchAccountCols(List<WaybillBranchAccount> branchAccountCols) {
		this.branchAccountCols = branchAccountCols;
	}

	public List<WaybillBranchAccount> getBranchAccountCols() {
		return branchAccountCols;
	}

	@Override
	public String toString() {
		// Nested accounts print through the list's toString and thus through
		// WaybillBranchAccount.toString.
		return "ShareSheetDTO{" +
				"cpCode='" + cpCode + '\'' +
				"cpName='" + cpName + '\'' +
				"cpType='" + cpType + '\'' +
				"networkExpressCpType='" + networkExpressCpType + '\'' +
				"branchAccountCols='" + branchAccountCols +
				"'}";
	}
}
