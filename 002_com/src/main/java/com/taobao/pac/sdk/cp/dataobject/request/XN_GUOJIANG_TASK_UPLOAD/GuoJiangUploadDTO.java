/*
 * Holds the three values sent as the arg0 object of the XN_GUOJIANG_TASK_UPLOAD call: a
 * string-to-string feature map, a template code and a token. The enclosing request keeps one
 * instance, and the annotations give each field its wire name, its type and a fieldLength of 256,
 * with only token carrying bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GUOJIANG_TASK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_GUOJIANG_TASK_UPLOAD")
@Field(name = "arg0", alias = "arg0", type = "object")
public class GuoJiangUploadDTO  implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //feature
    @MultiField(value = { @Field(name = "feature", alias = "feature", type = "map1", order = 0),
		@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(
		fieldLength = "256")) })
    private Map<String, String> feature;
    //模板编码
    @Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(
	    fieldLength = "256"))
    private String templateCode;
    //token
    @Field(name = "token", alias = "token", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(
	    fieldLength = "256"))
    private String token;
	/**
	 * Stores the caller's map reference as given, with no copy or null check, so later changes to
	 * that map show through getFeature.
	 */
	public void setFeature(Map<String, String> feature) {
	    this.feature = feature;
	}
	public Map<String, String> getFeature() {
	    return feature;
	}
	public void setTemplateCode(String templateCode) {
	    this.templateCode = templateCode;
	}
	public String getTemplateCode() {
	    return templateCode;
	}
	public void setToken(String token) {
	    this.token = token;
	}
	public String getToken() {
	    return token;
	}  
    @Override
    public String toString() {
        // Builds a debug string by plain concatenation; a null field prints as the text null.
        return "GuoJiangUploadDTO{" +
                "feature='" + feature + '\'' +
		"templateCode='" + templateCode + '\'' +
		"token='" + token + '\'' +
                '}';
    }
}
