/*
 * Inner payload for QUERY_RECORD_BYID, nested in QueryRecordByidRequest, holding a record number,
 * a station code and a waybill code. Its class-level Field annotation uses the name request, the
 * same name the outer class gives the field that holds it. The setters store values unchecked, and
 * no field is flagged as a business key, so each may be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_RECORD_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_RECORD_BYID")
@Field(name = "request", alias = "request", type = "object")
public class RecordIdQueryRequest implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;
   /** 
    * 记录号
    */
   @Field(name = "recordId", alias = "recordId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private Long recordId;
   /** 
    * 站点代码
    */
   @Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String stationCode;
   /** 
    * 运单code
    */
   @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String waybillNo;

   public  void setRecordId(Long recordId) {
       this.recordId = recordId;
   }

   public  Long getRecordId() {
       return this.recordId;
   }

   public  void setStationCode(String stationCode) {
       this.stationCode = stationCode;
   }

   public  String getStationCode() {
       return this.stationCode;
   }

   public  void setWaybillNo(String waybillNo) {
       this.waybillNo = waybillNo;
   }

   public  String getWaybillNo() {
       return this.waybillNo;
   }



   /**
    * A null field prints as the text null inside quotes, for example recordId='null'. String
    * concatenation converts a null reference that way instead of throwing.
    */
   @Override
   public String toString() {
       return "RecordIdQueryRequest{" +
               "recordId='" + recordId + '\'' +
               "stationCode='" + stationCode + '\'' +
               "waybillNo='" + waybillNo + '\'' +
            "}";
   }



}
