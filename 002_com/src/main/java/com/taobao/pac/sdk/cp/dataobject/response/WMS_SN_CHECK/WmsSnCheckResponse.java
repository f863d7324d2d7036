/*
 * Response for WMS_SN_CHECK that extends CpBaseResponse and adds a list of SnCheckResult entries
 * under the name data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SN_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WMS_SN_CHECK")
@Field(name = "response", alias="response",type = "object")
public class WmsSnCheckResponse extends CpBaseResponse {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 请求结果实体
	 */
	@MultiField({
		// Order 0 marks the outer list and order 1 the object type of each element, named as
		// SnCheckResult names itself.
		@Field(name = "data", alias="data",type = "list", order = 0),
		@Field(name = "snCheckResults", alias="snCheckResults",type = "object", order = 1)
	})
	private List<SnCheckResult> data;

	public void setData(List<SnCheckResult> data) {
		this.data = data;
	}

	public List<SnCheckResult> getData() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the list through its own toString, so each element appears in SnCheckResult's
		// format, and a null list prints as null.
		return "WmsSnCheckResponse{" + 
				"data='" + data + 
				"'}";
	}
}
