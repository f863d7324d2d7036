/*
 * Carries the details of one account to be created for a customer under the
 * SCF_MERCHANT_ACCOUNT_INFO_CREATE api name: a customer id plus nine descriptive strings, each set
 * through a plain setter. scfCustomerId alone carries bizKeyFlag = true, and it is also the value
 * getDataObjectId returns. getResponseClass binds the request to
 * ScfMerchantAccountInfoCreateResponse, and toString renders all ten values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_ACCOUNT_INFO_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_ACCOUNT_INFO_CREATE.ScfMerchantAccountInfoCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_ACCOUNT_INFO_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantAccountInfoCreateRequest extends CpBaseRequest<ScfMerchantAccountInfoCreateResponse> {

	/**
	 * Every field in this class declares a fieldLength of 64, yet no setter checks it, so longer
	 * strings and null are stored unchanged.
	 */
	@Field(name = "scfCustomerId", alias = "scfCustomerId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scfCustomerId;

	/**
	 * Neither this field nor any later one sets bizKeyFlag, which leaves scfCustomerId as the only
	 * field marked that way.
	 */
	@Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String prodId;

	@Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountName;

	@Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountNo;

	@Field(name = "channel", alias = "channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String channel;

	@Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String accountType;

	@Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bankName;

	@Field(name = "bankBic", alias = "bankBic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bankBic;

	@Field(name = "bankAddress", alias = "bankAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bankAddress;

	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currency;

	public void setScfCustomerId(String scfCustomerId) {
		this.scfCustomerId = scfCustomerId;
	}

	public String getScfCustomerId() {
		return this.scfCustomerId;
	}

	public void setProdId(String prodId) {
		this.prodId = prodId;
	}

	public String getProdId() {
		return this.prodId;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountNo() {
		return this.accountNo;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getChannel() {
		return this.channel;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountType() {
		return this.accountType;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBankName() {
		return this.bankName;
	}

	public void setBankBic(String bankBic) {
		this.bankBic = bankBic;
	}

	public String getBankBic() {
		return this.bankBic;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getBankAddress() {
		return this.bankAddress;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	@Override
	public String toString() {
		// Values run together with no separator and every field appears in full, e.g.
		// accountNo='123'channel='x', while unset fields print as 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ScfMerchantAccountInfoCreateRequest{");
		sb.append("scfCustomerId='").append(scfCustomerId).append('\'');
		sb.append("prodId='").append(prodId).append('\'');
		sb.append("accountName='").append(accountName).append('\'');
		sb.append("accountNo='").append(accountNo).append('\'');
		sb.append("channel='").append(channel).append('\'');
		sb.append("accountType='").append(accountType).append('\'');
		sb.append("bankName='").append(bankName).append('\'');
		sb.append("bankBic='").append(bankBic).append('\'');
		sb.append("bankAddress='").append(bankAddress).append('\'');
		sb.append("currency='").append(currency).append('\'');
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<ScfMerchantAccountInfoCreateResponse> getResponseClass() {
		return ScfMerchantAccountInfoCreateResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the @MetaData api value on the class, and changing one without the
		// other leaves the two disagreeing.
		return "SCF_MERCHANT_ACCOUNT_INFO_CREATE";
	}

	@Override
	public String getDataObjectId() {
		// There is no fallback to another field, so this returns null when scfCustomerId has not
		// been set.
		return scfCustomerId;
	}

    /**
     * Java checks this value on deserialization, so changing it makes instances serialized earlier
     * unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
