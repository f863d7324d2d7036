/*
 * Wraps a GTC_NB_DECLARE_ORDER_QUERY reply as a Message object holding a Header and a Body;
 * toString prints both nested objects through their own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_DECLARE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the other replies, the root is named Message and declares no objectSchema overrides for
 * the inherited status fields.
 */
@Field(name = "Message", alias = "Message", type = "object")
@MetaData(api = "GTC_NB_DECLARE_ORDER_QUERY")
public class GtcNbDeclareOrderQueryResponse extends CpBaseResponse{

    @Field(name = "Header", alias = "Header", type = "object")
	private Header Header;

    @Field(name = "Body", alias = "Body", type = "object")
	private Body Body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHeader(Header Header){
        this.Header = Header;
    }

    public Header getHeader(){
        return this.Header;
    }

    public void setBody(Body Body){
        this.Body = Body;
    }

    public Body getBody(){
        return this.Body;
    }




    @Override
    public String toString() {
        // Omits the inherited success, errorCode and errorMsg; only Header and Body are printed,
        // each as 'null' when unset.
        return "GtcNbDeclareOrderQueryResponse{" +
            "Header='" + Header + '\'' +
            "Body='" + Body + '\'' +
            '}';
    }
}
