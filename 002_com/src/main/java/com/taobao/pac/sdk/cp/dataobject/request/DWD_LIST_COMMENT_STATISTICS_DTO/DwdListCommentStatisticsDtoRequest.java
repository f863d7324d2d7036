/*
 * Holds the parameters of a DWD_LIST_COMMENT_STATISTICS_DTO call as a CpBaseRequest bound to
 * DwdListCommentStatisticsDtoResponse. A caller fills the eight annotated fields through setters.
 * The @Field annotations give each field its wire name, declared type and length. The three
 * overrides at the end supply the api name, the response class and the data object id. All fields
 * are boxed, so any field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_LIST_COMMENT_STATISTICS_DTO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_LIST_COMMENT_STATISTICS_DTO.DwdListCommentStatisticsDtoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string that getApi returns.
 */
@MetaData(api = "DWD_LIST_COMMENT_STATISTICS_DTO")
@Field(name = "request", alias = "request", type = "object")
public class DwdListCommentStatisticsDtoRequest extends CpBaseRequest<DwdListCommentStatisticsDtoResponse> {
   /**
    * targetId is declared as a string of length 10, while target beside it is an int; the setters
    * store either value without checks.
    */
   @Field(name = "targetId", alias = "targetId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private String targetId;
   @Field(name = "target", alias = "target", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer target;
   @Field(name = "statisticsType", alias = "statisticsType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer statisticsType;
   @Field(name = "statisticsTm", alias = "statisticsTm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
   private String statisticsTm;
   /**
    * currentPage and pageSize are stored as given, with no default, bound or zero check in this
    * class.
    */
   @Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer currentPage;
   @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer pageSize;
   @Field(name = "principal", alias = "principal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
   private Integer principal;
   /**
    * orderId is the only long field here, with a declared length of 60.
    */
   @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "60"))
   private Long orderId;
   /**
    * The same literal appears in each request class shown here; MessageDTO has its own value.
    */
   private static final long serialVersionUID = -8888888888888888888L;

   public void setTargetId(String targetId) {
      this.targetId = targetId;
   }

   public String getTargetId() {
      return this.targetId;
   }

   public void setTarget(Integer target) {
      this.target = target;
   }

   public Integer getTarget() {
      return this.target;
   }

   public void setStatisticsType(Integer statisticsType) {
      this.statisticsType = statisticsType;
   }

   public Integer getStatisticsType() {
      return this.statisticsType;
   }

   public void setStatisticsTm(String statisticsTm) {
      this.statisticsTm = statisticsTm;
   }

   public String getStatisticsTm() {
      return this.statisticsTm;
   }

   public void setCurrentPage(Integer currentPage) {
      this.currentPage = currentPage;
   }

   public Integer getCurrentPage() {
      return this.currentPage;
   }

   public void setPageSize(Integer pageSize) {
      this.pageSize = pageSize;
   }

   public Integer getPageSize() {
      return this.pageSize;
   }

   public void setPrincipal(Integer principal) {
      this.principal = principal;
   }

   public Integer getPrincipal() {
      return this.principal;
   }

   public void setOrderId(Long orderId) {
      this.orderId = orderId;
   }

   public Long getOrderId() {
      return this.orderId;
   }

   /**
    * Fields run together with no separator, and each value is wrapped in quotes; targetId "A1"
    * with target 2 and the rest unset gives
    * DwdListCommentStatisticsDtoRequest{targetId='A1'target='2'statisticsType='null'...}.
    */
   public String toString() {
      return "DwdListCommentStatisticsDtoRequest{targetId='" + this.targetId + '\'' + "target='" + this.target + '\'' + "statisticsType='" + this.statisticsType + '\'' + "statisticsTm='" + this.statisticsTm + '\'' + "currentPage='" + this.currentPage + '\'' + "pageSize='" + this.pageSize + '\'' + "principal='" + this.principal + '\'' + "orderId='" + this.orderId + '\'' + '}';
   }

   public Class<DwdListCommentStatisticsDtoResponse> getResponseClass() {
      return DwdListCommentStatisticsDtoResponse.class;
   }

   public String getApi() {
      return "DWD_LIST_COMMENT_STATISTICS_DTO";
   }

   /**
    * Always null, whatever the fields hold.
    */
   public String getDataObjectId() {
      return null;
   }
}
