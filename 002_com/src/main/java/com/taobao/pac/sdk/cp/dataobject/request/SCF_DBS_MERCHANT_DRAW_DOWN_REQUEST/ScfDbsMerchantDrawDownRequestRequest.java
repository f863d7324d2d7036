/*
 * Models an SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST call as two nested objects, a header and a txnInfo
 * record, each supplied whole through its setter. It extends CpBaseRequest typed with
 * ScfDbsMerchantDrawDownRequestResponse and reports that class and the API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST.ScfDbsMerchantDrawDownRequestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfDbsMerchantDrawDownRequestRequest extends CpBaseRequest< ScfDbsMerchantDrawDownRequestResponse> {

    /**
     *请求消息Header
     */
    @Field(
            name = "header",
            alias = "header",
            type = "object"
    )
    private header header;
    public void setHeader(header header) {
        this.header = header;
    }
    /**
     * Returns the same header instance that was set, so later changes made to that object show
     * through this request.
     */
    public header getHeader() {
        return this.header;
    }

    /**
     *交易流水信息
     */
    @Field(
            name = "txnInfo",
            alias = "txnInfo",
            type = "object"
    )
    private txnInfo txnInfo;
    public void setTxnInfo(txnInfo txnInfo) {
        this.txnInfo = txnInfo;
    }
    public txnInfo getTxnInfo() {
        return this.txnInfo;
    }

    @Override
    public String toString() {
        // String concatenation calls each nested object's toString, or writes null when that
        // object is unset.
        return "ScfDbsMerchantDrawDownRequestRequest{" +
                                    "header='" + header + '\'' + 
                            "txnInfo='" + txnInfo + "'" + 
                '}';
    }
    private static final long serialVersionUID = -8888888888888888888L;

    public Class<ScfDbsMerchantDrawDownRequestResponse> getResponseClass() {
        return ScfDbsMerchantDrawDownRequestResponse.class;
    }

    public String getApi() {
        return "SCF_DBS_MERCHANT_DRAW_DOWN_REQUEST";
    }
    /**
     * Returns null whatever is set; the orgId flagged as business key inside header is not read
     * here.
     */
    public String getDataObjectId(){
        return null;
    }
}
