/*
 * Innermost value object of the ASGARD_CREATE_TOKEN response, reached through result.getData. It
 * holds three strings, token, method and secretKey, each annotated as a string with a declared
 * length of 128. It exposes them through plain setters and getters with no checks, so null and
 * values of any length are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASGARD_CREATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASGARD_CREATE_TOKEN")
@Field(name = "data", alias = "data", type = "object")
public class data implements Serializable {

	    private static final long serialVersionUID = 4946410923840027888L;
    
	    /**
	     * The declared length of 128 is only metadata on the field; setToken does not enforce it,
	     * and neither do the other setters.
	     */
	    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    
	    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String method;

    
	    @Field(name = "secretKey", alias = "secretKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String secretKey;



    public void setToken(String token) {
         this.token = token;
         }
         public String getToken() {
        return this.token;
        }
        public void setMethod(String method) {
         this.method = method;
         }
         public String getMethod() {
        return this.method;
        }
        public void setSecretKey(String secretKey) {
         this.secretKey = secretKey;
         }
         public String getSecretKey() {
        return this.secretKey;
        }
    @Override
    public String toString() {
        // This text is embedded by result.toString, so it appears nested inside the result and
        // response output.
        return "data{" +
                "token='" + token + '\'' +
                    "method='" + method + '\'' +
                    "secretKey='" + secretKey + '\'' +
                   '}';
    }
}
