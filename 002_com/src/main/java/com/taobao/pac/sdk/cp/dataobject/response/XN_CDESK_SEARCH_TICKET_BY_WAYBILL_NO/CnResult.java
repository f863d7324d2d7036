/*
 * Wraps the outcome of the case search: a message, a code, a success flag and a list of CaseDTO
 * records, each with a setter and a getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CDESK_SEARCH_TICKET_BY_WAYBILL_NO")
@Field(name = "result", alias = "result", type = "object")

public class CnResult implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * msg
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String msg;
	/**
	 * code
	 */
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String code;
	/**
	 * success
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean success;
	/**
	 * List
	 */
	@MultiField(value = {
	@Field(name = "List", alias = "List", type = "list", order = 0),
	@Field(name = "CaseDTO", alias = "CaseDTO", type = "object", order = 1)
	})
	private List<CaseDTO> List;
	
	
	

	public void setMsg(String msg) {
		 this.msg=msg;
	}
	public String getMsg() {
		return this.msg;
	}
	public void setCode(String code) {
		 this.code=code;
	}
	public String getCode() {
		return this.code;
	}
	public void setSuccess(Boolean success) {
		 this.success=success;
	}
	/**
	 * Returns the boxed flag, so it is null when never set, and using it directly in an if
	 * condition then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	/**
	 * Stores the given list without copying it. The field is named List, like the java.util type,
	 * and Java tells the two apart by context.
	 */
	public void setList(List<CaseDTO> List) {
		 this.List=List;
	}
	public List<CaseDTO> getList() {
		return this.List;
	}
	
	
	public String toString() {
		   StringBuilder sb = new StringBuilder();
		   sb.append("CnResult{");
				// Here List is the field. The list prints through its own toString, which calls
				// CaseDTO.toString on each element, and the next line adds the closing quote.
				sb.append("msg='").append(msg).append('\''); 				sb.append("code='").append(code).append('\''); 				sb.append("success='").append(success).append('\''); 				sb.append("List='").append(List);
		   sb.append("'}");
		   return sb.toString();
			}
}
