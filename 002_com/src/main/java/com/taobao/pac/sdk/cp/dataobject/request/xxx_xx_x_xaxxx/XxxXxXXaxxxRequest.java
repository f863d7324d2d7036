/*
 * Request object whose only payload is a string-to-string map of extend fields. getResponseClass
 * points at XxxXxXXaxxxResponse, and getApi repeats the api string from the class-level
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.xxx_xx_x_xaxxx;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.xxx_xx_x_xaxxx.XxxXxXXaxxxResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "xxx.xx.x.xaxxx")
@Field(name = "request", alias = "request", type = "object")
public class XxxXxXXaxxxRequest extends CpBaseRequest<XxxXxXXaxxxResponse> {

    /**
     * The MultiField annotation lists two entries, ordered 0 then 1: the map itself, typed map1,
     * and a string named x with a field length of 32.
     */
    @MultiField
    (
    value = {

    @Field(name="extendFields", alias = "extendFields", type = "map1", order = 0),
           @Field(name = "x", alias = "x", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))

    }
    )
    private Map<String, String> extendFields;

    /**
     * Stores the caller's map reference without copying it, so later changes to that map show
     * through this request.
     */
    public void setExtendFields(Map<String, String> extendFields){
        this.extendFields =extendFields;
    }

    public Map<String, String> getExtendFields(){
        return this.extendFields;
    }

    @Override
    public String toString() {
        // The map prints through its own toString, so a HashMap holding k mapped to v appears as
        // extendFields='{k=v}', and a null map prints as null.
        return "XxxXxXXaxxxRequest{" +
                "extendFields='" + extendFields +
                '\'' +
                '}';
    }

    @Override
    public Class<XxxXxXXaxxxResponse> getResponseClass() {
        return XxxXxXXaxxxResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getApi() {
        return "xxx.xx.x.xaxxx";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
