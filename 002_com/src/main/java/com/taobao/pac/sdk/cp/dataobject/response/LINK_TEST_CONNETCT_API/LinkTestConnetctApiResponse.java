/*
 * Response holder for LINK_TEST_CONNETCT_API that carries one action string on top of
 * CpBaseResponse. Unlike the other responses here, its class-level Field annotation declares no
 * object schema and no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_TEST_CONNETCT_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * link api Response
 *
 */
@MetaData(api = "LINK_TEST_CONNETCT_API")
@Field(name = "response", alias = "response", type = "object")
public class LinkTestConnetctApiResponse extends CpBaseResponse {
    /**
     * The schema length is 32, and no check is applied when the value is set.
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAction(String action) {
        this.action = action;

    }

    public String getAction() {
        return this.action;

    }


    @Override
    public String toString() {
        // Only action is printed, and the inherited status fields are left out.
        return "LinkTestConnetctApiResponse{" +
                "action='" + action + '\'' +
                '}';
    }
}
