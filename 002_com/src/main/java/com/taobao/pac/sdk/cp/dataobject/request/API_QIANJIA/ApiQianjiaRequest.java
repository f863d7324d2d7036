/*
 * Builds a request for the API_QIANJIA API that carries one name string. getApi reports that API
 * name, and getResponseClass names ApiQianjiaResponse as the class the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_QIANJIA;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.API_QIANJIA.ApiQianjiaResponse;

public class ApiQianjiaRequest implements RequestDataObject<ApiQianjiaResponse> {
    
	private static final long serialVersionUID = -8888888888888888888L;

	private String name;

    public void setName(String name) {
         this.name=name;
    }
    public String getName() {
         return this.name;
    }

   @Override
   public String toString() {
     return "ApiQianjiaRequest{"+
    "name='"+name+'}';
   }
   @Override
   public Class<ApiQianjiaResponse> getResponseClass() {
          return ApiQianjiaResponse.class;
   }
   @Override
   public String getApi() {
          return "API_QIANJIA";
   }
    /**
     * Always returns null, because this request has no field to use as an object id.
     */
    public String getDataObjectId() {
     return null;
    }
}
