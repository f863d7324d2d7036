/*
 * Describes a query request keyed by a single mail number. The field annotation gives its wire
 * name, type and length. The overrides tie the request to its API code and its response class, and
 * return the mail number as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY.AidcCnriskOpenPackageResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AidcCnriskOpenPackageResultQueryRequest extends
		CpBaseRequest<AidcCnriskOpenPackageResultQueryResponse> {

	/**
	 * Flagged as the business key with a 32-character limit; getDataObjectId returns this same
	 * value, so it stays null until setMailNo is called.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	@Override
	public String toString() {
		return "AidcCnriskOpenPackageResultQueryRequest{" + "mailNo='"
				+ this.mailNo + '\'' + '}';
	}

	@Override
	public Class<AidcCnriskOpenPackageResultQueryResponse> getResponseClass() {
		return AidcCnriskOpenPackageResultQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "AIDC_CNRISK_OPEN_PACKAGE_RESULT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}

}
