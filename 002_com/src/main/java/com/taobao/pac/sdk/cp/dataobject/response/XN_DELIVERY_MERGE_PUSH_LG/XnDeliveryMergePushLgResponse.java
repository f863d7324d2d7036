/*
 * Top-level XN_DELIVERY_MERGE_PUSH_LG response that uses CpBaseResponse's success, errorCode and
 * errorMsg, named in overrideFields with wrap = false, plus one ResultModel whose own status
 * fields and courier data sit one level down.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_DELIVERY_MERGE_PUSH_LG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_DELIVERY_MERGE_PUSH_LG")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnDeliveryMergePushLgResponse extends CpBaseResponse {

	// Serialization version; changing it stops previously serialized responses of this class from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result",alias = "result",type = "object")
	private ResultModel result;

	public void setResult(ResultModel result) {
		this.result = result;
	}

	public ResultModel getResult() {
		return result;
	}

	@Override
	public String toString() {
		return  "XnDeliveryMergePushLgResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result +'\'' +
				'}';
    }
}
