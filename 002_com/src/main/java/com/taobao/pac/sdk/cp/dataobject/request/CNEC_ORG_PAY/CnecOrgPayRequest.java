/*
 * Top-level request for the CNEC_ORG_PAY API, mapped to a root object named Message. The message
 * holds a Header, which carries CreateTime, and a Body, which wraps the Pay record with the
 * payment details. Callers build Pay, set it on a Body, then set the Header and Body here.
 * getResponseClass and getApi bind the request to CnecOrgPayResponse and to the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEC_ORG_PAY.CnecOrgPayResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEC_ORG_PAY")
@Field(name="Message", alias="Message", type="object")
public class CnecOrgPayRequest extends CpBaseRequest<CnecOrgPayResponse> {

    /**
     * The field and its class share the name Header, hence the fully qualified type. Body follows
     * the same pattern.
     */
    @Field(name="Header",alias="Header",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Header Header;

    @Field(name="Body",alias="Body",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Body Body;

    public void setHeader(com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Header Header) {
        this.Header = Header;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Header getHeader() {
        return this.Header;
    }

    public void setBody(com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Body Body) {
        this.Body = Body;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.CNEC_ORG_PAY.Body getBody() {
        return this.Body;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Calls the nested Header and Body toString methods, so the output includes every Pay field.
     */
    public String toString() {
      return "CnecOrgPayRequest{" + 
                   "Header='" + Header + '\'' + 
                    "Body='" + Body + '\'' + 
                    "}";
    }    
    public Class<CnecOrgPayResponse> getResponseClass() {
        return CnecOrgPayResponse.class;
    }

    public String getApi() {
        return "CNEC_ORG_PAY";
    }    
    /**
     * Always returns null. The bizKeyFlag marker for this API sits on Pay.OrderSeqNo, not on a
     * field of this class.
     */
    public String getDataObjectId() {
        return null;
    }
}
