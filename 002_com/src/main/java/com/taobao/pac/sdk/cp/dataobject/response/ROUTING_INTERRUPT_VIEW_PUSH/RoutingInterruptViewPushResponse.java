/*
 * Describes the reply of the ROUTING_INTERRUPT_VIEW_PUSH API as a response object. Its schema
 * declares only the success flag inherited from CpBaseResponse, and the class adds no fields of
 * its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_INTERRUPT_VIEW_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_INTERRUPT_VIEW_PUSH"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS})
)
public class RoutingInterruptViewPushResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "RoutingInterruptViewPushResponse{" +
                "success='" + success + '\'' +
                '}';
    }
}
