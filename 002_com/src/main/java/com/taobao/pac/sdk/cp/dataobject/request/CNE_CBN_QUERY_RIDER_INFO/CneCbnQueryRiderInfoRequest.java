/*
 * Carries the single input of a CNE_CBN_QUERY_RIDER_INFO call, the mailNo. Annotations give its
 * wire name, type and 32-character length. Overrides name the response class and the api code, and
 * return mailNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_QUERY_RIDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO.CneCbnQueryRiderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_CBN_QUERY_RIDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class CneCbnQueryRiderInfoRequest extends CpBaseRequest<CneCbnQueryRiderInfoResponse> {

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
	    // With mailNo set to M1 this gives CneCbnQueryRiderInfoRequest{mailNo='M1'}.
	    StringBuilder sb = new StringBuilder();
	    sb.append("CneCbnQueryRiderInfoRequest{");
				sb.append("mailNo='").append(mailNo).append('\'');
				sb.append('}');
	    return sb.toString();
	}

    @Override
    public Class<CneCbnQueryRiderInfoResponse> getResponseClass() {
        return CneCbnQueryRiderInfoResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, so the two change together.
        return "CNE_CBN_QUERY_RIDER_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Null until setMailNo is called.
        return this.mailNo;
    }
}
