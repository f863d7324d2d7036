/*
 * Request object for the CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY API, holding one mobile number
 * string. Its overrides name the response class and API string that the CpBaseRequest base type
 * asks for, and it supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY.CnNoSocietyRiderWorkingStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 非社会化获取快递员营业状态
 *
 */
@MetaData(api = "CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnNoSocietyRiderWorkingStatusQueryRequest extends CpBaseRequest<CnNoSocietyRiderWorkingStatusQueryResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The mobile number the query is made for, with a declared length of 32. Unlike the token
	 * request, this field does not set bizKeyFlag.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String				mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

	public String getMobile() {
		return this.mobile;
	}

    @Override
    public String toString() {
        // The mobile value is wrapped in single quotes, so an unset number prints as
        // mobile='null'.
        return "CnNoSocietyRiderWorkingStatusQueryRequest{" + 
                "mobile='" + mobile + '\'' + 
                '}';
    }

    @Override
	public Class<CnNoSocietyRiderWorkingStatusQueryResponse> getResponseClass() {
		return CnNoSocietyRiderWorkingStatusQueryResponse.class;
	}

    @Override
	public String getApi() {
		return "CN_NO_SOCIETY_RIDER_WORKING_STATUS_QUERY";
	}

    @Override
    public String getDataObjectId() {
		// Always null, because no field of this request is returned as its identifier, so callers
		// of getDataObjectId must handle a null id.
		return null;
	}
}
