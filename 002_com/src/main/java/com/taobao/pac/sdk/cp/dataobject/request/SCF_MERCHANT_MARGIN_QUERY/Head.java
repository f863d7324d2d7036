/*
 * Holds the header block of a margin query request as eleven string properties, each exposed
 * through a plain setter and getter pair with no logic between them. Every field carries a Field
 * annotation giving its wire name, alias, string type and maximum length. The class-level MetaData
 * ties the block to the SCF_MERCHANT_MARGIN_QUERY api. A caller fills the fields through the
 * setters and attaches the whole object to ScfMerchantMarginQueryRequest, which keeps it in its
 * Head field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_MARGIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name Head given here matches the name and alias that ScfMerchantMarginQueryRequest
 * uses for the field holding this block.
 */
@MetaData(api = "SCF_MERCHANT_MARGIN_QUERY")
@Field(name = "Head", alias = "Head", type = "object")
public class Head implements Serializable {

	/**
	 * Fixed so that serialized Head instances stay compatible across builds of this class;
	 * changing it makes objects serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**版本号
*/
	@Field(name = "version", alias = "Version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "7"))
	private String version;

	/**请求方流水号
*/
	@Field(name = "reqJnlNo", alias = "ReqJnlNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String reqJnlNo;

	/**请求方发起请求的日期，格式：yyyyMMdd
*/
	@Field(name = "reqDate", alias = "ReqDate", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String reqDate;

	/**请求方发起请求的时间
*/
	@Field(name = "reqTime", alias = "ReqTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String reqTime;

	/**商户编号
*/
	@Field(name = "merchantId", alias = "MerchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantId;

	/**业务流水号
*/
	@Field(name = "reqId", alias = "ReqId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String reqId;

	/**报文签名
*/
	@Field(name = "sign", alias = "Sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sign;

	/**账号（金账号）
*/
	@Field(name = "acctNo", alias = "AcctNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String acctNo;

	/**币种
*/
	@Field(name = "ccy", alias = "Ccy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String ccy;

	/**钱包号
*/
	@Field(name = "subAcct", alias = "SubAcct", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String subAcct;

	/**地址类型 CData:N-指定地址 S-前端送 D-默认地址
*/
	@Field(name = "addressType", alias = "AddressType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String addressType;

	/**
	 * Setters store the reference exactly as given, with no trimming, no null check and no check
	 * against the declared fieldLength, so keeping values within their limits is left to the
	 * caller or to later processing.
	 */
	public void setVersion(String version) {
		 this.version=version;
	}
	 public String getVersion() {
		return this.version;
	}

	public void setReqJnlNo(String reqJnlNo) {
		 this.reqJnlNo=reqJnlNo;
	}
	 public String getReqJnlNo() {
		return this.reqJnlNo;
	}

	/**
	 * reqDate is the only field in Head flagged bizKeyFlag, and its length of 8 fits exactly the
	 * eight digits of the yyyyMMdd pattern.
	 */
	public void setReqDate(String reqDate) {
		 this.reqDate=reqDate;
	}
	 public String getReqDate() {
		return this.reqDate;
	}

	public void setReqTime(String reqTime) {
		 this.reqTime=reqTime;
	}
	 public String getReqTime() {
		return this.reqTime;
	}

	public void setMerchantId(String merchantId) {
		 this.merchantId=merchantId;
	}
	 public String getMerchantId() {
		return this.merchantId;
	}

	public void setReqId(String reqId) {
		 this.reqId=reqId;
	}
	 public String getReqId() {
		return this.reqId;
	}

	public void setSign(String sign) {
		 this.sign=sign;
	}
	 public String getSign() {
		return this.sign;
	}

	public void setAcctNo(String acctNo) {
		 this.acctNo=acctNo;
	}
	 public String getAcctNo() {
		return this.acctNo;
	}

	public void setCcy(String ccy) {
		 this.ccy=ccy;
	}
	 public String getCcy() {
		return this.ccy;
	}

	public void setSubAcct(String subAcct) {
		 this.subAcct=subAcct;
	}
	 public String getSubAcct() {
		return this.subAcct;
	}

	/**
	 * addressType is declared one character long, enough for exactly one of the letter codes N, S
	 * or D.
	 */
	public void setAddressType(String addressType) {
		 this.addressType=addressType;
	}
	 public String getAddressType() {
		return this.addressType;
	}

	/**
	 * Builds a debug string that includes every field, sign among them, in declaration order.
	 */
	@Override
	public String toString() {
		// Each value is wrapped in single quotes, the pairs follow one another with no separator,
		// and a null field prints as the text null, so a head with only version set to 1.0 begins
		// Head{version='1.0'reqJnlNo='null'reqDate='null'.
		return "Head{" + 
		"version='" + version + '\'' +
		"reqJnlNo='" + reqJnlNo + '\'' +
		"reqDate='" + reqDate + '\'' +
		"reqTime='" + reqTime + '\'' +
		"merchantId='" + merchantId + '\'' +
		"reqId='" + reqId + '\'' +
		"sign='" + sign + '\'' +
		"acctNo='" + acctNo + '\'' +
		"ccy='" + ccy + '\'' +
		"subAcct='" + subAcct + '\'' +
		"addressType='" + addressType + '\'' +
		'}';
	}
}
