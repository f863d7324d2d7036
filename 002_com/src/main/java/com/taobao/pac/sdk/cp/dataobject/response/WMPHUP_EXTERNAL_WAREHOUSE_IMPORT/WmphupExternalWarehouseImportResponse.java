/*
 * Typed result for the WMPHUP_EXTERNAL_WAREHOUSE_IMPORT api that declares no data of its own. The
 * only values it holds are the success, errorCode and errorMsg fields it reads from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMPHUP_EXTERNAL_WAREHOUSE_IMPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 外部仓库导入库位信息接口response
 */
@MetaData(api = "WMPHUP_EXTERNAL_WAREHOUSE_IMPORT")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmphupExternalWarehouseImportResponse extends CpBaseResponse{

 private static final long serialVersionUID = -8888888888888888888L;



 @Override
 public String toString() {
  // Concatenates the three inherited values with no separator between them, so an unset error
  // reads as errorCode='null'.
  return "WmphupExternalWarehouseImportResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
 }

}
