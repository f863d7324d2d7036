/*
 * Describes one benefit template within a query page: its id, its title, an inventory summary held
 * as a TemplateInventory, and a string-to-string feature map. PageDTO carries a list of these in
 * its dataList. The @MultiField on the map declares a map-typed entry at order 0, then a string
 * key entry of length 500 at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_QUERY_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * 模板业务实体
 */
@MetaData(api = "OUTER_BENEFIT_QUERY_TEMPLATES")
@Field(alias = "benefitTemplateDTO", name = "benefitTemplateDTO", type = "object")
public class BenefitTemplateDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation declares a field length of 20 for this id.
	 */
	@Field(alias = "outerBenefitId", name = "outerBenefitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String outerBenefitId;

	@Field(alias = "title", name = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String title;

	/**
	 * Null until set; toString then prints templateInventory='null' rather than failing.
	 */
	@Field(alias = "templateInventory", name = "templateInventory", type = "object")
	private TemplateInventory templateInventory;

	/**
	 * The setter stores the caller's map itself rather than a copy, so later changes the caller
	 * makes to it show through getTemplateFeature and toString.
	 */
	@MultiField(value = {
			@Field(alias = "templateFeature", name = "templateFeature", type = "map1", order = 0),
			@Field(alias = "key", name = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500"))
	})
	private Map<String, String> templateFeature;

	/**
	 * 设置 模板id[货主ID+'-'+'模板编号']
	 */
	public void setOuterBenefitId(String outerBenefitId){
		this.outerBenefitId=outerBenefitId;
	}
	/**
	 * 获取 模板id[货主ID+'-'+'模板编号']
	 */
	public String  getOuterBenefitId(){
		return this.outerBenefitId;
	}
	/**
	 * 设置 权益名称
	 */
	public void setTitle(String title){
		this.title=title;
	}
	/**
	 * 获取 权益名称
	 */
	public String  getTitle(){
		return this.title;
	}
	/**
	 * 设置 库存
	 */
	public void setTemplateInventory(TemplateInventory templateInventory){
		this.templateInventory=templateInventory;
	}
	/**
	 * 获取 库存
	 */
	public TemplateInventory  getTemplateInventory(){
		return this.templateInventory;
	}
	/**
	 * 设置 模板特征
	 */
	public void setTemplateFeature(Map<String,String> templateFeature){
		this.templateFeature=templateFeature;
	}
	/**
	 * 获取 模板特征
	 */
	public Map<String,String>  getTemplateFeature(){
		return this.templateFeature;
	}

	@Override
	public String toString() {
		// Prints null for any field that was never set, and prints the inventory and the map
		// through their own toString.
		return "BenefitTemplateDTO{" + "outerBenefitId='" + outerBenefitId + '\'' +
				"title='" + title + '\'' + 
				"templateInventory='" + templateInventory + '\'' + 
				"templateFeature='" + templateFeature + '\'' + 	
"}";
	}
}
