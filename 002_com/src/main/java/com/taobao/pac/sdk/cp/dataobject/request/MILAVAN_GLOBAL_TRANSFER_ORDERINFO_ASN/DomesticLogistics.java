/*
 * Serializable record of the domestic leg of a shipment for the
 * MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API: a tracking number plus the express company's code and
 * name. The three fields are independent: nothing here derives the company name from the code or
 * checks that the two match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

/**
 * 国内物流信息
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "domesticLogistics", alias = "domesticLogistics", type = "object")
public class DomesticLogistics implements java.io.Serializable{

	/**
	 * 国内物流单号
	 */
	@com.milavan.link.annotation.Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String trackingNumber;

	/**
	 * 国内物流公司编码
	 */
	@com.milavan.link.annotation.Field(name = "expressCompanyCode", alias = "expressCompanyCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "32"))
	private java.lang.String expressCompanyCode;

	/**
	 * 国内物流公司名称
	 */
	@com.milavan.link.annotation.Field(name = "expressCompanyName", alias = "expressCompanyName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String expressCompanyName;

	/**
	 * Fixed for Java serialization so that saved instances stay readable after compatible edits to
	 * the class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 国内物流单号
	 * @param trackingNumber
	 */
	public void setTrackingNumber(String trackingNumber) {
		// Stored as a string, so a tracking number with leading zeros or letters is kept exactly
		// as given; null is accepted.
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	/**
	 * 国内物流公司编码
	 * @param expressCompanyCode
	 */
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}

	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}

	/**
	 * 国内物流公司名称
	 * @param expressCompanyName
	 */
	public void setExpressCompanyName(String expressCompanyName) {
		this.expressCompanyName = expressCompanyName;
	}

	public String getExpressCompanyName() {
		return this.expressCompanyName;
	}


	/**
	 * Prints the tracking number, company code and company name in that order, with null for any
	 * field left unset.
	 */
	public String toString() {
		return "DomesticLogistics{" +
                "trackingNumber='" + trackingNumber + '\'' +
                "expressCompanyCode='" + expressCompanyCode + '\'' +
                "expressCompanyName='" + expressCompanyName + "\'" +
                '}';
	}


}
