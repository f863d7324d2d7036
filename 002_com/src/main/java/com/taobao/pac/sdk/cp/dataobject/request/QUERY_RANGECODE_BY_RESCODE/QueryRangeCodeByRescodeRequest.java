/*
 * Builds the request for the QUERY_RANGECODE_BY_RESCODE API around a single branch code. The
 * CpBaseRequest overrides supply the API name and the response class,
 * QueryRangeCodeByRescodeResponse, that the reply binds to. The Field annotations give the branch
 * code its wire name, its string type and a 32-character length, and flag it as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_RANGECODE_BY_RESCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_RANGECODE_BY_RESCODE.QueryRangeCodeByRescodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_RANGECODE_BY_RESCODE")
@Field(name = "request", alias = "request", type = "object")
public class QueryRangeCodeByRescodeRequest extends CpBaseRequest<QueryRangeCodeByRescodeResponse> {

   /** 
    * 网点id
    */
   @Field(name = "branchCode", alias = "branchCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String branchCode;

   private static final long serialVersionUID = -8888888888888888888L;

   public  void setBranchCode(String branchCode) {
       this.branchCode = branchCode;
   }

   public  String getBranchCode() {
       return this.branchCode;
   }



   @Override
   public String toString() {
       return "QueryRangeCodeByRescodeRequest{" +
               "branchCode='" + branchCode + '\'' +
            "}";
   }



   @Override
   public Class<QueryRangeCodeByRescodeResponse> getResponseClass() {
       return QueryRangeCodeByRescodeResponse.class;
   }

   @Override
   public String getApi() {
       return "QUERY_RANGECODE_BY_RESCODE";
   }

   /**
    * Returns the branchCode field, which is the only field flagged bizKeyFlag. It stays null until
    * setBranchCode is called.
    */
   @Override
   public String getDataObjectId() {
       return this.branchCode;
   }
}
