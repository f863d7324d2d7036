/*
 * Top-level request for the settle-receive API, made of a string rpHead, a RequestHead and a
 * RequestBody whose Batch carries the settlement record. The CpBaseRequest type argument and
 * getResponseClass both name PabankCustomerSettleReceiveResponse as the reply type, and getApi
 * returns the same API name as @MetaData. Head and body stay null until their setters are called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_SETTLE_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_SETTLE_RECEIVE.PabankCustomerSettleReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "PABANK_CUSTOMER_SETTLE_RECEIVE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class PabankCustomerSettleReceiveRequest  extends CpBaseRequest<PabankCustomerSettleReceiveResponse> {

    /**
     * rpHead is a plain string declared up to 222 characters, kept separate from the structured
     * head object.
     */
    @Field(name = "rpHead", alias = "rphead", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "222"))
    private String rpHead;

    @Field(name = "head", alias = "head", type = "object")
    private RequestHead head;

    @Field(name = "body", alias = "body", type = "object")
    private RequestBody body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRpHead( String rpHead) {
        this.rpHead = rpHead;
    }

    public String getRpHead() {
        return this.rpHead;
    }

    public void setHead( RequestHead head){
        this.head = head;
    }

    public RequestHead getHead() {
        return this.head;
    }

    public void setBody(RequestBody body) {
        this.body= body;
    }

    public RequestBody getBody(){
        return this.body;
    }

    /**
     * Embeds head and body through their own toString inside quotes, so the output nests, as in
     * body='RequestBody{batch='Batch{...}'}'.
     */
    public String toString() {
        return "PabankCustomerSettleReceiveRequest{" +
            "rpHead='"+rpHead+'\''+
            "head='"+head+'\''+
            "body='"+body+'\''+
            "}";
    }

    /**
     * Returns the response type that matches the generic parameter given to CpBaseRequest.
     */
    public Class<PabankCustomerSettleReceiveResponse> getResponseClass() {
        return PabankCustomerSettleReceiveResponse.class;
    }

    public String getApi() {
        return "PABANK_CUSTOMER_SETTLE_RECEIVE";
    }

    /**
     * Returns null on every call.
     */
    public String getDataObjectId() {
        //identity of the request
        return null;
    }
}
