/*
 * Returns a token, its type and an expiry count for MILAVAN_LPS_QUERY_CP_TOKEN alongside the
 * inherited error and success fields. Callers read the token with getAccessToken and
 * getAccessTokenType, and the expiry count with getExpireIn. All four added fields are boxed and
 * stay null until a setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_QUERY_CP_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_LPS_QUERY_CP_TOKEN. The three override fields are the inherited ones that
 * toString prints first.
 */
@MetaData(api = "MILAVAN_LPS_QUERY_CP_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanLpsQueryCpTokenResponse extends CpBaseResponse {

	 // Separate from the inherited success field; both appear in toString, and this class does not
	 // keep them in step.
	 @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Boolean isSuccess;
    // Declared length 4096, the largest field in this response.
    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	 private String accessToken;
    @Field(name = "accessTokenType", alias = "accessTokenType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private String accessTokenType;
    // Boxed Integer typed "int" in the metadata; unboxing a null into an int throws
    // NullPointerException.
    @Field(name = "expireIn", alias = "expireIn", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	 private Integer expireIn;


  
  public void setIsSuccess(Boolean isSuccess) {
         this.isSuccess = isSuccess;
  }
  // Uses an is prefix while returning a nullable Boolean, so callers must handle null before
  // testing the value.
  public Boolean isIsSuccess() {
         return this.isSuccess;
  }
  public void setAccessToken(String accessToken) {
         this.accessToken = accessToken;
  }
  public String getAccessToken() {
         return this.accessToken;
  }
  public void setAccessTokenType(String accessTokenType) {
         this.accessTokenType = accessTokenType;
  }
  public String getAccessTokenType() {
         return this.accessTokenType;
  }
  public void setExpireIn(Integer expireIn) {
         this.expireIn = expireIn;
  }
  public Integer getExpireIn() {
         return this.expireIn;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Prints the inherited fields, then isSuccess, accessToken, accessTokenType and expireIn in
    // declaration order, with no separators between them.
    return "MilavanLpsQueryCpTokenResponse{" +
			    "errorMsg='" + errorMsg + '\'' +

	         "errorCode='" + errorCode + '\'' +

	         "success='" + success + '\'' +

           "isSuccess='" + isSuccess + '\'' +

           "accessToken='" + accessToken + '\'' +

           "accessTokenType='" + accessTokenType + '\'' +

           "expireIn='" + expireIn + '\'' +


        '}';
  }
}
