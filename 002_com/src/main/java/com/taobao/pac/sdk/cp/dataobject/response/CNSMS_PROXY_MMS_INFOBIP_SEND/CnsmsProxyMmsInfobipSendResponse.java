/*
 * Holds the reply to CNSMS_PROXY_MMS_INFOBIP_SEND: a bulk id, an error message and a list of
 * per-recipient ResultMessage entries. All three inherited fields are listed in overrideFields.
 * toString prints those first, in the same order as the list, before the class's own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap=false))
public class CnsmsProxyMmsInfobipSendResponse
  extends CpBaseResponse
{
  @Field(name="bulkId", alias="bulkId", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String bulkId;
  // This is separate from the inherited errorMsg. Both are kept and printed, and neither is copied
  // into the other here.
  @Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength="500"))
  private String errorMessage;
  // The order-0 entry describes the list itself. The order-1 entry describes its elements, named
  // resultMessage like the @Field on the ResultMessage class.
  @MultiField({@Field(name="messages", alias="messages", type="list", order=0), @Field(name="resultMessage", alias="resultMessage", type="object", order=1)})
  private List<ResultMessage> messages;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setBulkId(String bulkId)
  {
    this.bulkId = bulkId;
  }
  
  public String getBulkId()
  {
    return this.bulkId;
  }
  
  public void setErrorMessage(String errorMessage)
  {
    this.errorMessage = errorMessage;
  }
  
  public String getErrorMessage()
  {
    return this.errorMessage;
  }
  
  // Stores the caller's list reference, not a copy. Later changes to that list, or to the one
  // getMessages returns, show up in this response and its toString.
  public void setMessages(List<ResultMessage> messages)
  {
    this.messages = messages;
  }
  
  public List<ResultMessage> getMessages()
  {
    return this.messages;
  }
  
  public String toString()
  {
    return "CnsmsProxyMmsInfobipSendResponse{errorMsg='" + this.errorMsg + '\'' + 
      "errorCode='" + this.errorCode + '\'' + 
      "success='" + this.success + '\'' + 
      "bulkId='" + this.bulkId + '\'' + 
      "errorMessage='" + this.errorMessage + '\'' + 
      "messages='" + this.messages + '\'' + '}';
  }
}
