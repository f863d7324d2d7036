/*
 * Top-level response for the common callback, extending the shared base response and carrying one
 * Message, which in turn carries the Header with the result fields. A result is read through
 * getMessage, then getHeader, then getResult. Either of the first two steps returns null if that
 * object was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_COMMON_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class NbCustomsCommonCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
  
    @Field(name = "Message", alias = "Message", type = "object")
    private Message           Message;

  
    public void setMessage(Message Message){
         this.Message=Message;
    }
    public Message getMessage(){
        return this.Message;
    }
    

    /**
     * Prints only the Message, and any fields inherited from the base response are left out of
     * this text.
     */
    @Override
    public String toString() {
          StringBuilder sb = new StringBuilder();
          sb.append("NbCustomsCommonCallbackResponse").append("{");
              
          sb.append("Message='").append(this.Message).append("\'");
          sb.append("}");
          return sb.toString();
    }
}
