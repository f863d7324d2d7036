/*
 * Sends one MessageDTO through the DWD_MQ_TRANSFER api, and that nested object is the request's
 * only data field. The overrides below return the response class, the api name and a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_MQ_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_MQ_TRANSFER.DwdMqTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_MQ_TRANSFER")
@Field(name = "request", alias = "request", type = "object")
public class DwdMqTransferRequest extends CpBaseRequest<DwdMqTransferResponse> {
   /**
    * The object type marks msg as a nested structure whose own field entries are declared in
    * MessageDTO.
    */
   @Field(name = "msg", alias = "msg", type = "object")
   private MessageDTO msg;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setMsg(MessageDTO msg) {
      this.msg = msg;
   }

   public MessageDTO getMsg() {
      return this.msg;
   }

   /**
    * The concatenation calls MessageDTO.toString, and a null msg prints as msg='null'.
    */
   public String toString() {
      return "DwdMqTransferRequest{msg='" + this.msg + '\'' + '}';
   }

   public Class<DwdMqTransferResponse> getResponseClass() {
      return DwdMqTransferResponse.class;
   }

   public String getApi() {
      return "DWD_MQ_TRANSFER";
   }

   public String getDataObjectId() {
      return null;
   }
}
