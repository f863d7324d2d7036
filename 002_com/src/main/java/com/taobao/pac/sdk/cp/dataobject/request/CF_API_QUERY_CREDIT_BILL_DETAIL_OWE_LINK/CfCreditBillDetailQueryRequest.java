/*
 * Holds the filters and paging values of a credit bill detail query as a serializable bean, which
 * is passed inside CfApiQueryCreditBillDetailOweLinkRequest under the name arg0. Each field has a
 * plain getter and setter and a @Field annotation giving its wire name, its type and a declared
 * length of 32. Nothing is validated or defaulted, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfCreditBillDetailQueryRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * pageNo and pageSize are nullable Integers with no range check, so zero, negative or missing
     * values pass through unchanged.
     */
    public void setPageNo(Integer pageNo) {
          this.pageNo=pageNo;
    }
    public Integer getPageNo() {
          return this.pageNo;
    }
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    public void setUserSystem(String userSystem) {
          this.userSystem=userSystem;
    }
    public String getUserSystem() {
          return this.userSystem;
    }
    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystem;

    public void setAccountNo(String accountNo) {
          this.accountNo=accountNo;
    }
    public String getAccountNo() {
          return this.accountNo;
    }
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;

    /**
     * billId is a Long marked type long, so ids beyond the int range fit. A null value leaves it
     * unset.
     */
    public void setBillId(Long billId) {
          this.billId=billId;
    }
    public Long getBillId() {
          return this.billId;
    }
    @Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long billId;

    public void setPageSize(Integer pageSize) {
          this.pageSize=pageSize;
    }
    public Integer getPageSize() {
          return this.pageSize;
    }
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * The Date is kept by reference rather than copied, so changing the caller's Date object
     * afterwards also changes this request's start time. The same holds for endTime.
     */
    public void setStartTime(Date startTime) {
          this.startTime=startTime;
    }
    public Date getStartTime() {
          return this.startTime;
    }
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date startTime;

    public void setEndTime(Date endTime) {
          this.endTime=endTime;
    }
    public Date getEndTime() {
          return this.endTime;
    }
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date endTime;

    /**
     * userId is a String here, while CfBillSummaryQueryRequest holds it as an Integer.
     */
    public void setUserId(String userId) {
          this.userId=userId;
    }
    public String getUserId() {
          return this.userId;
    }
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    public void setDirection(String direction) {
          this.direction=direction;
    }
    public String getDirection() {
          return this.direction;
    }
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String direction;



    /**
     * Prints every field in quotes with no separator between entries. Dates print through
     * Date.toString and nulls print as null. For example, a request with only pageNo 1 set starts
     * CfCreditBillDetailQueryRequest{pageNo='1'userSystem='null'...
     */
    @Override
    public String toString() {
        return "CfCreditBillDetailQueryRequest{" +
        	"pageNo='" + pageNo + '\'' + 
		"userSystem='" + userSystem + '\'' + 
		"accountNo='" + accountNo + '\'' + 
		"billId='" + billId + '\'' + 
		"pageSize='" + pageSize + '\'' + 
		"startTime='" + startTime + '\'' + 
		"endTime='" + endTime + '\'' + 
		"userId='" + userId + '\'' + 
		"direction='" + direction + '\'' + 
		"}";
    }
}
