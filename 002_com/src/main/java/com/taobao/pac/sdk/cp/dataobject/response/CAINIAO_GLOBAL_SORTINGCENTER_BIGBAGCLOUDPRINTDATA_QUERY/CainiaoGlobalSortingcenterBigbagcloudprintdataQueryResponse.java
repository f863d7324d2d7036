/*
 * Reply to a big-bag cloud-print data query. It adds a big-bag identifier and a template URL to
 * the inherited success flag, error code and error message, and both are plain strings set and
 * read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_BIGBAGCLOUDPRINTDATA_QUERY;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class CainiaoGlobalSortingcenterBigbagcloudprintdataQueryResponse extends ResponseDataObject {

	private static final long serialVersionUID = -8888888888888888888L;

	private String bigBagID;

	private String templateURL;

	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	public String getBigBagID() {
		return this.bigBagID;
	}

	public void setTemplateURL(String templateURL) {
		this.templateURL = templateURL;
	}

	public String getTemplateURL() {
		return this.templateURL;
	}

	@Override
	public String toString() {
		// bigBagID comes first and templateURL last, with the inherited status fields placed
		// between them.
		return "CainiaoGlobalSortingcenterBigbagcloudprintdataQueryResponse{" + "bigBagID='" + this.bigBagID + '\''
				+ "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='"
				+ this.errorMsg + '\'' + "templateURL='" + this.templateURL + "'}";
	}
}
