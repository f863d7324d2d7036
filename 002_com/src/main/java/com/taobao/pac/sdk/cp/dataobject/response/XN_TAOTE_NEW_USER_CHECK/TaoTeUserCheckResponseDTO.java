/*
 * Describes one user's entry in the XN_TAOTE_NEW_USER_CHECK result list: a new-user flag, a
 * first-login timestamp, a mobile number and a map of string features. BaseResult keeps these in
 * its result list, and the annotations bind each one as an object named taoTeUserCheckResponseDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_TAOTE_NEW_USER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_TAOTE_NEW_USER_CHECK")
@Field(alias = "taoTeUserCheckResponseDTO",name = "taoTeUserCheckResponseDTO",type = "object")
public class TaoTeUserCheckResponseDTO  implements Serializable {

@Field(alias = "newUser",name = "newUser",atomicSchema =@Field.Atomic(fieldLength ="-1") ,type = "boolean")
private Boolean newUser;

/**
 * Stored as received in a boxed Long; this class applies no conversion to it.
 */
@Field(alias = "firstLoginTimeStamp",name = "firstLoginTimeStamp",atomicSchema =@Field.Atomic(fieldLength ="128") ,type = "long")
private Long firstLoginTimeStamp;

@Field(alias = "mobile",name = "mobile",atomicSchema =@Field.Atomic(fieldLength ="128") ,type = "string")
private String mobile;

/**
 * The MultiField marks feature as a map (type map1, order 0) whose keys are strings with a
 * declared length of 128 (order 1). The value type is given only by the Java generic.
 */
@MultiField ({
@Field(alias = "feature",name = "feature",type = "map1",order = 0),
@Field(alias = "key",name = "key",atomicSchema =@Field.Atomic(fieldLength ="128") ,type = "string",order = 1)})
private Map<String,String> feature;


	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setNewUser(Boolean newUser) {
		 this.newUser=newUser;
		 }
		 public Boolean isNewUser() {
		 return newUser;
    	}
	
	public void setFirstLoginTimeStamp(Long firstLoginTimeStamp) {
		 this.firstLoginTimeStamp=firstLoginTimeStamp;
		 }
		 public Long getFirstLoginTimeStamp() {
		 return firstLoginTimeStamp;
    	}
	
	public void setMobile(String mobile) {
		 this.mobile=mobile;
		 }
		 public String getMobile() {
		 return mobile;
    	}
	
	public void setFeature(Map<String,String> feature) {
		 this.feature=feature;
		 }
		 /**
		  * Returns the stored map itself, so changes made through the returned map alter this
		  * object's state.
		  */
		 public Map<String,String> getFeature() {
		 return feature;
    	}
	

	@Override
	public String toString() {
	// A null feature prints as null, while an empty map prints as {}.
	return new StringBuilder().append("TaoTeUserCheckResponseDTO{").
			append("newUser='").append(this.newUser).append('\'')
					.append("firstLoginTimeStamp='").append(this.firstLoginTimeStamp).append('\'')
					.append("mobile='").append(this.mobile).append('\'')
					.append("feature='").append(this.feature).append("'")
			.append('}').toString();
	}
	 
	
}
