/*
 * Describes one custom template in the CLOUDPRINT_SELLER_ISV_TEMPLATES response: its name (schema
 * length 64), its static URL (schema length 256) and a list of KeyResult objects. Its class-level
 * @Field name, SellerCustomTemplate, is the element name that CloudprintSellerIsvTemplatesResponse
 * declares at order 1 for its data list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 返回的模板数据
 */
@MetaData(api = "CLOUDPRINT_SELLER_ISV_TEMPLATES")
@Field(name = "SellerCustomTemplate", alias = "SellerCustomTemplate", type = "object")
public class CustomTemplateResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**  商家定义模板名称  **/
	@Field(name = "templateName", alias = "templateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String templateName;

	/**  模板的静态路径  **/
	@Field(name = "templateUrl", alias = "templateUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String templateUrl;

	/**  模板对应商家key  **/
	@MultiField(value = {
		  @Field(name = "keys", alias = "keys", type = "list", order = 0),
		  @Field(name = "KeyResult", alias = "KeyResult", type = "object", order = 1)
	})
	private List<KeyResult> keys;



	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateUrl(String templateUrl) {
		this.templateUrl = templateUrl;
	}

	public String getTemplateUrl() {
		return templateUrl;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show
	 * through getKeys. A null argument is stored as is.
	 */
	public void setKeys(List<KeyResult> keys) {
		this.keys = keys;
	}

	public List<KeyResult> getKeys() {
		return keys;
	}

	@Override
	public String toString() {
		return "CustomTemplateResult{"
		+ "templateName='" + templateName + '\''
		+ "templateUrl='" + templateUrl + '\''
		+ "keys='" + keys + "'"
		+ '}';
	}

}
