/*
 * Holds the reply data of one call as a single result string, set and read through plain
 * accessors, alongside the status fields it inherits from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOODS_SYSTEM_UNIQUE_LINK_API;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class GoodsSystemUniqueLinkApiResponse extends ResponseDataObject {

   private static final long serialVersionUID = -8888888888888888888L;

   /**
    * 调用返回的结果数据.
    */
   private String result;

   /**
    * @param result the result to set
    */
   public void setResult(String result){
      this.result = result;
   }
   /**
    * @return  the result
    */
   public String getResult(){
      return this.result;
   }

   public String toString() {
      // Prints the inherited success, errorCode and errorMsg ahead of result, each labelled with
      // its field name, so a logged response shows its status before its data.
      return "GoodsSystemUniqueLinkApiResponse{"
            + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + '}';
   }


}
