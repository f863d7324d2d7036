/*
 * Wraps the result of an order-sign call: the success, error code and message inherited from
 * ResponseDataObject, plus a LinkBaseResponse stored in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORDER_SIGN;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class OrderSignResponse extends ResponseDataObject {
  private com.taobao.pac.sdk.cp.dataobject.response.ORDER_SIGN.LinkBaseResponse result;

  public void setResult(com.taobao.pac.sdk.cp.dataobject.response.ORDER_SIGN.LinkBaseResponse result){
    this.result=result;
  }
   public com.taobao.pac.sdk.cp.dataobject.response.ORDER_SIGN.LinkBaseResponse getResult(){
    return this.result;
   }

  @Override
public String toString() {
    // The result part is rendered by LinkBaseResponse's own toString, or printed as null when
    // result was never set.
    return "OrderSignResponse{" +  
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + '\'' + 
                "result='" + this.result +
            '}';
  }
  private static final long serialVersionUID = -8888888888888888888L;
}
