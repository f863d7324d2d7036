/*
 * Reply for the CREATE_WOVEN_BAG_APPLY api, adding to CpBaseResponse an application code and three
 * Integer counts: bundles, appliedBundles and quantityOfBundle. The class annotation sets wrap to
 * false and names SUCCESS, ERROR_CODE and ERROR_MSG as override fields, which are the inherited
 * success, errorCode and errorMsg that toString reads. Each property is a bare setter and getter
 * pair, so the counts arrive as nullable Integers and no relation between them is checked.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WOVEN_BAG_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 领取编织袋集单业务创建单据或领取数量申请接口的响应
 */
@MetaData(api = "CREATE_WOVEN_BAG_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CreateWovenBagApplyResponse extends CpBaseResponse {

	/**
	 * 领取单据或领取数量申请成功返回的applicationCode
	 */
	@Field(name = "applicationCode", alias = "applicationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String applicationCode;

	/**
	 * 领取单据返回成功的bundles
	 */
	@Field(name = "bundles", alias = "bundles", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer bundles;

	//领取数量返回成功的领取数量
	@Field(name = "appliedBundles", alias = "appliedBundles", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer appliedBundles;

	//此次领取成功的编织袋对应的单据数量
	@Field(name = "quantityOfBundle", alias = "quantityOfBundle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer quantityOfBundle;


	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	public void setApplicationCode(String applicationCode) {
			this.applicationCode = applicationCode;
	}
	public String getApplicationCode() {
			return this.applicationCode;
	}
	public void setBundles(Integer bundles) {
			this.bundles = bundles;
	}
	public Integer getBundles() {
			return this.bundles;
	}
	public void setAppliedBundles(Integer appliedBundles) {
			this.appliedBundles = appliedBundles;
	}
	public Integer getAppliedBundles() {
			return this.appliedBundles;
	}
	public void setQuantityOfBundle(Integer quantityOfBundle) {
			this.quantityOfBundle = quantityOfBundle;
	}
	public Integer getQuantityOfBundle() {
			return this.quantityOfBundle;
	}

	@Override
	public String toString() {
		// Mixes inherited and own fields in the order success, applicationCode, errorCode,
		// errorMsg, then the three counts; any unset Integer prints as null.
		return "CreateWovenBagApplyResponse{" + 
  		   	  	"success='" + success + '\'' + 
  		  		"applicationCode='" + applicationCode + '\'' + 
  		  		"errorCode='" + errorCode + '\'' + 
  		  		"errorMsg='" + errorMsg + '\'' + 
  		  		"bundles='" + bundles + '\'' + 
  		  		"appliedBundles='" + appliedBundles + '\'' + 
  		  		"quantityOfBundle='" + quantityOfBundle + "'}";
	}

}
