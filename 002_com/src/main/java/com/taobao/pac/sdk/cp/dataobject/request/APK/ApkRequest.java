/*
 * Builds a request for the APK API that carries one atk string. getApi and getResponseClass report
 * the API name and ApkResponse as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.APK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.APK.ApkResponse;

public class ApkRequest implements RequestDataObject<ApkResponse> {
    
	private static final long serialVersionUID = -8888888888888888888L;

	private String atk;

    public void setAtk(String atk) {
         this.atk=atk;
    }
    public String getAtk() {
         return this.atk;
    }

   @Override
   public String toString() {
     return "ApkRequest{"+
    "atk='"+atk+'}';
   }
   @Override
   public Class<ApkResponse> getResponseClass() {
          return ApkResponse.class;
   }
   @Override
   public String getApi() {
          return "APK";
   }
    /**
     * Returns null whatever atk holds, so this request carries no object id.
     */
    public String getDataObjectId() {
     return null;
    }
}
