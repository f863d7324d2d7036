/*
 * Builds the top-level request for the PABANK_CUSTOMER_REPAY_RECEIVE api from a string rpHead, a
 * RequestHead and a RequestBody, and the body holds one Batch record. The CpBaseRequest type
 * argument and getResponseClass both tie the call to PabankCustomerRepayReceiveResponse. getApi
 * returns the same api name that the @MetaData annotations on all four classes repeat.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_REPAY_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_REPAY_RECEIVE.PabankCustomerRepayReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PABANK_CUSTOMER_REPAY_RECEIVE")
@Field(name ="request", alias ="request", type ="object")
public class PabankCustomerRepayReceiveRequest extends CpBaseRequest<PabankCustomerRepayReceiveResponse>{

    /**
     * Differs from the value shared by Batch, RequestHead and RequestBody; changing it breaks
     * deserialization of instances already serialized.
     */
    private static final long serialVersionUID = -8888888888888888888L;
     /** 
     *文件头说明
     */
    @Field(name ="rpHead", alias ="rphead", type ="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength ="222"))
    private String rpHead;
     /** 
     *数据区总体信息
     */
    @Field(name ="head", alias ="head", type ="object")
    private RequestHead head;
     /** 
     *数据内容
     */
    @Field(name ="body", alias ="body", type ="object")
    private RequestBody body;
    public void setRpHead(String  rpHead) {
    this.rpHead = rpHead;
    }
    public String getRpHead() {
    return this.rpHead;
    }
    public void setHead(RequestHead  head) {
    this.head = head;
    }
    public RequestHead getHead() {
    return this.head;
    }
    public void setBody(RequestBody  body) {
    this.body = body;
    }
    public RequestBody getBody() {
    return this.body;
    }
        
    @Override
    public String toString() {
            // Head and body print through their own toString inside quotes, giving nesting such as
            // head='RequestHead{...}'; a part that was never set prints as null.
            return new StringBuilder().append("PabankCustomerRepayReceiveRequest{").append("rpHead='").append(this.rpHead)
                                        .append('\'').append("head='").append(this.head)
                                        .append('\'').append("body='").append(this.body)
                                        .append('\'').append("}").toString();
    }

    /**
     * Must name the same class as the CpBaseRequest type argument, or the response type and the
     * generic type disagree.
     */
    public Class<PabankCustomerRepayReceiveResponse> getResponseClass() {
    return PabankCustomerRepayReceiveResponse.class;
    }

    public String getApi() {
    return "PABANK_CUSTOMER_REPAY_RECEIVE";
    }

    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
    return null;
    }
    
    
}
