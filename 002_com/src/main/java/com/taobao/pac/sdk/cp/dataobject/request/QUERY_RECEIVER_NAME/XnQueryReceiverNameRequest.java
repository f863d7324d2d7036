/*
 * Wraps a ReceiverNameReq as the top-level request for the QUERY_RECEIVER_NAME API. Its
 * CpBaseRequest overrides pair the request with XnReceiverNameResponse as the reply type and
 * report the API name. The payload is built separately and attached with setReceiverNameReq before
 * the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_RECEIVER_NAME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECEIVER_NAME.XnReceiverNameResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_RECEIVER_NAME")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryReceiverNameRequest extends CpBaseRequest<XnReceiverNameResponse> {

   /** 
    * 查询收件人姓名
    */
   @Field(name = "receiverNameReq", alias = "receiverNameReq", type = "object")
   private ReceiverNameReq receiverNameReq;

   private static final long serialVersionUID = -8888888888888888888L;

   public  void setReceiverNameReq(ReceiverNameReq receiverNameReq) {
       this.receiverNameReq = receiverNameReq;
   }

   public  ReceiverNameReq getReceiverNameReq() {
       return this.receiverNameReq;
   }



   @Override
   public String toString() {
       return "XnQueryReceiverNameRequest{" +
               "receiverNameReq='" + receiverNameReq + '\'' +
            "}";
   }



   @Override
   public Class<XnReceiverNameResponse> getResponseClass() {
       return XnReceiverNameResponse.class;
   }

   @Override
   public String getApi() {
       return "QUERY_RECEIVER_NAME";
   }

   /**
    * Always returns null, whatever payload is set, so this request supplies no data-object id. The
    * branch-code request, by contrast, returns its business key field here.
    */
   @Override
   public String getDataObjectId() {
       return null;
   }
}
