/*
 * Holds one added service for CN_OVERSEA_DL_CREATE_PACKAGE: a service code of declared length 64
 * and a string feature map. Both are set and read through plain accessors, and toString prints
 * both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "addService", alias = "addService", type = "object")
public class AddService implements Serializable {

	public void setAddServiceCode(String addServiceCode) {
		this.addServiceCode = addServiceCode;
	}

	public String getAddServiceCode() {
		return this.addServiceCode;
	}

	/**
	 * The map is kept by reference, so entries the caller adds after this call show up in this
	 * object.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return this.feature;
	}


	@Field(name = "addServiceCode", alias = "addServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String addServiceCode;


	/**
	 * Keys here are declared at length 64, while the feature maps on the package and big-bag
	 * requests declare 128.
	 */
	@MultiField({
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> feature;


	private static final long serialVersionUID = 4946410923840027888L;


	@Override
	public String toString() {
		StringBuilder sBuilder = new StringBuilder();

		sBuilder.append("AddService{");

		sBuilder.append("addServiceCode='").append(addServiceCode).append('\'');
		sBuilder.append("feature='").append(feature).append('\'');
		sBuilder.append('}');
		return sBuilder.toString();
	}
}
