/*
 * Page wrapper carried as the result of the bill-detail reply. It holds the paging counters total,
 * pageNo and pageSize, its own success flag, responseCode and responseMsg, and the list of
 * CfCreditBillDetailDTO rows. All values are boxed or references, so each reads null until set.
 * The setters store whatever they receive without checking that pageNo and pageSize agree with the
 * list length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_QUERY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The Field name "result" matches the result field of CfApiCreditBillQueryBillDetailResponse,
 * which holds this object.
 */
@MetaData(api="CF_API_CREDIT_BILL_QUERY_BILL_DETAIL")
@Field(name="result",alias="result",type="object")
public class CfCreditBillDetailPageResponse implements Serializable {
	private static final long serialVersionUID=4946410923840027888L;


    @Field(name="total",alias="total",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private Integer total;
  
    @Field(name="pageNo",alias="pageNo",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private Integer pageNo;
  
    /**
     * Separate from the success inherited by the outer response, and as a Boolean it can be null.
     */
    @Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private Boolean success;
  
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private Integer pageSize;
    /**
     * The order 0 entry describes the list container and the order 1 entry its element type,
     * CfCreditBillDetailDTO.
     */
    @MultiField(value={@Field(name="cfCreditBillDetailList",alias="cfCreditBillDetailList",type="list",order=0),@Field(name="CfCreditBillDetailDTO",alias="CfCreditBillDetailDTO",type="object",order=1)})
  private List<CfCreditBillDetailDTO> cfCreditBillDetailList;
  
    @Field(name="responseCode",alias="responseCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String responseCode;
  
    @Field(name="responseMsg",alias="responseMsg",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
  private String responseMsg;
  
	public void setTotal(Integer total) {
        this.total = total;
    }
    public Integer getTotal() {
        return this.total;
    }
	public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }
    public Integer getPageNo() {
        return this.pageNo;
    }
	public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed value, so if (page.isSuccess()) throws NullPointerException when the value
     * was never set.
     */
    public Boolean isSuccess() {
        return this.success;
    }
	public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }
	public void setCfCreditBillDetailList(List<CfCreditBillDetailDTO> cfCreditBillDetailList) {
        this.cfCreditBillDetailList = cfCreditBillDetailList;
    }
    public List<CfCreditBillDetailDTO> getCfCreditBillDetailList() {
        return this.cfCreditBillDetailList;
    }
	public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    public String getResponseCode() {
        return this.responseCode;
    }
	public void setResponseMsg(String responseMsg) {
        this.responseMsg = responseMsg;
    }
    public String getResponseMsg() {
        return this.responseMsg;
    }
    
    /**
     * The list prints through List.toString, which calls each CfCreditBillDetailDTO's toString, so
     * the output grows with the number of rows.
     */
    @Override
	public String toString() {
		return "CfCreditBillDetailPageResponse{" +
        		"total='" + total + '\''+
		"pageNo='" + pageNo + '\''+
		"success='" + success + '\''+
		"pageSize='" + pageSize + '\''+
		"cfCreditBillDetailList='" + cfCreditBillDetailList + '\''+
		"responseCode='" + responseCode + '\''+
		"responseMsg='" + responseMsg + "'" +
        '}';
    }


}
