/*
 * Carries the response of the MERCHANT_FBC_INFO_REPUSH call. On top of the success flag and error
 * message inherited from CpBaseResponse, it holds a list of ApiRepushResult entries and one extra
 * string. The class-level override list names only success and error message, and toString
 * likewise prints no error code. Setters keep the caller's references, so later changes to a
 * passed list show through getDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_FBC_INFO_REPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MERCHANT_FBC_INFO_REPUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema =
        @Field.Object(
                wrap = false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}
		))
public class MerchantFbcInfoRepushResponse extends CpBaseResponse {

	// Order 0 names the list itself and order 1 names its element object, and that name matches
	// the class-level name declared on ApiRepushResult.
	@MultiField({
			@Field(name = "detailList", alias = "detailList", type = "list", order = 0),
			@Field(name = "apiRepushResult", alias = "apiRepushResult", type = "object", order = 1)
	})
	private List<ApiRepushResult> detailList;

	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema =
			@Field.Atomic(
					fieldLength = "1024"
			))
	private String extendFields ;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setDetailList(List<ApiRepushResult> detailList) {
		this.detailList = detailList;
	}

	public List<ApiRepushResult> getDetailList() {
		return this.detailList;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return this.extendFields;
	}

	@Override
	public String toString() {
		return new StringBuilder().append("MerchantFbcInfoRepushResponse{").append("success='").append(this.success).append('\'')
				.append("errorMsg='").append(this.errorMsg).append('\'')
				.append("detailList='").append(this.detailList).append('\'')
				.append("extendFields='").append(this.extendFields).append("'")
				.append('}').toString();
	}

}
