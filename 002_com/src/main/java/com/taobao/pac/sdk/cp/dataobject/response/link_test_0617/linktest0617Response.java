/*
 * Holds the response to API link_test_0617 as three schema-declared strings, address, identity and
 * LP, each with field length 23, on top of CpBaseResponse. The setters and getters store and
 * return them unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.link_test_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "link_test_0617")
@Field(name = "response", alias = "response", type = "object")
public class linktest0617Response extends CpBaseResponse {

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "23"))
    private String address;

    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "23"))
    private String identity;

    @Field(name = "LP", alias = "LP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "23"))
    private String LP;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }
    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return this.identity;
    }
    public void setLP(String LP) {
        this.LP = LP;
    }

    public String getLP() {
        return this.LP;
    }

    @Override
    public String toString() {
        // Concatenates the three fields with no separator between them, so address A, identity B
        // and LP C print as linktest0617Response{address='A'identity='B'LP='C'}. A null field
        // prints as null.
        return "linktest0617Response{" +
            "address='" + address + '\'' +
            "identity='" + identity + '\'' +
            "LP='" + LP + '\'' +
            '}';
    }
}
