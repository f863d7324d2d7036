/*
 * Describes the payment apply request as a head and a body, mapped under the aliases head and body
 * inside an object named request. The RequestHead and RequestBody used here resolve to this
 * package's classes, not the balance query classes that share those simple names. The class
 * reports its response class and a fixed API string, and returns a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_PAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_PAYMENT_APPLY.JsbankNraPaymentApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="JSBANK_NRA_PAYMENT_APPLY")
@Field(name = "request",alias = "request",type = "object")
public class JsbankNraPaymentApplyRequest extends CpBaseRequest<JsbankNraPaymentApplyResponse>{

   /**
    * request{head}
    */

   @Field(name ="requestHead", alias="head", type = "object")
   private RequestHead requestHead;

   /**
    * request{body}
    */

   @Field(name ="requestBody", alias="body", type = "object")
   private RequestBody requestBody;


   /**
     * <pre>
     *      request{head}
     * </pre>
     *
     */
   public void setRequestHead(RequestHead requestHead) {
      this.requestHead = requestHead;
   }
   public RequestHead getRequestHead() {
      return this.requestHead;
   }
   /**
     * <pre>
     *      request{body}
     * </pre>
     *
     */
   public void setRequestBody(RequestBody requestBody) {
      this.requestBody = requestBody;
   }
   public RequestBody getRequestBody() {
      return this.requestBody;
   }

   @Override
    public String toString() {
      return "JsbankNraPaymentApplyRequest{" +
                "requestHead='" + requestHead + '\'' +
                "requestBody='" + requestBody + '\'' +
            '}';
    }

    /**
     * Links this request to JsbankNraPaymentApplyResponse, matching the type argument given to
     * CpBaseRequest.
     */
    public Class<JsbankNraPaymentApplyResponse> getResponseClass() {
        return JsbankNraPaymentApplyResponse.class;
    }

    
    public String getApi() {
        return "JSBANK_NRA_PAYMENT_APPLY";
    }

    
    /**
     * Always returns null, although the head's reqNo carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID =  -8888888888888888888L;
}
