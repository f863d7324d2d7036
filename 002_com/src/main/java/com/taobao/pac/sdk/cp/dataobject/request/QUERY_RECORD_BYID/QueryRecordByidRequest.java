/*
 * Top-level request for the QUERY_RECORD_BYID API. It carries a single RecordIdQueryRequest
 * payload in the field named request. Its CpBaseRequest overrides report QueryRecordByidResponse
 * as the reply type and give the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_RECORD_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_RECORD_BYID.QueryRecordByidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_RECORD_BYID")
@Field(name = "request", alias = "request", type = "object")
public class QueryRecordByidRequest extends CpBaseRequest<QueryRecordByidResponse> {

   /** 
    * 运单查询请求
    */
   @Field(name = "request", alias = "request", type = "object")
   private RecordIdQueryRequest request;

   private static final long serialVersionUID = -8888888888888888888L;

   public  void setRequest(RecordIdQueryRequest request) {
       this.request = request;
   }

   public  RecordIdQueryRequest getRequest() {
       return this.request;
   }



   @Override
   public String toString() {
       return "QueryRecordByidRequest{" +
               "request='" + request + '\'' +
            "}";
   }



   @Override
   public Class<QueryRecordByidResponse> getResponseClass() {
       return QueryRecordByidResponse.class;
   }

   @Override
   public String getApi() {
       return "QUERY_RECORD_BYID";
   }

   /**
    * Returns null rather than the payload's record id, station code or waybill number. No
    * data-object id is derived from the payload.
    */
   @Override
   public String getDataObjectId() {
       return null;
   }
}
