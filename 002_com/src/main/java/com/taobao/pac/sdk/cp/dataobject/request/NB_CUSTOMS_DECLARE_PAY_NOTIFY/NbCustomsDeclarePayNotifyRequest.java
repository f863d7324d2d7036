/*
 * Builds the top-level pay-notify message, annotated as Message, from a Header and a Body that the
 * caller creates, fills and attaches through the setters. The class extends CpBaseRequest, typed
 * by its response class, and names the NB_CUSTOMS_DECLARE_PAY_NOTIFY api both in its MetaData
 * annotation and in getApi. Header and Body are held by reference without checks, so either stays
 * null until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_DECLARE_PAY_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_DECLARE_PAY_NOTIFY.NbCustomsDeclarePayNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CUSTOMS_DECLARE_PAY_NOTIFY")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsDeclarePayNotifyRequest extends CpBaseRequest<NbCustomsDeclarePayNotifyResponse> {

    /**
     * The field name matches its type name, so inside this class Header in an expression means
     * this field, not the class.
     */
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
        // Each part's own toString is embedded, giving for example
        // NbCustomsDeclarePayNotifyRequest{Header='Header{...}'Body='Body{...}'} with no separator
        // between the parts.
        return "NbCustomsDeclarePayNotifyRequest{" +
            	    	"Header='" + Header + '\'' + 
                    	"Body='" + Body + '\'' + 
                '}';
    }
    
	@Override
	public Class<NbCustomsDeclarePayNotifyResponse> getResponseClass() {
        // The class literal must name the same type as the generic argument given to
        // CpBaseRequest, or the declared return type would not match.
        return NbCustomsDeclarePayNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        // Matches the api string in the MetaData annotations of this class and of Header, Body and
        // Pay; keep them in step if one changes.
        return "NB_CUSTOMS_DECLARE_PAY_NOTIFY";
    }   
    
    @Override
    public String getDataObjectId() {
        
        // Returns null whatever Header or Body hold; no id is read from the nested parts.
        return null;
    }
    
}
