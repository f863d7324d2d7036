/*
 * Holds the reply of the COST_LIST_BOSS_GET_TOKEN API. It carries code, message, url and token
 * strings next to the inherited success, error code and error message. Each field has one setter
 * and one getter, and none of them checks its input.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_GET_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_GET_TOKEN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CostListBossGetTokenResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The annotation pairs the name code with the alias result. In every other field of this class
	// the name and the alias match.
	@Field(name = "code", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String message;
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String url;
	// At 1024, the token has the largest declared length of the four fields.
	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
	private String token;


    public void setCode(String code){
        this.code=code;
    }
    public String getCode(){
        return this.code;
    }
    public void setMessage(String message){
        this.message=message;
    }
    public String getMessage(){
        return this.message;
    }
    public void setUrl(String url){
        this.url=url;
    }
    public String getUrl(){
        return this.url;
    }
    public void setToken(String token){
        this.token=token;
    }
    public String getToken(){
        return this.token;
    }
	// Writes the token in full into the returned string, so any log of this object carries it.
	@Override
	public String toString() {
		return "CostListBossGetTokenResponse{" + "code='" + code + '\'' + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "message='" + message + '\'' + "url='" + url + '\''
				+ "token='" + token + '\'' + '}';
	}
}
