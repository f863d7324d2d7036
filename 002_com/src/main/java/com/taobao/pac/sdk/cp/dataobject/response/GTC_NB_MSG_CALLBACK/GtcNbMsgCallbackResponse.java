/*
 * Response that adds no state to CpBaseResponse and defines only a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_MSG_CALLBACK;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class GtcNbMsgCallbackResponse extends CpBaseResponse {

   private static final long serialVersionUID = -8888888888888888888L;




   public String toString() {
      // Shows just the inherited status fields.
      return "GtcNbMsgCallbackResponse{"
         + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '}';
   }


}
