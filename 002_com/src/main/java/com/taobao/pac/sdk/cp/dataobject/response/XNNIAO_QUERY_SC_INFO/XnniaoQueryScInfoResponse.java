/*
 * Top-level response for XNNIAO_QUERY_SC_INFO: it inherits success, errorCode and errorMsg from
 * CpBaseResponse and carries one PageInfo page under the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XNNIAO_QUERY_SC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api ="XNNIAO_QUERY_SC_INFO")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class XnniaoQueryScInfoResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    //返回数据对象
    @Field(name = "data",alias = "data",type = "object")
    private PageInfo data ;
	public void setData(PageInfo  data) {
		this.data = data ;
	}
	public PageInfo getData() {
		return this.data;
	}
	@Override
	public String toString() {
		// Prints success first, then the page with all its station rows, then the error fields; a
		// null page shows as 'null'.
		return "XnniaoQueryScInfoResponse{" +
			"success='" + success + '\'' + "data='" + data + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "}";
	}
}
