/*
 * Holds the reply to a customs-record query for one item: its id, check status and HS code, plus a
 * list of Record entries with per-record details, alongside the success value, error code and
 * error message inherited from CpBaseResponse. The Field and MetaData annotations tie each field
 * to a named entry of that query's response, so a serializer can fill the object through the
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_QUERY_CUSTOMS_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * response
 *
 */
@MetaData(api = "ERP_QUERY_CUSTOMS_RECORD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpQueryCustomsRecordResponse extends CpBaseResponse {


    /**
     * 商品唯一编码
     */
    @Field(name = "itemId",alias = "itemId", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String itemId;

    /**
     * 商品审核状态
     */
    @Field(name = "checkStatus",alias = "checkStatus", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String checkStatus;

    /**
     * 商品hs码
     */
    @Field(name = "hscode",alias = "hscode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String hscode;

    /**
     * recordList
     */
    @MultiField({@Field(name = "recordList",alias = "recordList", type = "list", order = 0), @Field(name = "record",alias = "record", type = "object", order = 1)})
    private  List<Record> recordList;



    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 默认构造方法
     */
     public ErpQueryCustomsRecordResponse(){

     }

     public void setItemId(  String itemId ) {
          this.itemId = itemId;
     }
      
     public  String getItemId() {
          return this.itemId;
     }

     
    

     public void setCheckStatus(  String checkStatus ) {
          this.checkStatus = checkStatus;
     }
      
     public  String getCheckStatus() {
          return this.checkStatus;
     }

     
    

     public void setHscode(  String hscode ) {
          this.hscode = hscode;
     }
      
     public  String getHscode() {
          return this.hscode;
     }

     
    

     // Keeps the caller's list itself, so later changes to that list show through getRecordList;
     // null is accepted and kept. The MultiField annotation names the outer entry recordList and
     // each element record, which matches the Record class's own annotation.
     public void setRecordList(  List<Record>recordList ) {
          this.recordList = recordList;
     }
      
     public  List<Record> getRecordList() {
          return this.recordList;
     }
    


    @Override
    public String toString() {
          // recordList prints through the list's own toString, which for standard JDK lists shows
          // each Record's toString inside brackets; a null list prints as null.
          return "ErpQueryCustomsRecordResponse{" + "itemId='" + this.itemId+ '\''
                    +"checkStatus='" + this.checkStatus+ '\''
                    +"hscode='" + this.hscode+ '\''
                    +"recordList='" + this.recordList+ '\''
                    +"success='" + this.success+ '\''
                    +"errorCode='" + this.errorCode+ '\''
                    +"errorMsg='" + this.errorMsg+ "'}";
    }
}
