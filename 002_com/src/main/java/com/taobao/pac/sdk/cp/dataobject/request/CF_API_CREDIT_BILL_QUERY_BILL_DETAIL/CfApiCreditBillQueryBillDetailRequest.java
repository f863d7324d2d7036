/*
 * Holds the parameters for one CF_API_CREDIT_BILL_QUERY_BILL_DETAIL call. It has the same fields
 * as the bill query request with two additions: billId replaces billCycle, and direction is also
 * added. Every field is nullable and carries @Field metadata with a length of 32, and each has a
 * plain getter and setter. getResponseClass pairs the request with
 * CfApiCreditBillQueryBillDetailResponse, getApi returns the api string, and getDataObjectId
 * reports no id. No setter validates or normalises its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CREDIT_BILL_QUERY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_QUERY_BILL_DETAIL.CfApiCreditBillQueryBillDetailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CF_API_CREDIT_BILL_QUERY_BILL_DETAIL")
@Field(name = "request", alias = "request", type = "object")
public class CfApiCreditBillQueryBillDetailRequest extends CpBaseRequest<CfApiCreditBillQueryBillDetailResponse>
{
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageNo;

    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userSystem;

    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accountNo;

    /**
     * billId is a boxed Long declared with type long, so leaving it unset yields null, not 0.
     */
    @Field(name = "billId", alias = "billId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long billId;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageSize;

    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private java.util.Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private java.util.Date endTime;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userId;

    /**
     * direction is a free string; no set of allowed values is checked anywhere in this class.
     */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String direction;


    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo; 
    }
    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setUserSystem(String userSystem) {
        this.userSystem = userSystem; 
    }
    public String getUserSystem() {
        return this.userSystem;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo; 
    }
    public String getAccountNo() {
        return this.accountNo;
    }

    /**
     * Stores the argument as given; passing null clears a previously set billId.
     */
    public void setBillId(Long billId) {
        this.billId = billId; 
    }
    public Long getBillId() {
        return this.billId;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize; 
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime; 
    }
    public java.util.Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime; 
    }
    public java.util.Date getEndTime() {
        return this.endTime;
    }

    public void setUserId(String userId) {
        this.userId = userId; 
    }
    public String getUserId() {
        return this.userId;
    }

    public void setDirection(String direction) {
        this.direction = direction; 
    }
    public String getDirection() {
        return this.direction;
    }


  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Fields are concatenated as name='value' with no separators, so billId 7 followed by pageSize
    // 20 reads billId='7'pageSize='20'. A null Date prints as 'null'.
    return "CfApiCreditBillQueryBillDetailRequest{"
    +"pageNo='" + pageNo + '\''
    +"userSystem='" + userSystem + '\''
    +"accountNo='" + accountNo + '\''
    +"billId='" + billId + '\''
    +"pageSize='" + pageSize + '\''
    +"startTime='" + startTime + '\''
    +"endTime='" + endTime + '\''
    +"userId='" + userId + '\''
    +"direction='" + direction + '\''
    +"}";
  }

  @Override
  public Class<CfApiCreditBillQueryBillDetailResponse> getResponseClass() {
      return CfApiCreditBillQueryBillDetailResponse.class;
  }

  @Override
  public String getApi() {
      return "CF_API_CREDIT_BILL_QUERY_BILL_DETAIL";
  }

  /**
   * Always returns null, like the plain bill query, so billId is not used as the id even when it
   * is set.
   */
  @Override
  public String getDataObjectId(){
     return null;
  }

}
