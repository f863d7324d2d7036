/*
 * Response object for the BILL_RECONCILIATION_GENERATE_TOKEN api, holding a security token, an
 * access key id, an access key secret and an expiration as flat fields. Unlike the other responses
 * here, its object annotation declares no schema with override fields. toString reads none of the
 * inherited status fields, so its text shows only these four values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BILL_RECONCILIATION_GENERATE_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BILL_RECONCILIATION_GENERATE_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class BillReconciliationGenerateTokenResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * Each of the three string fields is given a length of 128 in its annotation.
     */
    @Field(name = "securityToken", alias = "securityToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String securityToken;
    @Field(name = "accessKeyId", alias = "accessKeyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessKeyId;
    @Field(name = "accessKeySecret", alias = "accessKeySecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String accessKeySecret;
    /**
     * Mapped as type int but held as a boxed Integer, so getExpiration returns null when no value
     * was mapped, and unboxing that to int throws NullPointerException.
     */
    @Field(name = "expiration", alias = "expiration", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer expiration;
    public void setSecurityToken(String securityToken) {
         this.securityToken = securityToken;
     }
     public String getSecurityToken() {
         return this.securityToken;
     }

     public void setAccessKeyId(String accessKeyId) {
         this.accessKeyId = accessKeyId;
     }
     public String getAccessKeyId() {
         return this.accessKeyId;
     }

     public void setAccessKeySecret(String accessKeySecret) {
         this.accessKeySecret = accessKeySecret;
     }
     public String getAccessKeySecret() {
         return this.accessKeySecret;
     }

     public void setExpiration(Integer expiration) {
         this.expiration = expiration;
     }
     public Integer getExpiration() {
         return this.expiration;
     }

	/**
	 * Concatenates the four local fields in declaration order, each in single quotes, giving
	 * expiration='null' when that value is unset.
	 */
	@Override
	public String toString() {
		return "BillReconciliationGenerateTokenResponse{" +
						"securityToken='" + securityToken + '\'' + 
				"accessKeyId='" + accessKeyId + '\'' + 
				"accessKeySecret='" + accessKeySecret + '\'' + 
				"expiration='" + expiration + "'" + 
				"}";
	}
}
