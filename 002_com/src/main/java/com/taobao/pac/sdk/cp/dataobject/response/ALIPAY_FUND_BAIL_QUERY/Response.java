/*
 * Carries the business payload of the Alipay envelope as a single UserAgreementInfo, which is set
 * and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_QUERY;

import java.io.Serializable;

public class Response  implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	

	/** 
	 * UserAgreementInfo信息 */	
	private UserAgreementInfo userAgreementInfo;

	public void setUserAgreementInfo(UserAgreementInfo userAgreementInfo) {
		this.userAgreementInfo = userAgreementInfo;
	}

	public UserAgreementInfo getUserAgreementInfo() {
		return this.userAgreementInfo;
	}

    /**
     * Delegates to UserAgreementInfo.toString, so printing an Alipay envelope walks the whole
     * chain down to the agreement fields.
     */
    @Override
    public String toString() {
        return "Response{" +
								"userAgreementInfo='" + userAgreementInfo +
								'}';
    }
}
