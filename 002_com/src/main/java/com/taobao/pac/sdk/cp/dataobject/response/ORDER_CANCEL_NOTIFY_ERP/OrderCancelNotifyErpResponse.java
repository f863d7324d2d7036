/*
 * Adds no fields to CpBaseResponse; it gives the cancel notification its own response type and a
 * toString that names it and prints the three inherited status values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ORDER_CANCEL_NOTIFY_ERP;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class OrderCancelNotifyErpResponse extends CpBaseResponse {
    @Override
public String toString() {
    return "OrderCancelNotifyErpResponse{" +  
            "success='" + this.success + '\'' + 
            "errorCode='" + this.errorCode + '\'' + 
            "errorMsg='" + this.errorMsg + 
            '}';
  }
  private static final long serialVersionUID = -8888888888888888888L;
}
