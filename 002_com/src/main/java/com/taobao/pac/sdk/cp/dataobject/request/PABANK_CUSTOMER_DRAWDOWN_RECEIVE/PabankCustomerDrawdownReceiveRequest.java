/*
 * Top-level request object that combines an rpHead string with a RequestHead and a RequestBody. It
 * binds itself to PabankCustomerDrawdownReceiveResponse through the CpBaseRequest type argument
 * and getResponseClass. getApi returns the API key that also appears in every @MetaData here. The
 * data object id is left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PABANK_CUSTOMER_DRAWDOWN_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PABANK_CUSTOMER_DRAWDOWN_RECEIVE.PabankCustomerDrawdownReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PABANK_CUSTOMER_DRAWDOWN_RECEIVE")
@Field(name = "request", alias = "request", type = "object")
public class PabankCustomerDrawdownReceiveRequest extends CpBaseRequest<PabankCustomerDrawdownReceiveResponse>{

     /**
      * Fixed serialization version for this class alone; changing it stops older serialized
      * instances from deserializing.
      */
     private static final long serialVersionUID = -8888888888888888888L;

    //数据包头部(O)column:rphead column-length:2 column-memo:1:无特殊加密，2：用户私钥加密，3：用户AES key加密 column-validType:null
    @Field(name = "rpHead", alias = "rphead", type = "string", atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="222"))
    private String rpHead;

    //请求头(M)column:head column-length:0 column-memo:null column-validType:null
    @Field(name = "head", alias = "head", type = "object")
    private RequestHead head;

    //请求体(M)column:body column-length:0 column-memo:null column-validType:null
    @Field(name = "body", alias = "body", type = "object")
    private RequestBody body;




    /**
     * get 数据包头部(O)
     * 参数例子：1:无特殊加密，2：用户私钥加密，3：用户AES key加密
     */
    public String getRpHead() {
        return this.rpHead;
    }

    /**
     * 设置 数据包头部(O)
     *
     * 参数例子：1:无特殊加密，2：用户私钥加密，3：用户AES key加密
     */
    public void setRpHead(String rpHead) {
        this.rpHead = rpHead;
    }

    /**
     * get 请求头(M)
     */
    public RequestHead getHead() {
        return this.head;
    }

    /**
     * 设置 请求头(M)
     *
     * 参数例子：null
     */
    public void setHead(RequestHead head) {
        this.head = head;
    }

    /**
     * get 请求体(M)
     */
    public RequestBody getBody() {
        return this.body;
    }

    /**
     * 设置 请求体(M)
     *
     * 参数例子：null
     */
    public void setBody(RequestBody body) {
        this.body = body;
    }

    @Override
    public String toString() {
              // Nested objects are appended through their own toString, so head and body expand to
              // the RequestHead{...} and RequestBody{...} forms inside the quotes, or print null
              // when unset.
              return new StringBuilder().append("PabankCustomerDrawdownReceiveRequest{")
            .append("rpHead='").append(rpHead).append('\'')
            .append("head='").append(head).append('\'')
            .append("body='").append(body).append('\'')
            .append('}').toString();
    }

    @Override
    public Class<PabankCustomerDrawdownReceiveResponse> getResponseClass() {
        // Must name the same class as the type argument given to CpBaseRequest, so the two change
        // together.
        return PabankCustomerDrawdownReceiveResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same string used in each @MetaData annotation of this package; keep them
        // identical.
        return "PABANK_CUSTOMER_DRAWDOWN_RECEIVE";
    }

    @Override
    public String getDataObjectId() {
        // No data object id is supplied, so callers of getDataObjectId always receive null for
        // this request.
        return null;
    }
}
