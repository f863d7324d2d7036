/*
 * Holds the TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY result: a list of CpInfoDTO entries, together
 * with the success flag, error code and error message inherited from CpBaseResponse, which
 * toString prints after the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
   api = "TMS_WAYBILL_PARTNER_CP_INFO_BATCH_QUERY"
)
@Field(
   name = "response",
   alias = "response",
   type = "object",
   objectSchema = @Field.Object(
   wrap = false,
   overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
)
)
public class TmsWaybillPartnerCpInfoBatchQueryResponse extends CpBaseResponse { 
 // Names the list cpInfoList and each element cpInfo, matching the @Field name on the CpInfoDTO
 // class.
 @MultiField({@Field(name = "cpInfoList", alias = "cpInfoList", type = "list", order = 0)
 , @Field(name = "cpInfo", alias = "cpInfo", type = "object", order = 1)}
)
 private List<CpInfoDTO> cpInfoList;


 public void setCpInfoList(List<CpInfoDTO> cpInfoList){
  this.cpInfoList = cpInfoList;
 }
 public List<CpInfoDTO> getCpInfoList(){
  return this.cpInfoList;
 }


 // A standard list prints through its own toString, which renders each element with the CpInfoDTO
 // toString, and a null list prints as 'null'.
 public String toString() { 
  return "TmsWaybillPartnerCpInfoBatchQueryResponse{" + "cpInfoList='" 
   + cpInfoList + '\'' + "success='" 
   + success + '\'' + "errorCode='" 
   + errorCode + '\'' + "errorMsg='" 
   + errorMsg + '\'' + '}';
 } 
 private static final long serialVersionUID = -8888888888888888888L;
}
