/*
 * Holds the two string inputs of TMS_Y2_QUERY_REASONS, a service item id and a code, and is nested
 * as arg0 in TmsY2QueryReasonsRequest. Neither field carries bizKeyFlag. The accessors store and
 * return values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_QUERY_REASONS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_QUERY_REASONS")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ExceptionReasonRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Schema length 512, not enforced by the setter; null is accepted.
     */
    @Field(name = "serviceItemId", alias = "serviceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String serviceItemId;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String code;

    public void setServiceItemId(String serviceItemId) {
        this.serviceItemId = serviceItemId;
    }

    public String getServiceItemId() {
        return this.serviceItemId;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        // Concatenation prints unset fields as null.
        return "ExceptionReasonRequest{" +
            "serviceItemId='" + serviceItemId + '\'' +
            "code='" + code + '\'' +
            '}';
    }
}
