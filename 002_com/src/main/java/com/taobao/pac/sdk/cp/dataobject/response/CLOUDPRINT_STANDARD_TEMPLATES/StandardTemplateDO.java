/*
 * Describes one standard template in the CLOUDPRINT_STANDARD_TEMPLATES response: its URL (schema
 * length 256), its name (64), an integer waybill template type (11) and the cp's brand code (64).
 * Its @Field name, standardTemplateDO, is the element name StandardTemplateResult declares at
 * order 1 for its standardTemplateDOs list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_STANDARD_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_STANDARD_TEMPLATES")
@Field(name = "standardTemplateDO", alias = "standardTemplateDO", type = "object")
public class StandardTemplateDO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**  对应模板url  **/
	@Field(name = "standardTemplateUrl", alias = "standardTemplateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String standardTemplateUrl;

	/**  对应模板名称  **/
	@Field(name = "standardTemplateName", alias = "standardTemplateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String standardTemplateName;

	/**  电子面单模版返回类型  **/
	@Field(name = "standardWaybillType", alias = "standardWaybillType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer standardWaybillType;

	/**  电子面单模版cp对应的品牌code  **/
	@Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String brandCode;



	public void setStandardTemplateUrl(String standardTemplateUrl) {
		this.standardTemplateUrl = standardTemplateUrl;
	}

	public String getStandardTemplateUrl() {
		return standardTemplateUrl;
	}

	public void setStandardTemplateName(String standardTemplateName) {
		this.standardTemplateName = standardTemplateName;
	}

	public String getStandardTemplateName() {
		return standardTemplateName;
	}

	/**
	 * The waybill type is a boxed Integer, so null is allowed; no set of valid values is enforced
	 * here.
	 */
	public void setStandardWaybillType(Integer standardWaybillType) {
		this.standardWaybillType = standardWaybillType;
	}

	public Integer getStandardWaybillType() {
		return standardWaybillType;
	}

	/**
	 * Stores the brand code as given. Its schema length of 64 is declared on the field but not
	 * checked by this setter.
	 */
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	public String getBrandCode() {
		return brandCode;
	}

	@Override
	public String toString() {
		// Prints each of the four fields in declaration order inside single quotes, with no
		// separator between entries.
		return "StandardTemplateDO{"
		+ "standardTemplateUrl='" + standardTemplateUrl + '\''
		+ "standardTemplateName='" + standardTemplateName + '\''
		+ "standardWaybillType='" + standardWaybillType + '\''
		+ "brandCode='" + brandCode + "'"
		+ '}';
	}

}
