/*
 * Holds one page of bill detail results for the CF_API_QUERY_BILL_OWE_DETAIL_LINK API as a
 * serializable bean, with paging counters, a success flag, a response code and message, and the
 * page's CfBillDetailDTO rows. The setters and getters only store and return values with no
 * checks, so every field is null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_DETAIL_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * LinkAPI返回参数
 *
 */ 
@MetaData(
    api = "CF_API_QUERY_BILL_OWE_DETAIL_LINK"
)
@Field(
    name = "result",
    alias = "result",
    type = "object"
)
public class CfBillDetailPageResponse implements Serializable {
	/**
	 * Java serialization compares this value when it reads a stored instance, so it must stay the
	 * same for old data to load. The check is done per class, so the same literal in other classes
	 * here has no effect on this one.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(
	    name = "total",
	    alias = "total",
	    type = "int",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Integer total;
	@Field(
	    name = "success",
	    alias = "success",
	    type = "boolean",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Boolean success;
	@Field(
	    name = "pageSize",
	    alias = "pageSize",
	    type = "int",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Integer pageSize;
	@MultiField(value = { @Field(
	    name = "pageResult",
	    alias = "pageResult",
	    type = "list",
	    order = 0
	),@Field(
	    name = "cfBillDetailDTO",
	    alias = "cfBillDetailDTO",
	    type = "object",
	    order = 1
	) })
	private List<CfBillDetailDTO> pageResult;
	@Field(
	    name = "pageNum",
	    alias = "pageNum",
	    type = "int",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private Integer pageNum;
	@Field(
	    name = "responseCode",
	    alias = "responseCode",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String responseCode;
	@Field(
	    name = "responseMsg",
	    alias = "responseMsg",
	    type = "string",
	    atomicSchema = @Atomic(
	        fieldLength = "32"
	    )
	)
	private String responseMsg;
	public void setTotal(Integer total) {
		 this.total=total;
	}
  public Integer getTotal() {
		 return total;
	}

	public void setSuccess(Boolean success) {
		 this.success=success;
	}
  /**
   * Returns the Boolean wrapper, which is null until setSuccess is called, so unboxing it into a
   * boolean would then throw NullPointerException.
   */
  public Boolean isSuccess() {
		 return success;
	}

	public void setPageSize(Integer pageSize) {
		 this.pageSize=pageSize;
	}
  public Integer getPageSize() {
		 return pageSize;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes to that list show through
	 * getPageResult.
	 */
	public void setPageResult(List<CfBillDetailDTO> pageResult) {
		 this.pageResult=pageResult;
	}
  public List<CfBillDetailDTO> getPageResult() {
		 return pageResult;
	}

	public void setPageNum(Integer pageNum) {
		 this.pageNum=pageNum;
	}
  public Integer getPageNum() {
		 return pageNum;
	}

	public void setResponseCode(String responseCode) {
		 this.responseCode=responseCode;
	}
  public String getResponseCode() {
		 return responseCode;
	}

	public void setResponseMsg(String responseMsg) {
		 this.responseMsg=responseMsg;
	}
  public String getResponseMsg() {
		 return responseMsg;
	}




	/**
	 * Every value, including numbers and the list, goes inside single quotes, and entries have no
	 * separator between them. For total=3 and success=true the text begins
	 * CfBillDetailPageResponse{total='3'success='true'.
	 */
	public String toString() {
		return new StringBuilder().append("CfBillDetailPageResponse{").append("total='").append(total).append('\'').append("success='").append(success).append('\'').append("pageSize='").append(pageSize).append('\'').append("pageResult='").append(pageResult).append('\'').append("pageNum='").append(pageNum).append('\'').append("responseCode='").append(responseCode).append('\'').append("responseMsg='").append(responseMsg).append('\'').append('}').toString();
	}

}
