/*
 * Describes one entry of the messages list in a CNSMS_PROXY_MMS_INFOBIP_SEND reply. It holds the
 * address strings cc, bcc and to, a messageId, and a nested ResultStatus object, each reached
 * through a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_PROXY_MMS_INFOBIP_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSMS_PROXY_MMS_INFOBIP_SEND")
@Field(name="resultMessage", alias="resultMessage", type="object")
public class ResultMessage
  implements Serializable
{
  /**
   * This class implements Serializable directly and has its own id, unlike the response classes.
   * Changing the id makes instances serialized earlier fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;
  @Field(name="cc", alias="cc", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String cc;
  @Field(name="bcc", alias="bcc", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String bcc;
  @Field(name="messageId", alias="messageId", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String messageId;
  @Field(name="to", alias="to", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
  private String to;
  /**
   * Declared as a nested object rather than an atomic string, so it carries no fieldLength.
   */
  @Field(name="resultStatus", alias="resultStatus", type="object")
  private ResultStatus resultStatus;
  
  public void setCc(String cc)
  {
    this.cc = cc;
  }
  
  public String getCc()
  {
    return this.cc;
  }
  
  public void setBcc(String bcc)
  {
    this.bcc = bcc;
  }
  
  public String getBcc()
  {
    return this.bcc;
  }
  
  public void setMessageId(String messageId)
  {
    this.messageId = messageId;
  }
  
  public String getMessageId()
  {
    return this.messageId;
  }
  
  public void setTo(String to)
  {
    this.to = to;
  }
  
  public String getTo()
  {
    return this.to;
  }
  
  public void setResultStatus(ResultStatus resultStatus)
  {
    this.resultStatus = resultStatus;
  }
  
  public ResultStatus getResultStatus()
  {
    return this.resultStatus;
  }
  
  public String toString()
  {
    // resultStatus is printed through its own toString, or as 'null' when unset. This output in
    // turn nests inside the messages part of the enclosing response's toString.
    return "ResultMessage{cc='" + this.cc + '\'' + 
      "bcc='" + this.bcc + '\'' + 
      "messageId='" + this.messageId + '\'' + 
      "to='" + this.to + '\'' + 
      "resultStatus='" + this.resultStatus + '\'' + '}';
  }
}
