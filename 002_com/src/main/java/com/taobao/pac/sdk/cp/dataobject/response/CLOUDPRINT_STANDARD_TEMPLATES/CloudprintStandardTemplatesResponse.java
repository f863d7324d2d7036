/*
 * Holds the result of CLOUDPRINT_STANDARD_TEMPLATES: the inherited success and error fields plus a
 * list of StandardTemplateResult entries. Each entry pairs a cp code with its standard templates,
 * so the data forms two levels, from the response to cp codes to StandardTemplateDO templates.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STANDARD_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 返回cp对应的平台标准模板和电子面单标准模版信息
 */
@MetaData(api = "CLOUDPRINT_STANDARD_TEMPLATES")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
				wrap = false,
				overrideFields={
					Field.Object.OverrideField.SUCCESS,
					Field.Object.OverrideField.ERROR_CODE,
					Field.Object.OverrideField.ERROR_MSG,
				}
			))
public class CloudprintStandardTemplatesResponse extends CpBaseResponse {

	/**  返回结果  **/
	@MultiField(value = {
		  @Field(name = "data", alias = "data", type = "list", order = 0),
		  @Field(name = "standardTemplateResult", alias = "standardTemplateResult", type = "object", order = 1)
	})
	private List<StandardTemplateResult> data;



	private static final long serialVersionUID = -8888888888888888888L;


	// Stores the given list as is, with no copy or null check; getData returns that same
	// reference.
	public void setData(List<StandardTemplateResult> data) {
		this.data = data;
	}

	public List<StandardTemplateResult> getData() {
		return data;
	}

	@Override
	public String toString() {
		// The list prints through each element's own toString.
		return "CloudprintStandardTemplatesResponse{"
		+ "success='" + success + '\''
		+ "errorCode='" + errorCode + '\''
		+ "errorMsg='" + errorMsg + '\''
		+ "data='" + data + "'"
		+ '}';
	}

}
