/*
 * Outer reply to the XN_SEARCH_BUYER_WAYBILL api. It holds the status fields inherited from
 * CpBaseResponse plus a data object of type XnEdiBaseSearchSwitchResponse, which carries the
 * per-parcel results and its own success, errorCode and errorMsg, so a caller has two levels of
 * status to check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_BUYER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SEARCH_BUYER_WAYBILL")
@Field(name = "response",alias = "response",type = "object",objectSchema =@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class BaseSearchWaybillBigLinkResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
@Field(name = "data",alias = "data",type = "object")
private XnEdiBaseSearchSwitchResponse data;  


public void setData(XnEdiBaseSearchSwitchResponse data) {
this.data=data;
}
public XnEdiBaseSearchSwitchResponse getData() {
return data;
}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("BaseSearchWaybillBigLinkResponse{");
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append('\'');
		// Appending data calls XnEdiBaseSearchSwitchResponse.toString, which prints every nested
		// result in turn, so this one string holds the whole response tree.
		sb.append("data='").append(data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
