/*
 * Holds one page of query results: the total row count, the page number and page size, a success
 * flag with a response code and message, and the list of CfCreditBillDetailDTO records.
 * CfApiQueryCreditBillDetailOweLinkResponse carries one instance as its result. The class only
 * stores what is set, so nothing ties total, pageNo, pageSize and the list length together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK")
@Field(name = "result",alias = "result",type = "object")
public  class CfCreditBillDetailPageResponse implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized pages readable across compatible field changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	*总行数
	*/
	@Field(name = "total",alias = "total",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer total;
	

	/**
	*当前页码
	*/
	@Field(name = "pageNo",alias = "pageNo",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageNo;
	

	/**
	*标识本次查询是否成功
	*/
	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	

	/**
	*当前页大小
	*/
	@Field(name = "pageSize",alias = "pageSize",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer pageSize;
	

	/**
	*欠款列表
	*/
	@MultiField({
		// The order-0 entry describes the list itself. The order-1 entry describes its elements,
		// named cfCreditBillDetailDTO to match the @Field name on the CfCreditBillDetailDTO class.
		@Field(name = "cfCreditBillDetailList",alias = "cfCreditBillDetailList",type = "list",order = 0),
		@Field(name = "cfCreditBillDetailDTO",alias = "cfCreditBillDetailDTO",type = "object",order = 1)
		})
	private List<CfCreditBillDetailDTO> cfCreditBillDetailList;
	

	/**
	*错误编码
	*/
	@Field(name = "responseCode",alias = "responseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseCode;
	

	/**
	*errorMsg
	*/
	@Field(name = "responseMsg",alias = "responseMsg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String responseMsg;
	

	  
	/**
	 * 获取total的值
	 * 总行数
	 */
	public void setTotal(Integer total) {
		this.total = total;
	}
	public Integer getTotal() {
		return this.total;
	}
  
	/**
	 * 获取pageNo的值
	 * 当前页码
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public Integer getPageNo() {
		return this.pageNo;
	}
  
	/**
	 * 获取success的值
	 * 标识本次查询是否成功
	 */
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	/**
	 * Returns the Boolean wrapper, so the result is null when success was never set. Unboxing that
	 * null into a boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
  
	/**
	 * 获取pageSize的值
	 * 当前页大小
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public Integer getPageSize() {
		return this.pageSize;
	}
  
	/**
	 * 获取cfCreditBillDetailList的值
	 * 欠款列表
	 */
	public void setCfCreditBillDetailList(List<CfCreditBillDetailDTO> cfCreditBillDetailList) {
		// Keeps the caller's list itself and accepts null, so later adds or removes on that list
		// change this page.
		this.cfCreditBillDetailList = cfCreditBillDetailList;
	}
	public List<CfCreditBillDetailDTO> getCfCreditBillDetailList() {
		return this.cfCreditBillDetailList;
	}
  
	/**
	 * 获取responseCode的值
	 * 错误编码
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseCode() {
		return this.responseCode;
	}
  
	/**
	 * 获取responseMsg的值
	 * errorMsg
	 */
	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}
	public String getResponseMsg() {
		return this.responseMsg;
	}
  



    @Override
    public String toString() {
        // Emits fields in declaration order as name='value' pairs with no separator. The list
        // prints through its own toString, which carries each record's CfCreditBillDetailDTO text.
        return "CfCreditBillDetailPageResponse{" + 
	        "total='" + total + '\'' +
	        "pageNo='" + pageNo + '\'' +
	        "success='" + success + '\'' +
	        "pageSize='" + pageSize + '\'' +
	        "cfCreditBillDetailList='" + cfCreditBillDetailList + '\'' +
	        "responseCode='" + responseCode + '\'' +
	        "responseMsg='" + responseMsg + '\'' +
        "}";
    }
}
