/*
 * Response envelope for XN_WAYBILL_INFO_4_SHOUTAO. It adds a data list of PracticeWaybillDTO4Xn
 * entries to the inherited status fields. Here the override fields are listed as ERROR_MSG,
 * ERROR_CODE, SUCCESS, and toString follows that same order, which is the reverse of the other two
 * response classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_WAYBILL_INFO_4_SHOUTAO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "XN_WAYBILL_INFO_4_SHOUTAO")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, 
overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class XnWaybillInfo4ShoutaoResponse extends CpBaseResponse {

	// The list is keyed data at order 0, and each element is keyed practiceWaybillDTO4Xn at order
	// 1.
	@MultiField({ @Field(type = "list", name = "data", alias ="data", order = 0),
			@Field(type = "object", name = "practiceWaybillDTO4Xn", alias ="practiceWaybillDTO4Xn", order = 1)})
	private List<PracticeWaybillDTO4Xn> data;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<PracticeWaybillDTO4Xn> data) {
		this.data = data;
	}

	public List<PracticeWaybillDTO4Xn> getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Prints errorMsg, errorCode and success before data, matching the order of the override
		// fields above.
		return "XnWaybillInfo4ShoutaoResponse{" +
									"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				'}';
	}
}
