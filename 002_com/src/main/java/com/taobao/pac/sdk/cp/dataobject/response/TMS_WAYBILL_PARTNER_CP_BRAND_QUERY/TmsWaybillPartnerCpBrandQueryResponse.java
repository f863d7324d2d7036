/*
 * Holds the result of TMS_WAYBILL_PARTNER_CP_BRAND_QUERY: a list of BrandInfoDTO entries, plus the
 * success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRAND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
   api = "TMS_WAYBILL_PARTNER_CP_BRAND_QUERY"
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
public class TmsWaybillPartnerCpBrandQueryResponse extends CpBaseResponse { 
 // The first entry names the list, and the second names each element brandInfoDTO, which is the
 // same name BrandInfoDTO declares on its own class.
 @MultiField({@Field(name = "brandInfoList", alias = "brandInfoList", type = "list", order = 0)
 , @Field(name = "brandInfoDTO", alias = "brandInfoDTO", type = "object", order = 1)}
)
 private List<BrandInfoDTO> brandInfoList;


 // Stores the caller's list reference rather than a copy, so later changes to that list show up in
 // this response.
 public void setBrandInfoList(List<BrandInfoDTO> brandInfoList){
  this.brandInfoList = brandInfoList;
 }
 public List<BrandInfoDTO> getBrandInfoList(){
  return this.brandInfoList;
 }


 public String toString() { 
  return "TmsWaybillPartnerCpBrandQueryResponse{" + "brandInfoList='" 
   + brandInfoList + '\'' + "success='" 
   + success + '\'' + "errorCode='" 
   + errorCode + '\'' + "errorMsg='" 
   + errorMsg + '\'' + '}';
 } 
 private static final long serialVersionUID = -8888888888888888888L;
}
