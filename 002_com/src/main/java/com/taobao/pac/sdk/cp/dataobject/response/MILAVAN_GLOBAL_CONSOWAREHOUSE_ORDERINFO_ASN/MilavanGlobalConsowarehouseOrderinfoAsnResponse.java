/*
 * Result object for the ORDERINFO_ASN call; it declares no fields and carries only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value is the only annotation value that differs among these response classes, so a
 * copied class must change it.
 */
@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_ORDERINFO_ASN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalConsowarehouseOrderinfoAsnResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// With success true, errorCode null and errorMsg "E1", this yields
		// MilavanGlobalConsowarehouseOrderinfoAsnResponse{success='true'errorCode='null'errorMsg='E1'}.
		return "MilavanGlobalConsowarehouseOrderinfoAsnResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
	}

}
