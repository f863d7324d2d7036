/*
 * Wraps a single waybillNo for the TRACE_TO_STO call and binds it to TraceToStoResponse through
 * the generic parameter and getResponseClass. The same value is both the business-keyed field and
 * the identifier returned by getDataObjectId, so it is the only input that distinguishes one
 * request from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_TO_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_TO_STO.TraceToStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "TRACE_TO_STO"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class TraceToStoRequest extends CpBaseRequest<TraceToStoResponse> {
   /**
    * Declared length 128 with bizKeyFlag set, so this field alone identifies the request.
    */
   @Field(
      name = "waybillNo",
      alias = "waybillNo",
      type = "string",
      bizKeyFlag = true,
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String waybillNo;
   private static final long serialVersionUID = -8888888888888888888L;

   public void setWaybillNo(String waybillNo) {
      this.waybillNo = waybillNo;
   }

   public String getWaybillNo() {
      return this.waybillNo;
   }

   /**
    * A null waybillNo prints as the text null inside the quotes.
    */
   public String toString() {
      return "TraceToStoRequest{waybillNo='" + this.waybillNo + "'}";
   }

   public Class<TraceToStoResponse> getResponseClass() {
      return TraceToStoResponse.class;
   }

   @Override
   public String getApi() {
      return "TRACE_TO_STO";
   }

   @Override
   public String getDataObjectId() {
      return this.waybillNo;
   }
}
