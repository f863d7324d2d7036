/*
 * Describes the balance query request as a head object and a body object, mapped by @Field under
 * the aliases head and body inside an object named request. Callers fill both parts through the
 * setters. The class then reports its response class, a fixed API string, and a data object id
 * that is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.JSBANK_NRA_BALANCE_QUERY.JsbankNraBalanceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="JSBANK_NRA_BALANCE_QUERY")
@Field(name = "request",alias = "request",type = "object")
public class JsbankNraBalanceQueryRequest extends CpBaseRequest<JsbankNraBalanceQueryResponse>{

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
      // Fields are joined with no separator, so a head printing H and a body printing B give
      // JsbankNraBalanceQueryRequest{requestHead='H'requestBody='B'}, and an unset part prints as
      // null.
      return "JsbankNraBalanceQueryRequest{" +
                "requestHead='" + requestHead + '\'' +
                "requestBody='" + requestBody + '\'' +
            '}';
    }

    public Class<JsbankNraBalanceQueryResponse> getResponseClass() {
        return JsbankNraBalanceQueryResponse.class;
    }

    
    public String getApi() {
        return "JSBANK_NRA_BALANCE_QUERY";
    }

    
    /**
     * Always returns null, so this request reports no field as its data object id.
     */
    public String getDataObjectId() {
        return null;
    }

    private static final long serialVersionUID =  -8888888888888888888L;
}
