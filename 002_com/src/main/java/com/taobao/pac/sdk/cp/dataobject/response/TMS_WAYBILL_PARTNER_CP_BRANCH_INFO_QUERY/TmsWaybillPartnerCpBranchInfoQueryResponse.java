/*
 * Holds the result of the TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY call: a branch code and a
 * branch name, plus the success flag, error code and error message inherited from CpBaseResponse.
 * The class annotations tie it to that API name and list those three inherited fields as
 * overridden. The field annotations give each of its own fields a name, a type and a declared
 * length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
   api = "TMS_WAYBILL_PARTNER_CP_BRANCH_INFO_QUERY"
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
public class TmsWaybillPartnerCpBranchInfoQueryResponse extends CpBaseResponse { 
 @Field(
   name = "branchCode",
   alias = "branchCode",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "64"
)
) 
 private String branchCode;
 @Field(
   name = "branchName",
   alias = "branchName",
   type = "string",
   atomicSchema = @Field.Atomic(
   fieldLength = "128"
)
) 
 private String branchName;


 public void setBranchCode(String branchCode){
  this.branchCode = branchCode;
 }
 public String getBranchCode(){
  return this.branchCode;
 }


 public void setBranchName(String branchName){
  this.branchName = branchName;
 }
 public String getBranchName(){
  return this.branchName;
 }


 // Prints every field in single quotes with no separator between them, so a null value shows as
 // 'null'; for example, code A1 with no name gives
 // TmsWaybillPartnerCpBranchInfoQueryResponse{branchCode='A1'branchName='null'success=...
 public String toString() { 
  return "TmsWaybillPartnerCpBranchInfoQueryResponse{" + "branchCode='" 
   + branchCode + '\'' + "branchName='" 
   + branchName + '\'' + "success='" 
   + success + '\'' + "errorCode='" 
   + errorCode + '\'' + "errorMsg='" 
   + errorMsg + '\'' + '}';
 } 
 private static final long serialVersionUID = -8888888888888888888L;
}
