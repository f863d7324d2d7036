/*
 * Wraps a single Body object as the NB_CUSTOMS_AUDIT_STATUS_CALLBACK request and links it to its
 * response class. The class annotation names the outer object Message and the field annotation
 * names the inner one Body, so the twelve body fields sit one level down.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_AUDIT_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="NB_CUSTOMS_AUDIT_STATUS_CALLBACK")
@Field(name ="Message" ,alias ="Message" ,type ="object" )
public class NbCustomsAuditStatusCallbackRequest extends CpBaseRequest<com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_AUDIT_STATUS_CALLBACK.NbCustomsAuditStatusCallbackResponse> {

/**
 * Stays null until setBody is called, and toString then prints Body='null'.
 */
@Field(name ="Body" ,alias ="Body" ,type ="object" )
	private com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_AUDIT_STATUS_CALLBACK.Body Body ;

	private static final long serialVersionUID = -8888888888888888888L;
	public void setBody(com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_AUDIT_STATUS_CALLBACK.Body Body) {   this.Body = Body;  }  public com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_AUDIT_STATUS_CALLBACK.Body getBody() {   return Body;  }
    @Override
    public String toString() {
        // Body's own toString is embedded here, which produces nested output such as
        // NbCustomsAuditStatusCallbackRequest{Body='Body{CustomsCode='…'}'}.
        return "NbCustomsAuditStatusCallbackRequest{" +"Body='" + Body + "'}";
    }

    @Override
    public Class<com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_AUDIT_STATUS_CALLBACK.NbCustomsAuditStatusCallbackResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_AUDIT_STATUS_CALLBACK.NbCustomsAuditStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "NB_CUSTOMS_AUDIT_STATUS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null, even though Body.OrderNO carries bizKeyFlag, so this request
        // reports no data object id.
        return null;
    }
}
