/*
 * Holds the inner payload of the XN_MESSAGE_LINK_PANGU call: an action type, a string-to-string
 * feature map and a params string. Each field carries a Field annotation that gives its wire name,
 * type and declared length. An instance is carried as the arg0 field of XnMessageLinkPanguRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MESSAGE_LINK_PANGU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_MESSAGE_LINK_PANGU")
@Field(name = "arg0", alias = "arg0", type = "object")
public class MessageLinkPanguRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionType;
	/**
	 * The map is described by two annotations in order: the map itself as type map1 at order 0,
	 * then each value as a string of declared length 32 at order 1.
	 */
	@MultiField({
			@Field(name = "feature", alias = "feature", type = "map1", order = 0),
			@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String, String> feature;
	@Field(name = "params", alias = "params", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String params;

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public String getActionType() {
		return actionType;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up here and in
	 * toString.
	 */
	public void setFeature(Map<String, String> feature) {
		this.feature = feature;
	}

	public Map<String, String> getFeature() {
		return feature;
	}

	public void setParams(String params) {
		this.params = params;
	}

	public String getParams() {
		return params;
	}

	@Override
	public String toString() {
		return "MessageLinkPanguRequest{" +
				"actionType='" + actionType + '\'' +
				"feature='" + feature + '\'' +
				"params='" + params + "'}";
	}
}
