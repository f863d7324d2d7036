/*
 * Wraps a SpayXnCheckBalanceRequest as the object argument arg0 of the CNT_CHECK_EXPRESS_BALANCE
 * request. The overrides give the base request its API name and the reply type
 * CntCheckExpressBalanceResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNT_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNT_CHECK_EXPRESS_BALANCE.CntCheckExpressBalanceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNT_CHECK_EXPRESS_BALANCE")
@Field(name = "request", alias = "request", type = "object")
public class CntCheckExpressBalanceRequest extends CpBaseRequest<CntCheckExpressBalanceResponse> {

	/**
	 * The argument type is this package's SpayXnCheckBalanceRequest, whose own field annotations
	 * describe the nested fields.
	 */
	@Field(name = "arg0", alias = "arg0", type = "object")
	private SpayXnCheckBalanceRequest arg0;
	
	
	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(SpayXnCheckBalanceRequest arg0) {
		this.arg0 = arg0;
	}

	public SpayXnCheckBalanceRequest getArg0() {
		return arg0;
	}

	@Override
	public String toString() {
		// Embeds arg0's own toString between quotes, so the output nests the inner class's field
		// listing.
		return "CntCheckExpressBalanceRequest{" +
			    "arg0='" + arg0 + '\'' +
						"}";
	}

	@Override
    public Class<CntCheckExpressBalanceResponse> getResponseClass() {
        return CntCheckExpressBalanceResponse.class;
    }

	@Override
    public String getApi() {
        return "CNT_CHECK_EXPRESS_BALANCE";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }

 }
