/*
 * Response for CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT. Like the plain sync-status response, it
 * adds one optional needRetry flag to the inherited success, errorCode and errorMsg. It differs
 * only in the fieldLength declared for that flag and in the order toString prints its fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT response.
 */
@MetaData(api = "CN_OVERSEA_DL_SYNC_PACKAGE_STATUS_FOR_TT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnOverseaDlSyncPackageStatusForTtResponse extends CpBaseResponse {	
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    	  // Boolean wrapper that stays null until set.
    	  @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "11"))
  	private Boolean	needRetry;
  
  public void setNeedRetry(Boolean needRetry) {
  	this.needRetry = needRetry;
  }
  public Boolean isNeedRetry() {
  	return this.needRetry;
  }
    
  @Override
  public String toString() {
      // needRetry is printed before errorMsg, e.g.
      // ...{success='true'errorCode='E1'needRetry='false'errorMsg='ok'}, with no separator between
      // entries.
      return "CnOverseaDlSyncPackageStatusForTtResponse{" + "success='" + success + '\'' + 
              "errorCode='" + errorCode + '\'' + 
              "needRetry='" + needRetry + '\'' + 
              "errorMsg='" + errorMsg + "'"+ 
      '}';
  }
}
