/*
 * Top-level request for the MILAVAN_GTMS_TRANS_ORDER_CREATE call. It holds one
 * GtmsCreateTransOrderRequest as arg0, and its CpBaseRequest overrides supply the api name and the
 * response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GTMS_TRANS_ORDER_CREATE.MilavanGtmsTransOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * MILAVAN_GTMS_TRANS_ORDER_CREATE request
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGtmsTransOrderCreateRequest extends CpBaseRequest<MilavanGtmsTransOrderCreateResponse>{
   
   private static final long serialVersionUID = -8888888888888888888L;

   /** arg0**/
   @Field(name ="arg0", alias = "arg0", type = "object")
   private GtmsCreateTransOrderRequest arg0;
   
   
   
   
   
   /**
    * @param arg0 the arg0 to set
    * 	 arg0    
    */
   public void setArg0(GtmsCreateTransOrderRequest arg0) {
       this.arg0 = arg0;
   }
   
   /**
    *获取 arg0 属性值
    * @return GtmsCreateTransOrderRequest
    */
   public GtmsCreateTransOrderRequest getArg0() {
       return this.arg0;
   }
   

   @Override
   public String toString() {
    // The text nests arg0's own toString, so the shipper and consignee details appear inside it; a
    // null arg0 prints as 'null'.
    return "MilavanGtmsTransOrderCreateRequest{" +
            "arg0='" + arg0 + '\'' + 
            '}';
   }


   @Override
   public Class<MilavanGtmsTransOrderCreateResponse> getResponseClass() {
    // This must stay the same class as the CpBaseRequest type argument.
    return MilavanGtmsTransOrderCreateResponse.class;
   }

   @Override
   public String getApi() {
    // This string matches the @MetaData api value on this class and on its body classes, so change
    // them together.
    return "MILAVAN_GTMS_TRANS_ORDER_CREATE";
   }

   @Override
   public String getDataObjectId() {
    // This call supplies no data object id.
    return null;
   }
}
