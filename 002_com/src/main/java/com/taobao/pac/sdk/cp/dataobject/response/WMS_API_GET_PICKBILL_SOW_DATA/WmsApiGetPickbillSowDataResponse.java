/*
 * Outer response for WMS_API_GET_PICKBILL_SOW_DATA. It extends CpBaseResponse but keeps the
 * payload, success flag and error fields in a nested PickBillDataForSowingRes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * WMS捡拨分离，获取已分配拣选单得播种数据接口response
 */
@MetaData(api = "WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name="response",alias="response",type="object")
public class WmsApiGetPickbillSowDataResponse extends CpBaseResponse{

 private static final long serialVersionUID = -8888888888888888888L;
 /**
  * The override list for SUCCESS, ERROR_CODE and ERROR_MSG sits on this field rather than on the
  * class annotation.
  */
 @Field(name = "response",alias = "response",type= "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
 private PickBillDataForSowingRes response;

 public void setResponse(PickBillDataForSowingRes response){
  this.response = response;
 }

 public PickBillDataForSowingRes getResponse(){
  return this.response;
 }


 @Override
 public String toString() {
  // Prints only the nested response and does not show the inherited values.
  return "WmsApiGetPickbillSowDataResponse{response='" + this.response + '\'' + '}';
 }

}
