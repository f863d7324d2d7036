/*
 * Typed result for the WMPHUP_FIND_CROSS_AREA api. The success, errorCode and errorMsg values come
 * from CpBaseResponse, and the looked-up record travels in a single CrossAreaDO held under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_FIND_CROSS_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通过唯一标识查询跨区配置详情接口response
 */
@MetaData(api = "WMPHUP_FIND_CROSS_AREA")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmphupFindCrossAreaResponse extends CpBaseResponse{

 private static final long serialVersionUID = -8888888888888888888L;
 @Field(name = "data",alias = "data",type= "object")
 private CrossAreaDO data;

 public void setData(CrossAreaDO data){
  this.data = data;
 }

 // Returns null until setData is called, so reading a field of the result needs a null check
 // first.
 public CrossAreaDO getData(){
  return this.data;
 }


 @Override
 public String toString() {
  return "WmphupFindCrossAreaResponse{data='" + this.data + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
 }

}
