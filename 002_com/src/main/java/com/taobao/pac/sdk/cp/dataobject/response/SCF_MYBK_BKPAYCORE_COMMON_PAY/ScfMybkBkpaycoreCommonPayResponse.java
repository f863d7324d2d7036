/*
 * Top-level reply for the SCF_MYBK_BKPAYCORE_COMMON_PAY api. It extends CpBaseResponse and holds
 * one Body, which carries the identifiers and the nested ResultInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_BKPAYCORE_COMMON_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_MYBK_BKPAYCORE_COMMON_PAY")
@Field(name = "response", alias = "response", type = "object")
public class ScfMybkBkpaycoreCommonPayResponse extends CpBaseResponse{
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
     * Wraps Body.toString in quotes, or prints null if setBody was never called.
     */
    public String toString(){
        return "ScfMybkBkpaycoreCommonPayResponse{" + "body='" + body + '\'' + '}';
    }
}
