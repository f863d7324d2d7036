/*
 * Token payload nested in the CN_MEMBER_VALIDATE_TOKEN response: a serializable bean holding a
 * token string, a numeric cnId and an ext string, each with @Field metadata giving its wire name,
 * type and length. The setters and getters store and return values unchanged, and toString renders
 * all three inside the enclosing response's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_MEMBER_VALIDATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_MEMBER_VALIDATE_TOKEN")
@Field(name = "tokenDTO", alias = "tokenDTO", type = "object")
public class TokenDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String token;

    public void setToken(String token) {
        this.token=token;
    }

    public String getToken() {
        return this.token;
    }


	/**
	 * The metadata declares type long, but the value is held as a Long wrapper, so it stays null
	 * when absent; unboxing that null into a primitive long throws NullPointerException.
	 */
	@Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private Long cnId;

    public void setCnId(Long cnId) {
        this.cnId=cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }


	@Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String ext;

    public void setExt(String ext) {
        this.ext=ext;
    }

    public String getExt() {
        return this.ext;
    }



    @Override
    public String toString() {
        return "TokenDTO{" + "token='" + this.token + '\'' + "cnId='" + this.cnId + '\'' + "ext='" + this.ext + '\'' + "}";
    }
}
