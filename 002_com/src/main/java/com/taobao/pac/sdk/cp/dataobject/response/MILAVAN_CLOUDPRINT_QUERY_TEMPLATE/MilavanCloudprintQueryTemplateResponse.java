/*
 * Carries the result of MILAVAN_CLOUDPRINT_QUERY_TEMPLATE: a group code and level, the templates
 * for that level as a list of TemplateInfoDTO, and the child groups as one string. The annotation
 * on each field declares its name, type, security level and length to the link schema. The setters
 * and getters only store and return references, with no checks or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CLOUDPRINT_QUERY_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_CLOUDPRINT_QUERY_TEMPLATE. It also carries the fields inherited from
 * CpBaseResponse.
 */
@MetaData(api = "MILAVAN_CLOUDPRINT_QUERY_TEMPLATE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanCloudprintQueryTemplateResponse extends CpBaseResponse {

	/**
	 * Declared explicitly so the serialized form does not depend on a compiler-computed default;
	 * changing it stops earlier serialized objects from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/*集团编码*/
	@Field(name = "groupCode", alias = "groupCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String groupCode;

	/*模板层级*/
	@Field(name = "groupLevel", alias = "groupLevel", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "11"))
	private Integer groupLevel;

	/*当前集团层级需要的模板数据*/
	@MultiField({
		// The order values nest the two descriptions: order 0 declares the field as a list named
		// templates, and order 1 declares each element as a TemplateInfoDTO object.
		@Field(name = "templates", alias = "templates", type = "list", order = 0),
		@Field(name = "TemplateInfoDTO", alias = "TemplateInfoDTO", type = "object", order = 1)
	})
	private java.util.List<TemplateInfoDTO> templates;

	/*子集团编码*/
	@Field(name = "children", alias = "children", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10240"))
	private String children;

	public void setGroupCode(String groupCode) {
		this.groupCode = groupCode;
	}

	public String getGroupCode() {
		return this.groupCode;
	}

	public void setGroupLevel(Integer groupLevel) {
		this.groupLevel = groupLevel;
	}

	public Integer getGroupLevel() {
		return this.groupLevel;
	}

	/**
	 * Stores the list reference as given, so later changes the caller makes to that list show
	 * through getTemplates.
	 */
	public void setTemplates(java.util.List<TemplateInfoDTO> templates) {
		this.templates = templates;
	}

	public java.util.List<TemplateInfoDTO> getTemplates() {
		return this.templates;
	}

	public void setChildren(String children) {
		this.children = children;
	}

	public String getChildren() {
		return this.children;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator. For example, groupLevel 2 and children null give
		// groupLevel='2'children='null'. The templates list prints through List.toString, which
		// calls TemplateInfoDTO.toString on each element.
		return "MilavanCloudprintQueryTemplateResponse{" +
				"groupCode='" + groupCode + '\'' + "groupLevel='" + groupLevel + '\'' + "templates='" + templates + '\'' + "children='" + children + '\'' +
				'}';
	}
}
