/*
 * Request object for the GZ_NS_CIQ_PAY_V2_NOTIFY API. It carries four top-level strings (token,
 * key, Code and Ccode) and two nested sections: Head with message metadata, and Body, which wraps
 * the SwbPayment record. The class-level @Field names the root Root with alias ROOT.
 * getResponseClass and getApi return the paired response type and the API code, matching
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_V2_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_PAY_V2_NOTIFY.GzNsCiqPayV2NotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GZ_NS_CIQ_PAY_V2_NOTIFY")
@Field(name = "Root",alias = "ROOT",type = "object")
public class GzNsCiqPayV2NotifyRequest extends CpBaseRequest<GzNsCiqPayV2NotifyResponse>{


    /**
     * Declared lengths differ per field here: 50 for token and Ccode, and 30 for key and Code. The
     * nested Head and SwbPayment fields all use 64.
     */
    @Field(name = "token",alias = "token",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String token;


    @Field(name = "key",alias = "key",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String key;


    @Field(name = "Code",alias = "Code",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
    private String Code;


    @Field(name = "Ccode",alias = "Ccode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String Ccode;


    /**
     * This Head is the one in the GZ_NS_CIQ_PAY_V2_NOTIFY package, not the order-callback Head of
     * the same simple name.
     */
    @Field(name = "Head",alias = "Head",type = "object")
    private Head Head;


    @Field(name = "Body",alias = "Body",type = "object")
    private Body Body;

    public void setToken(String token){
        this.token=token;
    }

    public String getToken(){
        return this.token;
    }

    public void setKey(String key){
        this.key=key;
    }

    public String getKey(){
        return this.key;
    }

    public void setCode(String Code){
        this.Code=Code;
    }

    public String getCode(){
        return this.Code;
    }

    public void setCcode(String Ccode){
        this.Ccode=Ccode;
    }

    public String getCcode(){
        return this.Ccode;
    }

    public void setHead(Head Head){
        this.Head=Head;
    }

    public Head getHead(){
        return this.Head;
    }

    public void setBody(Body Body){
        this.Body=Body;
    }

    public Body getBody(){
        return this.Body;
    }


    /**
     * Fields are joined with no separator, so token 't' and key 'k' give
     * GzNsCiqPayV2NotifyRequest{token='t'key='k'...}. Head and Body expand through their own
     * toString, and null values print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GzNsCiqPayV2NotifyRequest{");
        sb.append("token='").append(token).append('\'');
        sb.append("key='").append(key).append('\'');
        sb.append("Code='").append(Code).append('\'');
        sb.append("Ccode='").append(Ccode).append('\'');
        sb.append("Head='").append(Head).append('\'');
        sb.append("Body='").append(Body).append('\'');
        sb.append('}');
        return sb.toString();
    }


    @Override
    public Class<GzNsCiqPayV2NotifyResponse> getResponseClass() {
        return GzNsCiqPayV2NotifyResponse.class;
    }


    @Override
    public String getApi() {
        return "GZ_NS_CIQ_PAY_V2_NOTIFY";
    }


    /**
     * Returns null for every instance, the same as the order-callback request.
     */
    @Override
    public String getDataObjectId() {
        return null ;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
