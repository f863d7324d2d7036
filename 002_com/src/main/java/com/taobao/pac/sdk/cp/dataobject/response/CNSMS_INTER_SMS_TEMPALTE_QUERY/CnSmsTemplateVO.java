/*
 * Describes one SMS template entry returned by the CNSMS_INTER_SMS_TEMPALTE_QUERY api, and is the
 * element type of the tableData list that PageResult carries. It is a plain bean: each field has a
 * setter and a getter, no value is checked or converted, and the annotations record each field's
 * wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSMS_INTER_SMS_TEMPALTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name cnSmsTemplateVO here is the same name that PageResult gives to the element type
 * of its tableData list.
 */
@MetaData(api = "CNSMS_INTER_SMS_TEMPALTE_QUERY")
@Field(name = "cnSmsTemplateVO", alias = "cnSmsTemplateVO", type = "object")
public class CnSmsTemplateVO implements Serializable {
	/**
	 * Fixes the serialization version of this class, so changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	* id
	*/
	@Field(name = "orderId", alias = "orderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long orderId;

	/**
	* 申请时间
	*/
	@Field(name = "applyTime", alias = "applyTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applyTime;

	/**
	* 描述
	*/
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String desc;

	/**
	* 名称
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	* 状态
	*/
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/**
	* 模板id
	*/
	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateCode;

	/**
	* 模板内容
	*/
	@Field(name = "templateContent", alias = "templateContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateContent;

	/**
	* 类型
	*/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * orderId is the only numeric field and is a boxed Long, so it reads back as null when unset,
	 * and unboxing it then throws a NullPointerException.
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	/**
	 * applyTime is kept as the raw string, and nothing here parses it into a date.
	 */
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}

	public String getApplyTime() {
		return this.applyTime;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateCode() {
		return this.templateCode;
	}

	public void setTemplateContent(String templateContent) {
		this.templateContent = templateContent;
	}

	public String getTemplateContent() {
		return this.templateContent;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Every field is printed, including the full templateContent, with null fields shown as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "CnSmsTemplateVO{" +
					"orderId='" + orderId + '\'' +
					"applyTime='" + applyTime + '\'' +
					"desc='" + desc + '\'' +
					"name='" + name + '\'' +
					"status='" + status + '\'' +
					"templateCode='" + templateCode + '\'' +
					"templateContent='" + templateContent + '\'' +
					"type='" + type + '\'' +
					'}';
	}

}
