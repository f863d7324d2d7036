/*
 * Builds the TEST_622 request from five strings and pairs it with Test622Response as the reply
 * type. It has the same four fields as the TEST_62101 request, address, email, company and a, plus
 * an identity field. Every field is annotated as a string with a declared length of 15. The
 * overridden CpBaseRequest methods return only constants, so the values a caller sets do not
 * affect the api code or the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_622;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_622.Test622Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_622")
@Field(name = "request", alias = "request", type = "object")
public class Test622Request extends CpBaseRequest<Test622Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String address;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String email;

    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String company;

    @Field(name = "a", alias = "a", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String a;

    /**
     * identity is the only field here that the TEST_62101 request lacks; its declared length of 15
     * matches the other four fields.
     */
    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String identity;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return this.a;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return this.identity;
    }

    @Override
    public String toString() {
        // Places the fields one after another with no separator, so a request with only identity
        // set reads
        // Test622Request{address='null'email='null'company='null'a='null'identity='id1'}.
        return "Test622Request{" +
                "address='" + address + '\'' +
                "email='" + email + '\'' +
                "company='" + company + '\'' +
                "a='" + a + '\'' +
                "identity='" + identity + '\'' +
                '}';
    }

    @Override
    public Class<Test622Response> getResponseClass() {
        return Test622Response.class;
    }

    @Override
    public String getApi() {
        // Same string as the api attribute of @MetaData above.
        return "TEST_622";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever the field values are.
        return null;
    }

}
