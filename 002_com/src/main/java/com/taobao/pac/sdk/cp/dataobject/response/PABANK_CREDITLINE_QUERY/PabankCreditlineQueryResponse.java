/*
 * Response for a credit-line query, built on CpBaseResponse's success and error fields and adding
 * three parts: rpHead as plain text, and head and body as structured ResponseHead and ResponseBody
 * objects. The three parts are set independently, and nothing here keeps rpHead consistent with
 * head.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class PabankCreditlineQueryResponse extends CpBaseResponse {
  private String rpHead;

  private com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.ResponseHead head;

  private com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.ResponseBody body;

  public void setRpHead(String rpHead){
    this.rpHead=rpHead;
  }
   public String getRpHead(){
    return this.rpHead;
   }

  public void setHead(com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.ResponseHead head){
    this.head=head;
  }
   public com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.ResponseHead getHead(){
    return this.head;
   }

  public void setBody(com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.ResponseBody body){
    this.body=body;
  }
   public com.taobao.pac.sdk.cp.dataobject.response.PABANK_CREDITLINE_QUERY.ResponseBody getBody(){
    return this.body;
   }

  @Override
public String toString() {
    // The three inherited status fields print first, then rpHead, head and body; head and body use
    // their own toString, and any part never set prints as null.
    return "PabankCreditlineQueryResponse{" +  
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
                "rpHead='" + this.rpHead + '\'' +
                "head='" + this.head + '\'' +
                "body='" + this.body +
            '}';
  }
  private static final long serialVersionUID = -8888888888888888888L;
}
