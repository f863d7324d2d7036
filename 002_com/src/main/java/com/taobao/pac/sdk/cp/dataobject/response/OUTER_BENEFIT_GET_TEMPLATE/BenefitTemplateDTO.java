/*
 * Describes one benefit template returned by OUTER_BENEFIT_GET_TEMPLATE. It holds the outer
 * benefit code, a title, a string-to-string map of template features and a TemplateInventory with
 * stock counts. BenefitResult holds one instance as its result, and this object in turn holds one
 * TemplateInventory.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_GET_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The type annotation names this object result, the same name as the field that holds it in
 * BenefitResult.
 */
@MetaData(api = "OUTER_BENEFIT_GET_TEMPLATE")
@Field(name = "result", alias = "result", type = "object")
public class BenefitTemplateDTO implements Serializable {

	/**
	 * A fixed version identifier keeps serialized instances compatible across builds.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* 外部权益编码
	*/
	@Field(name = "outerBenefitId", alias = "outerBenefitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String outerBenefitId;
	/**
	* 权益名称
	*/
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String title;
	/**
	* 模板特征
	*/
	@MultiField({@Field(name = "templateFeature", alias = "templateFeature", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))})
	private Map<String, String> templateFeature;
	/**
	* 权益库存
	*/
	@Field(name = "templateInventory", alias = "templateInventory", type = "object")
	private TemplateInventory templateInventory;


	public void setOuterBenefitId(String outerBenefitId) {
		this.outerBenefitId = outerBenefitId;
	}
	public String getOuterBenefitId() {
		return this.outerBenefitId;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getTitle() {
		return this.title;
	}
	/**
	 * Keeps the caller's map reference as given, so later changes the caller makes to that map
	 * also show up here.
	 */
	public void setTemplateFeature(Map<String, String> templateFeature) {
		this.templateFeature = templateFeature;
	}
	/**
	 * Hands out the same map instance, so edits through the returned map change this object. The
	 * MultiField mapping gives its string keys a length of 1000.
	 */
	public Map<String, String> getTemplateFeature() {
		return this.templateFeature;
	}
	public void setTemplateInventory(TemplateInventory templateInventory) {
		this.templateInventory = templateInventory;
	}
	public TemplateInventory getTemplateInventory() {
		return this.templateInventory;
	}

	/**
	 * Features print through Map's toString and inventory through TemplateInventory's toString. A
	 * null map or inventory prints as null.
	 */
	public String toString() {
		return "BenefitTemplateDTO{" +
				"outerBenefitId='" + outerBenefitId + '\'' +
				"title='" + title + '\'' +
				"templateFeature='" + templateFeature + '\'' +
				"templateInventory='" + templateInventory + '\'' +
				"}";
	}
}
