/*
 * Holds the data for one CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG call. Its fields are two Long
 * identifiers, both flagged with bizKeyFlag, and a String-to-String map. getResponseClass pairs
 * the request with CfApiCreditBillSendWriteOffMsgResponse. Unlike the query requests,
 * getDataObjectId derives its value from userId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG.CfApiCreditBillSendWriteOffMsgResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG")
@Field(name = "request", alias = "request", type = "object")
public class CfApiCreditBillSendWriteOffMsgRequest extends CpBaseRequest<CfApiCreditBillSendWriteOffMsgResponse>
{
    /**
     * Here userId is a Long declared with type long, while the query requests hold userId as a
     * String.
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private Long userId;

    @Field(name = "creditBillDetailId", alias = "creditBillDetailId", type = "long", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
    private Long creditBillDetailId;

    @MultiField({
    	@Field(name = "extendInfo", alias = "extendInfo", order=0, type = "map1"),
    	@Field(name = "appointOutOrderBizId", alias = "appointOutOrderBizId", order=1, type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    })
    private java.util.Map<String,String> extendInfo;

    public void setUserId(Long userId) {
        this.userId = userId; 
    }
    public Long getUserId() {
        return this.userId;
    }

    public void setCreditBillDetailId(Long creditBillDetailId) {
        this.creditBillDetailId = creditBillDetailId; 
    }
    public Long getCreditBillDetailId() {
        return this.creditBillDetailId;
    }

    /**
     * Keeps the caller's map reference itself, so later changes the caller makes to that map show
     * through getExtendInfo and toString.
     */
    public void setExtendInfo(java.util.Map<String,String> extendInfo) {
        this.extendInfo = extendInfo; 
    }

    public java.util.Map<String,String> getExtendInfo() {
        return this.extendInfo;
    }



  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    return "CfApiCreditBillSendWriteOffMsgRequest{"
    +"userId='" + userId + '\''
    +"creditBillDetailId='" + creditBillDetailId + '\''
    +"extendInfo='" + extendInfo + '\''
    +"}";
  }

  @Override
  public Class<CfApiCreditBillSendWriteOffMsgResponse> getResponseClass() {
      return CfApiCreditBillSendWriteOffMsgResponse.class;
  }

  @Override
  public String getApi() {
      return "CF_API_CREDIT_BILL_SEND_WRITE_OFF_MSG";
  }

  /**
   * Concatenation turns userId 42 into "42" and a null userId into the string "null", so this
   * method never returns null. creditBillDetailId is not part of the id.
   */
  @Override
  public String getDataObjectId(){
     return userId + "";
  }

}
