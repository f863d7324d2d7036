/*
 * Holds a code and a name as a serializable value for the PHOENIX_ACCEPT_ORDER_NOTIFY api, under
 * the element name areaInfo. Both setters store the string as given, with no check against the
 * declared lengths of 20 and 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PHOENIX_ACCEPT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PHOENIX_ACCEPT_ORDER_NOTIFY")
@Field(name = "areaInfo", alias = "areaInfo", type = "object")
public class AreaInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String name;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Prints both fields as name='value' with no separator between them. For example, code 1 and
     * name X give AreaInfo{code='1'name='X'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AreaInfo{");
        sb.append("code='").append(this.code).append('\'');
        sb.append("name='").append(this.name).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
