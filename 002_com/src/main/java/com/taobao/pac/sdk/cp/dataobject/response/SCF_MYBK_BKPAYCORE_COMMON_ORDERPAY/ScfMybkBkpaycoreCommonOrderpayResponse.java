/*
 * Top-level reply for the SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY api. It extends CpBaseResponse and
 * adds a single Body, which in turn holds the ResultInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_ORDERPAY")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkBkpaycoreCommonOrderpayResponse extends CpBaseResponse{
    @Field(name = "body", alias = "body", type = "object")
    private Body body;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return this.body;
    }
    /**
     * Delegates to Body.toString inside quotes, or prints null when no body has been set.
     */
    public String toString(){
        return "ScfMybkBkpaycoreCommonOrderpayResponse{" + "body='" + body + '\'' + '}';
    }
}
