/*
 * Extends CpBaseResponse with a free-text message for an order-cancel call, exposed through one
 * setter and one getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORDER_CANCEL_MSG;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class OrderCancelMsgResponse extends CpBaseResponse {
  private String msg;

  public void setMsg(String msg){
    this.msg=msg;
  }
   public String getMsg(){
    return this.msg;
   }

  @Override
public String toString() {
    // Prints only success and msg; the error code and message kept by CpBaseResponse are left out
    // of this text.
    return "OrderCancelMsgResponse{" +  
            "success='" + this.success + '\'' + 
                "msg='" + this.msg +
            '}';
  }
  private static final long serialVersionUID = -8888888888888888888L;
}
