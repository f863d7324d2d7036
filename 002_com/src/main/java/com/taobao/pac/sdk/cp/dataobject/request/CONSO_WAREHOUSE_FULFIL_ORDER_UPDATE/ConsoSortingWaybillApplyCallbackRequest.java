/*
 * Defines the request for the CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE api: three string fields plus a
 * nested BizData, each with a setter and getter. Its CpBaseRequest overrides name the api and tie
 * the request to ConsoSortingWaybillApplyCallbackResponse as its response type. They also return
 * null as the data object id. Nothing here checks or requires any field before use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE.ConsoSortingWaybillApplyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
   api = "CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE"
)
@Field(
   name = "request",
   alias = "request",
   type = "object"
)
public class ConsoSortingWaybillApplyCallbackRequest extends CpBaseRequest<ConsoSortingWaybillApplyCallbackResponse> {
   @Field(
      name = "fulfilNode",
      alias = "fulfilNode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String fulfilNode;
   @Field(
      name = "packageRecogCode",
      alias = "packageRecogCode",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "256"
)
   )
   private String packageRecogCode;
   @Field(
      name = "occurTime",
      alias = "occurTime",
      type = "string",
      atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
   )
   private String occurTime;
   /**
    * bizData is the only nested object here and has no fieldLength of its own; the length limits
    * sit on BizData's action and data fields.
    */
   @Field(
      name = "bizData",
      alias = "bizData",
      type = "object"
)
   private BizData bizData;
   /**
    * Fixed serialization id, also used by the inbound request; changing it makes forms serialized
    * under the old value fail to deserialize.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public void setFulfilNode(String fulfilNode) {
      this.fulfilNode = fulfilNode;
   }

   public String getFulfilNode() {
      return this.fulfilNode;
   }

   public void setPackageRecogCode(String packageRecogCode) {
      this.packageRecogCode = packageRecogCode;
   }

   public String getPackageRecogCode() {
      return this.packageRecogCode;
   }

   public void setOccurTime(String occurTime) {
      this.occurTime = occurTime;
   }

   public String getOccurTime() {
      return this.occurTime;
   }

   public void setBizData(BizData bizData) {
      this.bizData = bizData;
   }

   public BizData getBizData() {
      return this.bizData;
   }

   @Override
   public String toString() {
    StringBuilder sb = new StringBuilder();
          sb.append("ConsoSortingWaybillApplyCallbackRequest{");
                    sb.append("fulfilNode=");
                sb.append('\'').append(this.fulfilNode).append('\'');
                                                sb.append("packageRecogCode=");
                sb.append('\'').append(this.packageRecogCode).append('\'');
                                                sb.append("occurTime=");
                sb.append('\'').append(this.occurTime).append('\'');
                                                sb.append("bizData=");
                // BizData is appended through its own toString, so its braces land inside the
                // quotes, e.g. bizData='BizData{action='a'data='b'}'; an unset bizData prints as
                // 'null'.
                sb.append('\'').append(this.bizData).append('\'');
                      sb.append("}");
          return sb.toString();
   }

   /**
    * The class returned must agree with the type argument given to CpBaseRequest in the class
    * declaration, ConsoSortingWaybillApplyCallbackResponse.
    */
   @Override
   public Class<ConsoSortingWaybillApplyCallbackResponse> getResponseClass() {
      return ConsoSortingWaybillApplyCallbackResponse.class;
   }

   @Override
   public String getApi() {
      return "CONSO_WAREHOUSE_FULFIL_ORDER_UPDATE";
   }

   /**
    * Returns null: this request supplies no data object id.
    */
   @Override
   public String getDataObjectId() {
      return null;
   }
}
