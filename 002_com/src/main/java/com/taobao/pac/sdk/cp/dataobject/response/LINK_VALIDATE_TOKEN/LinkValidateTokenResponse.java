/*
 * Holds the reply to a token validation call: a secret and a code, on top of the success flag and
 * error message inherited from CpBaseResponse. Its class annotation names those two inherited
 * fields in the override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_VALIDATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * token验证
 */

@MetaData(api = "LINK_VALIDATE_TOKEN")
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}
  )
)

public class LinkValidateTokenResponse extends CpBaseResponse {

    // Declared length is 8, but setSecret does not check it, so longer values are kept as given.
    @Field(
        name = "secret",
        alias = "secret",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )

    private String secret;

    @Field(
        name = "code",
        alias = "code",
        type = "string",
            
        atomicSchema = @Field.Atomic(fieldLength = "20")
    )

    private String code;


    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret() {
        return secret;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    // Fields are joined without separators, so success true, no error, secret ab and code c1 print
    // as LinkValidateTokenResponse{success='true'errorMsg='null'secret='ab'code='c1'}.
    public String toString() {
        return "LinkValidateTokenResponse{" +
		     	"success='" + success + '\'' +
        		"errorMsg='" + errorMsg + '\'' +
	        			"secret='" + secret + '\'' +
			"code='" + code + "'" +
                "}";
    }
}
