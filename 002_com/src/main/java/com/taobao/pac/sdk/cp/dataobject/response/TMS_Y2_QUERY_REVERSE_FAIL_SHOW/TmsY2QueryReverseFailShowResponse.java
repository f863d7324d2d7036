package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_REVERSE_FAIL_SHOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CP:服务请求:是否需要展示揽件失败临时单号
 * <new-description>TmsY2QueryReverseFailShowResponse</new-description>
 */
@MetaData(api = "TMS_Y2_QUERY_REVERSE_FAIL_SHOW")
@Field(name="response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsY2QueryReverseFailShowResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type = "object")
	private PickUpFailOrderShowResponse result;

	public void setResult(PickUpFailOrderShowResponse result) {
		this.result = result;
	}

	public PickUpFailOrderShowResponse getResult() {
		return result;
	}


	@Override
	public String toString() {
		return "TmsY2QueryReverseFailShowResponse{success='"+this.success+'\''+"errorCode='"+this.errorCode+'\''+"errorMsg='"+this.errorMsg+'\''+"result='"+this.result+'\''+"}";
	}

}
