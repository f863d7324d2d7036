/*
 * Carries a CN_OVERSEA_HIK_INVENTORY_REPORT request: the cnId string, an order code and a list of
 * ReportItem lines, bound to CnOverseaHikInventoryReportResponse through CpBaseRequest. orderCode
 * is the business key; it is marked bizKeyFlag and returned by getDataObjectId. The list's element
 * schema is declared here under the name reportItem, which the ReportItem class also uses for
 * itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_HIK_INVENTORY_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_HIK_INVENTORY_REPORT.CnOverseaHikInventoryReportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CN_OVERSEA_HIK_INVENTORY_REPORT")
@Field(name="request",alias="request",type="object")
public class CnOverseaHikInventoryReportRequest extends CpBaseRequest<CnOverseaHikInventoryReportResponse> {

   @Field(name="cnId",alias="cnId",type="string",atomicSchema=@Field.Atomic(fieldLength="128")) 
   private String cnId;

   @Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="128"),bizKeyFlag=true) 
   private String orderCode;

   @MultiField({
        @Field(order=0,name="reportList",alias="reportList",type="list"),
        @Field(order=1,name="reportItem",alias="reportItem",type="object")
   })
   private List<ReportItem> reportList;

 
   
   private static final long serialVersionUID = -8888888888888888888L;

   public void setCnId(String cnId) {
    this.cnId = cnId;
   }

   public String getCnId() {
    return this.cnId;
   }	

   public void setOrderCode(String orderCode) {
    this.orderCode = orderCode;
   }

   public String getOrderCode() {
    return this.orderCode;
   }	

   /**
    * Keeps the caller's list reference rather than a copy, so the list can still be changed
    * through that reference after it is set.
    */
   public void setReportList(List<ReportItem> reportList) {
    this.reportList = reportList;
   }

   public List<ReportItem> getReportList() {
    return this.reportList;
   }	



   /**
    * reportList prints through the list's toString, which calls ReportItem.toString for each line.
    * One line with only materialCode "M" set gives
    * reportList='[ReportItem{materialCode='M'inventoryCode='null'quantity='null'features='null'}]'.
    */
   public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("CnOverseaHikInventoryReportRequest{");
    sb.append("cnId='").append(this.cnId).append('\'');
    sb.append("orderCode='").append(this.orderCode).append('\'');
    sb.append("reportList='").append(this.reportList).append('\'');
    sb.append("}");
    return sb.toString();
  }
  
  public Class<CnOverseaHikInventoryReportResponse> getResponseClass() {
   return CnOverseaHikInventoryReportResponse.class;
  }

  public String getApi() {
   return "CN_OVERSEA_HIK_INVENTORY_REPORT";
  }

  public String getDataObjectId(){
    return this.orderCode;
  }

}
