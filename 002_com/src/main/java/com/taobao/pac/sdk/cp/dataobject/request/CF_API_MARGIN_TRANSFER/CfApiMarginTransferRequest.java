/*
 * Wraps one CfMarginTransferRequest payload as the request for the CF_API_MARGIN_TRANSFER
 * operation and binds it to CfApiMarginTransferResponse as the reply type. It has the same shape
 * as the freeze wrapper: getApi, getResponseClass and getDataObjectId return fixed values and only
 * arg0 varies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_MARGIN_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_MARGIN_TRANSFER.CfApiMarginTransferResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request",alias = "request", type = "object")
@MetaData(api = "CF_API_MARGIN_TRANSFER")
public class CfApiMarginTransferRequest extends CpBaseRequest<CfApiMarginTransferResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0",alias = "arg0", type = "object")
	private CfMarginTransferRequest arg0;
    
    
	public void setArg0(CfMarginTransferRequest arg0) {
        this.arg0=arg0;
    }
    public CfMarginTransferRequest getArg0() {
        return this.arg0;
    }

	@Override
	public String toString(){
        // The nested payload supplies its own text through its toString; an unset arg0 shows as
        // the text null inside the quotes.
        return "CfApiMarginTransferRequest{"+"arg0='"+this.arg0+"'"+"}";
    }

	public Class<CfApiMarginTransferResponse> getResponseClass() {
		return CfApiMarginTransferResponse.class;
	}
	
	public String getApi() {
		return "CF_API_MARGIN_TRANSFER";
	}
	
	public String getDataObjectId() {
		return null;
	}
	
}
