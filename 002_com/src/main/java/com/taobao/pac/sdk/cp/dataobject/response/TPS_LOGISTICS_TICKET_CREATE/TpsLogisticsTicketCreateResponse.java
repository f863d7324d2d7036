/*
 * Holds the reply to the TPS_LOGISTICS_TICKET_CREATE call, adding only a retry flag to the
 * success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TPS_LOGISTICS_TICKET_CREATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS},wrap=false))
public class TpsLogisticsTicketCreateResponse extends CpBaseResponse
{
    // 返回true表示重试，false表示放弃重试
  @Field(name="retryable",alias="retryable",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
  private Boolean retryable;


	private static final long serialVersionUID = -8888888888888888888L;

  public void setRetryable(Boolean retryable)
  {
    this.retryable = retryable;
  }
  // Returns null if the flag was never set, so a caller deciding whether to retry must check for
  // null before unboxing it.
  public Boolean isRetryable(){
    return this.retryable;
  }

    @Override
  public String toString()
  {
    // Appends retryable after the three inherited fields, for example retryable='true' once the
    // flag is set.
    return "TpsLogisticsTicketCreateResponse{" +
      "errorMsg='" + errorMsg + '\'' +
      "errorCode='" + errorCode + '\'' +
      "success='" + success + '\'' +
      "retryable='" + retryable + '\'' + 
      "}";
  }
}
