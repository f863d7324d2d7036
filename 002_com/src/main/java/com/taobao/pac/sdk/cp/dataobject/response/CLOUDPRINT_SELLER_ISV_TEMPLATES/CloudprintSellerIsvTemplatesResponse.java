/*
 * Holds the result of the CLOUDPRINT_SELLER_ISV_TEMPLATES call. It carries the success flag and
 * the error code and message inherited from CpBaseResponse. It also holds a list of
 * CustomTemplateResult entries, each with a template name, a URL and its KeyResult keys.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取商家所定制的模板内容
 */
@MetaData(api = "CLOUDPRINT_SELLER_ISV_TEMPLATES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
				wrap = false,
				overrideFields={
					Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.ERROR_MSG,
				}
			))
public class CloudprintSellerIsvTemplatesResponse extends CpBaseResponse {

	// The two @Field entries describe one list field. Order 0 is the list named data, and order 1
	// is its element object, named SellerCustomTemplate to match the @Field on
	// CustomTemplateResult.
	@MultiField(value = {
		  @Field(name = "data", alias = "data", type = "list", order = 0),
		  @Field(name = "SellerCustomTemplate", alias = "SellerCustomTemplate", type = "object", order = 1)
	})
	private List<CustomTemplateResult> data;


	private static final long serialVersionUID = -8888888888888888888L;


	public void setData(List<CustomTemplateResult> data) {
		this.data = data;
	}

	public List<CustomTemplateResult> getData() {
		return data;
	}

	@Override
	public String toString() {
		return "CloudprintSellerIsvTemplatesResponse{"
		+ "success='" + success + '\''
		+ "errorCode='" + errorCode + '\''
		+ "errorMsg='" + errorMsg + '\''
		+ "data='" + data + "'"
		+ '}';
	}

}
