/*
 * Carries the single input of a CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO call, a mailNo that the
 * class name calls a waybill number. Annotations give its wire name, type and 32-character length.
 * Overrides name the response class and the api code, and return mailNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO.CneCbnQueryRiderinfoByWaybillNoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO")
@Field(name = "request", alias = "request", type = "object")
public class CneCbnQueryRiderinfoByWaybillNoRequest extends CpBaseRequest<CneCbnQueryRiderinfoByWaybillNoResponse> {

	/**
	 * The only field, marked bizKeyFlag, and the same value getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	@Override
	public String toString() {
	    // With mailNo set to W9 this gives CneCbnQueryRiderinfoByWaybillNoRequest{mailNo='W9'}.
	    StringBuilder sb = new StringBuilder();
	    sb.append("CneCbnQueryRiderinfoByWaybillNoRequest{");
				sb.append("mailNo='").append(mailNo).append('\'');
				sb.append('}');
	    return sb.toString();
	}

    @Override
    public Class<CneCbnQueryRiderinfoByWaybillNoResponse> getResponseClass() {
        return CneCbnQueryRiderinfoByWaybillNoResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, so the two change together.
        return "CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO";
    }

    @Override
    public String getDataObjectId() {
        // Null until setMailNo is called, since nothing defaults the field.
        return this.mailNo;
    }
}
