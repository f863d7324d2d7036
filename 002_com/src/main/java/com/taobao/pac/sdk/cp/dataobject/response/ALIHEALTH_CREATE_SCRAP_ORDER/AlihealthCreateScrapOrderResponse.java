/*
 * Carries the reply of the ALIHEALTH_CREATE_SCRAP_ORDER API and declares no data fields of its
 * own. Success, errorCode and errorMsg are all inherited from the base response, and the
 * class-level annotation lists all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CREATE_SCRAP_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *创建报损单
 *
 */
@MetaData(api = "ALIHEALTH_CREATE_SCRAP_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlihealthCreateScrapOrderResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

   @Override
   public String toString(){
		// Only reads inherited fields, e.g. success='true'errorCode='null'errorMsg='null'.
		return "AlihealthCreateScrapOrderResponse{" +
            "success='" + this.success + '\''+
            "errorCode='" + this.errorCode + '\''+
            "errorMsg='" + this.errorMsg + '\''+
            '}';
	}
}
