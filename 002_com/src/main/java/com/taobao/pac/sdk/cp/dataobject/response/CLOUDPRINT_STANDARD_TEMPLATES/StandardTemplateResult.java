/*
 * Groups the standard templates of one cp code for CLOUDPRINT_STANDARD_TEMPLATES: a cpCode string
 * (schema length 64) and its list of StandardTemplateDO entries. Its @Field name,
 * standardTemplateResult, is the element name CloudprintStandardTemplatesResponse uses at order 1
 * for its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STANDARD_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_STANDARD_TEMPLATES")
@Field(name = "standardTemplateResult", alias = "standardTemplateResult", type = "object")
public class StandardTemplateResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**  cp编码  **/
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpCode;

	/**  标准模板实体  **/
	@MultiField(value = {
		  @Field(name = "standardTemplateDOs", alias = "standardTemplateDOs", type = "list", order = 0),
		  @Field(name = "standardTemplateDO", alias = "standardTemplateDO", type = "object", order = 1)
	})
	private List<StandardTemplateDO> standardTemplateDOs;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return cpCode;
	}

	/**
	 * Keeps the caller's list reference without copying it. A null or empty list is stored as
	 * given, and changes made through that reference show up in getStandardTemplateDOs.
	 */
	public void setStandardTemplateDOs(List<StandardTemplateDO> standardTemplateDOs) {
		this.standardTemplateDOs = standardTemplateDOs;
	}

	public List<StandardTemplateDO> getStandardTemplateDOs() {
		return standardTemplateDOs;
	}

	@Override
	public String toString() {
		return "StandardTemplateResult{"
		+ "cpCode='" + cpCode + '\''
		+ "standardTemplateDOs='" + standardTemplateDOs + "'"
		+ '}';
	}

}
