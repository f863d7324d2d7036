/*
 * Holds the parameters for one CF_API_CREDIT_BILL_QUERY_BILL call as a plain request object. It
 * has eight nullable fields, each tagged with @Field metadata giving a name, alias, type and a
 * field length of 32, and each paired with a getter and setter. The three overrides tie the
 * request to its api string and to CfApiCreditBillQueryBillResponse as the result class, and
 * report no data object id. Nothing is checked or defaulted, so whatever the caller sets, null
 * included, is what the instance holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CREDIT_BILL_QUERY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_QUERY_BILL.CfApiCreditBillQueryBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CF_API_CREDIT_BILL_QUERY_BILL")
@Field(name = "request", alias = "request", type = "object")
public class CfApiCreditBillQueryBillRequest extends CpBaseRequest<CfApiCreditBillQueryBillResponse>
{
    /**
     * pageNo and pageSize are boxed Integers, so an unset value stays null rather than 0 and
     * toString prints it as 'null'.
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageNo;

    @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userSystem;

    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String accountNo;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer pageSize;

    /**
     * startTime and endTime are declared with type date, but no order between them is enforced
     * here, so an end before the start is kept as set.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private java.util.Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
    private java.util.Date endTime;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String userId;

    @Field(name = "billCycle", alias = "billCycle", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String billCycle;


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

    public void setBillCycle(String billCycle) {
        this.billCycle = billCycle; 
    }
    public String getBillCycle() {
        return this.billCycle;
    }


  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Each field renders as name='value' with no separator between fields. For example, pageNo 1
    // and a null userSystem give pageNo='1'userSystem='null'. Dates appear in Date.toString form.
    return "CfApiCreditBillQueryBillRequest{"
    +"pageNo='" + pageNo + '\''
    +"userSystem='" + userSystem + '\''
    +"accountNo='" + accountNo + '\''
    +"pageSize='" + pageSize + '\''
    +"startTime='" + startTime + '\''
    +"endTime='" + endTime + '\''
    +"userId='" + userId + '\''
    +"billCycle='" + billCycle + '\''
    +"}";
  }

  @Override
  public Class<CfApiCreditBillQueryBillResponse> getResponseClass() {
      return CfApiCreditBillQueryBillResponse.class;
  }

  @Override
  public String getApi() {
      return "CF_API_CREDIT_BILL_QUERY_BILL";
  }

  /**
   * Always null here, whereas the write-off request builds its id from userId; no field of this
   * class serves as the id.
   */
  @Override
  public String getDataObjectId(){
     return null;
  }

}
