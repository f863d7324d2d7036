/*
 * Holds the reply to a call that enables or modifies a branch's send range: a return code and
 * message, the branch code and name, and a list of BranchDO entries. Each value sits in a private
 * field with a plain setter and getter that store and return the given reference unchanged, null
 * included. toString gathers the fields into one line for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DISPATCH_BRANCH_MAINTAIN_MODIFY_BRANCH_SEND_RANGE_ENABLE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;

public class TmsDispatchBranchMaintainModifyBranchSendRangeEnableResponse extends ResponseDataObject {

	/**
	 * 返回码
	 */
	private String code;

    /**
     * 设置
     */
	public void setCode(String code){
	        this.code = code;
	}

    /**
     * 获取
     */
	public String getCode() {
	        return this.code;
	}

	/**
	 * 提示信息
	 */
	private String msg;

    /**
     * 设置
     */
	public void setMsg(String msg){
	        this.msg = msg;
	}

    /**
     * 获取
     */
	public String getMsg() {
	        return this.msg;
	}

	/**
	 * 机构编码
	 */
	private String branchCode;

    /**
     * 设置
     */
	public void setBranchCode(String branchCode){
	        this.branchCode = branchCode;
	}

    /**
     * 获取
     */
	public String getBranchCode() {
	        return this.branchCode;
	}

	/**
	 * 机构名称
	 */
	private String branchName;

    /**
     * 设置
     */
	public void setBranchName(String branchName){
	        this.branchName = branchName;
	}

    /**
     * 获取
     */
	public String getBranchName() {
	        return this.branchName;
	}

	/**
	 * 机构List
	 */
	private List<BranchDO> branchList;

    /**
     * 设置
     */
	public void setBranchList(List<BranchDO> branchList){
	        // Keeps the caller's own list object, so later edits to that list show up through the
	        // getter and in toString.
	        this.branchList = branchList;
	}

    /**
     * 获取
     */
	public List<BranchDO> getBranchList() {
	        return this.branchList;
	}

	/**
	 * The same value is used by the other response classes in this document; changing it stops
	 * older serialized instances of this class from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Prints only the five fields declared in this class, with no separator between them; for
	 * example, code "200" and msg null give ...{code='200'msg='null'branchCode=...}.
	 */
	public String toString(){

		StringBuilder sb = new StringBuilder();
		sb.append("TmsDispatchBranchMaintainModifyBranchSendRangeEnableResponse");
		sb.append("{");
		sb.append("code='");
		sb.append(code);
		sb.append('\'');
		sb.append("msg='");
		sb.append(msg);
		sb.append('\'');
		sb.append("branchCode='");
		sb.append(branchCode);
		sb.append('\'');
		sb.append("branchName='");
		sb.append(branchName);
		sb.append('\'');
		sb.append("branchList='");
		sb.append(branchList);
		sb.append('\'');
		sb.append("}");

		return sb.toString();
	}


}
