/*
 * Carries the two parameters of an ALIHEALTH_RETURN_ORDER_INFOR call, lbxNo and storeCode, both
 * declared as strings with fieldLength 128. Its overrides return AlihealthReturnOrderInforResponse
 * as the response class, the same API name as in @MetaData, and lbxNo as the data object id. lbxNo
 * is the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_RETURN_ORDER_INFOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_RETURN_ORDER_INFOR.AlihealthReturnOrderInforResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_RETURN_ORDER_INFOR")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthReturnOrderInforRequest extends CpBaseRequest<AlihealthReturnOrderInforResponse> {

   @Field(name = "lbxNo",alias = "lbxNo",type = "string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
   private String lbxNo;

   @Field(name = "storeCode",alias = "storeCode",type = "string", atomicSchema = @Atomic(fieldLength = "128"))
   private String storeCode;


   public void setLbxNo(String lbxNo) {
      this.lbxNo = lbxNo;
   }
   public String getLbxNo() {
      return this.lbxNo;
   }
   public void setStoreCode(String storeCode) {
      this.storeCode = storeCode;
   }
   public String getStoreCode() {
      return this.storeCode;
   }
   
   private static final long serialVersionUID = -8888888888888888888L;

   
   @Override
   public String toString() {
      // Concatenation prints any unset field as null.
      return "AlihealthReturnOrderInforRequest{" + 
             "lbxNo='" + lbxNo + '\'' +
             "storeCode='" + storeCode + '\'' +
             '}';
   } 

   @Override
   public Class<AlihealthReturnOrderInforResponse> getResponseClass() {
      // Must match the generic argument of CpBaseRequest in the class header.
      return AlihealthReturnOrderInforResponse.class;
   }

   @Override
   public String getApi() {
      return "ALIHEALTH_RETURN_ORDER_INFOR";
    }

   @Override
   public String getDataObjectId(){
      // Returns null when setLbxNo has not been called; storeCode never takes part in the id.
      return lbxNo;
   }

}
