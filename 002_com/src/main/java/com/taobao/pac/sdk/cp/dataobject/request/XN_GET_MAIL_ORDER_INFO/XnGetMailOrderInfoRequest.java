/*
 * Wraps a MailOrderRequest as arg1 in a CpBaseRequest typed to XnGetMailOrderInfoResponse. The
 * overrides report that response class, the XN_GET_MAIL_ORDER_INFO API name and a null data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_GET_MAIL_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_GET_MAIL_ORDER_INFO.XnGetMailOrderInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_GET_MAIL_ORDER_INFO")
@Field(name = "request", alias = "request", type = "object")
public class XnGetMailOrderInfoRequest extends CpBaseRequest<XnGetMailOrderInfoResponse> {
    /**
     * This annotation and the MailOrderRequest class annotation both use the name arg1, unlike the
     * arg0 used in XnGetMailCodeRequest and XnGetTicketRequest.
     */
    @Field(name = "arg1", alias = "arg1", type = "object")
    private MailOrderRequest arg1;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg1(MailOrderRequest arg1){
        this.arg1=arg1;
    }

    public MailOrderRequest getArg1(){
        return this.arg1;
    }

    @Override
    public String toString(){
        return "XnGetMailOrderInfoRequest{" +
            "arg1='" + arg1 + "'" +
            '}';
    }
    
	@Override
	public Class<XnGetMailOrderInfoResponse> getResponseClass() {
		return XnGetMailOrderInfoResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_GET_MAIL_ORDER_INFO";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
