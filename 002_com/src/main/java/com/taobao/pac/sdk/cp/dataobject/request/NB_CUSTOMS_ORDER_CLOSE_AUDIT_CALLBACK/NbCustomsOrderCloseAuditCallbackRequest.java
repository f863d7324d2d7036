/*
 * Builds the top-level order-close audit callback message, annotated as Message, from a Header and
 * a Body that the caller fills and attaches through the setters. It extends CpBaseRequest typed by
 * its response class and names the NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK api in both its
 * annotation and getApi. Both parts are held by reference without checks and stay null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK.NbCustomsOrderCloseAuditCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsOrderCloseAuditCallbackRequest extends CpBaseRequest<NbCustomsOrderCloseAuditCallbackResponse> {

    @Field(name = "Header", alias = "Header", type = "object")
    private Header Header;

    @Field(name = "Body", alias = "Body", type = "object")
    private Body Body;
	                         
	private static final long serialVersionUID = -8888888888888888888L;
	                         	
	public void setHeader(Header Header) {
        this.Header = Header;
    }
    
	public Header getHeader() {
        return this.Header;
    }  
	public void setBody(Body Body) {
        this.Body = Body;
    }
    
	public Body getBody() {
        return this.Body;
    }                         
 
	@Override
    public String toString() {
        // Embeds each part's own toString, with no separator between Header and Body.
        return "NbCustomsOrderCloseAuditCallbackRequest{" +
            	    	"Header='" + Header + '\'' + 
                    	"Body='" + Body + '\'' + 
                '}';
    }
    
	@Override
	public Class<NbCustomsOrderCloseAuditCallbackResponse> getResponseClass() {
        // The class literal must name the same type as the generic argument given to
        // CpBaseRequest.
        return NbCustomsOrderCloseAuditCallbackResponse.class;
    }
    
    @Override
    public String getApi() {
        // Matches the api string in the MetaData annotations of this class and of Header, Body and
        // Order.
        return "NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK";
    }   
    
    @Override
    public String getDataObjectId() {
        
        // Returns null regardless of the nested Order, whose orderId carries the biz-key flag.
        return null;
    }
    
}
