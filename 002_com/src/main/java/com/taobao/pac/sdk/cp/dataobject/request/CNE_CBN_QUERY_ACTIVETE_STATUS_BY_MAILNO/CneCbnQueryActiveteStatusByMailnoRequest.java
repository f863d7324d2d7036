/*
 * Carries the single input of a CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO call, the mailNo.
 * Annotations give its wire name, type and 32-character length. Overrides name the response class
 * and the api code, and return mailNo as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO.CneCbnQueryActiveteStatusByMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO")
@Field(name = "request", alias = "request", type = "object")
public class CneCbnQueryActiveteStatusByMailnoRequest extends CpBaseRequest<CneCbnQueryActiveteStatusByMailnoResponse> {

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
	    // With mailNo set to M1 this gives CneCbnQueryActiveteStatusByMailnoRequest{mailNo='M1'},
	    // and with nothing set it gives mailNo='null'.
	    StringBuilder sb = new StringBuilder();
	    sb.append("CneCbnQueryActiveteStatusByMailnoRequest{");
				sb.append("mailNo='").append(mailNo).append('\'');
				sb.append('}');
	    return sb.toString();
	}

    @Override
    public Class<CneCbnQueryActiveteStatusByMailnoResponse> getResponseClass() {
        return CneCbnQueryActiveteStatusByMailnoResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the @MetaData api value on the class, including its spelling.
        return "CNE_CBN_QUERY_ACTIVETE_STATUS_BY_MAILNO";
    }

    @Override
    public String getDataObjectId() {
        return this.mailNo;
    }
}
