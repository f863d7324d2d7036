/*
 * Describes an ALIHEALTH_REJECTIONRECORD_QUERY request made of a store code, a WMSNumber and a
 * list of RejectListDTO rows. The list carries a @MultiField with two @Field entries ordered 0 and
 * 1, declaring it first as a list and then as rejectListDTO objects, which is the name
 * RejectListDTO gives itself. getResponseClass, getApi and getDataObjectId bind the request to its
 * response type, its API name and WMSNumber.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_REJECTIONRECORD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_REJECTIONRECORD_QUERY.AlihealthRejectionrecordQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ALIHEALTH_REJECTIONRECORD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthRejectionrecordQueryRequest extends CpBaseRequest<AlihealthRejectionrecordQueryResponse> {

   @Field(name = "storeCode",alias = "storeCode",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String storeCode;

   /**
    * WMSNumber is the only field here flagged bizKeyFlag, and getDataObjectId returns it.
    */
   @Field(name = "WMSNumber",alias = "WMSNumber",type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
   private String WMSNumber;

   @MultiField({
            @Field(name = "list",alias = "list",type = "list",order = 0),
            @Field(name = "rejectListDTO",alias = "rejectListDTO",type = "object",order = 1)
   })
   private List<RejectListDTO> list;


   public void setStoreCode(String storeCode) {
      this.storeCode = storeCode;
   }
   public String getStoreCode() {
      return this.storeCode;
   }
   public void setWMSNumber(String WMSNumber) {
      this.WMSNumber = WMSNumber;
   }
   public String getWMSNumber() {
      return this.WMSNumber;
   }
   /**
    * Stores the caller's list reference as given, so later changes to that list show through
    * getList.
    */
   public void setList(List<RejectListDTO> list) {
      this.list = list;
   }
   public List<RejectListDTO> getList() {
      return this.list;
   }
   
   private static final long serialVersionUID = -8888888888888888888L;

   
   @Override
   public String toString() {
      // The list part uses List.toString, which renders each row through RejectListDTO.toString,
      // or prints null if no list was set.
      return "AlihealthRejectionrecordQueryRequest{" + 
             "storeCode='" + storeCode + '\'' +
             "WMSNumber='" + WMSNumber + '\'' +
             "list='" + list + '\'' +
             '}';
   } 

   @Override
   public Class<AlihealthRejectionrecordQueryResponse> getResponseClass() {
      return AlihealthRejectionrecordQueryResponse.class;
   }

   @Override
   public String getApi() {
      return "ALIHEALTH_REJECTIONRECORD_QUERY";
    }

   @Override
   public String getDataObjectId(){
      return WMSNumber;
   }

}
