/*
 * Describes one ROUTING_TRANSFER_PARTNER_AUTH_TOKEN request as a mutable bean of three strings.
 * Each string carries its wire name, its type and a length of 128 in a @Field annotation. The
 * class ties itself to its response type through both the CpBaseRequest type argument and
 * getResponseClass. It ties itself to its API name through both @MetaData and getApi. uniqueCode
 * is the field flagged as the business key, and getDataObjectId returns it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_AUTH_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_AUTH_TOKEN.RoutingTransferPartnerAuthTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
		api = "ROUTING_TRANSFER_PARTNER_AUTH_TOKEN"
)
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerAuthTokenRequest extends CpBaseRequest<RoutingTransferPartnerAuthTokenResponse>{
	@Field(name = "jointPlatformAccount" ,alias = "jointPlatformAccount" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String jointPlatformAccount;

	@Field(name = "jointPlatformCode" ,alias = "jointPlatformCode" ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String jointPlatformCode;

	/**
	 * This is the only field with bizKeyFlag set, and getDataObjectId returns this same field, so
	 * the two must change together.
	 */
	@Field(name = "uniqueCode" ,alias = "uniqueCode" , bizKeyFlag = true ,type = "string" , atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String uniqueCode;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setJointPlatformAccount(String jointPlatformAccount) {
			this.jointPlatformAccount= jointPlatformAccount;
		}

		public String getJointPlatformAccount() {
		return this.jointPlatformAccount;
	}

	public void setJointPlatformCode(String jointPlatformCode) {
			this.jointPlatformCode= jointPlatformCode;
		}

		public String getJointPlatformCode() {
		return this.jointPlatformCode;
	}

	public void setUniqueCode(String uniqueCode) {
			this.uniqueCode= uniqueCode;
		}

		public String getUniqueCode() {
		return this.uniqueCode;
	}

	@Override
	public String toString() {
		return "RoutingTransferPartnerAuthTokenRequest{"
				+ "jointPlatformAccount='" + jointPlatformAccount + '\''
				+ "jointPlatformCode='" + jointPlatformCode + '\''
				+ "uniqueCode='" + uniqueCode + '\''
				+ '}';
	}

	@Override
	public Class<RoutingTransferPartnerAuthTokenResponse> getResponseClass() {
		return RoutingTransferPartnerAuthTokenResponse.class;
	}

	@Override
	public String getApi(){
		// Must equal the api value in the @MetaData annotation above, because the class carries
		// the name in both places.
		return "ROUTING_TRANSFER_PARTNER_AUTH_TOKEN";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setUniqueCode is called with a value.
		return uniqueCode;
	}
}
