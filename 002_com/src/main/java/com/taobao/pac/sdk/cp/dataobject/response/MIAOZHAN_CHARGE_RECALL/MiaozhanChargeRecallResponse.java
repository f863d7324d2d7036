/*
 * Response type for the MIAOZHAN_CHARGE_RECALL API whose only reported value is the inherited
 * success flag, named as the sole override field; toString prints it, for example
 * MiaozhanChargeRecallResponse{success='true'}.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_CHARGE_RECALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_CHARGE_RECALL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }))
public class MiaozhanChargeRecallResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MiaozhanChargeRecallResponse{" + "success='" + this.success + "'}";
	}
}
