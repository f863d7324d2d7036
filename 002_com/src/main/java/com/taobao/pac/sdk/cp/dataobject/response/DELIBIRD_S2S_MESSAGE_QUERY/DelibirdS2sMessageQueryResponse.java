/*
 * Response for DELIBIRD_S2S_MESSAGE_QUERY that adds a list of MessageInfo records to the inherited
 * success, errorCode and errorMsg. The list is mapped at two levels: an outer messageInfos list
 * whose elements are messageInfo objects, each read into a MessageInfo from this package. Callers
 * should check success before reading the list, which stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DELIBIRD_S2S_MESSAGE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields ={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DelibirdS2sMessageQueryResponse extends CpBaseResponse {
// Order 0 names the list wrapper and order 1 names each element, matching the messageInfo name
// that MessageInfo declares for itself.
@MultiField({
   @Field(name = "messageInfos", alias = "messageInfos", type = "list", order = 0),
   @Field(name = "messageInfo", alias = "messageInfo", type = "object", order = 1)
 })
   private List<MessageInfo>messageInfos;

 private static final long serialVersionUID = -8888888888888888888L;
  // The given list is kept by reference without copying, so later changes made by the caller show
  // through getMessageInfos.
  public void setMessageInfos(List<MessageInfo> messageInfos) {
   this.messageInfos = messageInfos;
 }
  public List<MessageInfo> getMessageInfos() {
           return this.messageInfos;
  }

   @Override
    public String toString(){
        // The list is printed through its own toString, which for standard lists renders each
        // MessageInfo in brackets.
        return "DelibirdS2sMessageQueryResponse{"
         +"success='" + success+ '\''
      + "errorCode='" + errorCode+ '\''
        + "errorMsg='" + errorMsg+ '\''
         +"messageInfos='" + messageInfos+ '\''
         +'}';
    }

}
