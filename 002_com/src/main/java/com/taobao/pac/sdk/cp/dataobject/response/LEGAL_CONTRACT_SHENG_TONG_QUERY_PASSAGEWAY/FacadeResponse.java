/*
 * Carries the result part of the LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY reply: a success
 * string, a code, a message, one PagePaging block and a list of ShenTongContractDTO records. Each
 * field is set and read through its own accessor pair with no checks. toString nests the paging
 * and contract records by calling their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY response.
 */
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "result", alias = "result", type = "object")
public class FacadeResponse implements Serializable{
	
	/** 
	 * success
	 */
	@Field(name="success", alias="success", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String success;

	/** 
	 * 返回码
	 */
	@Field(name="code", alias="code", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String code;

	/** 
	 * 返回信息
	 */
	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String msg;

	/** 
	 * 分页信息
	 */
	@Field(name="paging", alias="paging", type="object")
	private PagePaging paging;

	/** 
	 * 合同信息集合
	 */
	@MultiField({
		// Order 0 describes the list and order 1 describes each element as an object named item,
		// the same name that ShenTongContractDTO declares in its own class-level @Field.
		@Field(name="tableData", alias="tableData", type="list", order=0),
		@Field(name="item", alias="item", type="object", order=1),
	})
	private List<ShenTongContractDTO> tableData;

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * success is held as a String, not a boolean, so callers compare its text rather than test it
	 * as a flag.
	 */
	public void setSuccess(String success) {
		this.success = success;
	}
	public String getSuccess() {
		return this.success;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getMsg() {
		return this.msg;
	}
	
	public void setPaging(PagePaging paging) {
		this.paging = paging;
	}
	public PagePaging getPaging() {
		return this.paging;
	}
	
	public void setTableData(List<ShenTongContractDTO> tableData) {
		this.tableData = tableData;
	}
	public List<ShenTongContractDTO> getTableData() {
		return this.tableData;
	}
	@Override
	public String toString() {
		return new StringBuilder()
				.append("FacadeResponse{").append("success='").append(success).append('\'')
					.append("code='").append(code).append('\'')
					.append("msg='").append(msg).append('\'')
					.append("paging='").append(paging).append('\'')
					.append("tableData='").append(tableData).append('\'')
				
				.append("}").toString();
	}
}
