/*
 * Carries the three string inputs of the TMS_EXPRESS_BAGID_PACKAGE_CHECK call: a bag id, a mail
 * number and a site code. The reply is read as TmsExpressBagidPackageCheckResponse. The field
 * annotations give each value's wire name and declared length. The three overrides at the end tie
 * the object to its api name, its response class and its business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_BAGID_PACKAGE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_BAGID_PACKAGE_CHECK.TmsExpressBagidPackageCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_EXPRESS_BAGID_PACKAGE_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class TmsExpressBagidPackageCheckRequest extends CpBaseRequest<TmsExpressBagidPackageCheckResponse> {
	@Field(name = "bagID", alias = "bagID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bagID;
	/**
	 * mailNo is the only field here flagged bizKeyFlag, and getDataObjectId returns this same
	 * value.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;
	@Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String siteCode;

	public void setBagID(String bagID) {
		this.bagID = bagID;
	}

	public String getBagID() {
		return bagID;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setSiteCode(String siteCode) {
		this.siteCode = siteCode;
	}

	public String getSiteCode() {
		return siteCode;
	}

	/** serialVersionUID **/
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Example: bagID B1, mailNo M1 and siteCode S1 print as
		// TmsExpressBagidPackageCheckRequest{bagID='B1'mailNo='M1'siteCode='S1'}, and a field
		// never set prints as 'null'.
		StringBuilder sb = new StringBuilder("TmsExpressBagidPackageCheckRequest{");
		sb.append("bagID='").append(bagID).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("siteCode='").append(siteCode).append("'}");
		return sb.toString();
	}

    @Override
    public Class<TmsExpressBagidPackageCheckResponse> getResponseClass() {
        return TmsExpressBagidPackageCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_EXPRESS_BAGID_PACKAGE_CHECK";
    }

    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
