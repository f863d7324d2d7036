/*
 * Holds four string values for the TEST_62101 call and names Test62101Response as the type of its
 * reply. Callers set the values through plain setters. The CpBaseRequest overrides return
 * constants: the api code, the response class and a null data object id. Each field's @Field
 * annotation records the same declared length of 15 and uses the field's own name as its alias.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_62101;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_62101.Test62101Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_62101")
@Field(name = "request", alias = "request", type = "object")
public class Test62101Request extends CpBaseRequest<Test62101Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String address;

    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String email;

    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String company;

    /**
     * The name, the alias and the accessors setA and getA all use the single letter a as they
     * stand.
     */
    @Field(name = "a", alias = "a", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String a;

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

    @Override
    public String toString() {
        // Writes the fields back to back with no separator, for example
        // Test62101Request{address='x'email='y'company='z'a='w'}; unset fields show as 'null'.
        return "Test62101Request{" +
                "address='" + address + '\'' +
                "email='" + email + '\'' +
                "company='" + company + '\'' +
                "a='" + a + '\'' +
                '}';
    }

    @Override
    public Class<Test62101Response> getResponseClass() {
        return Test62101Response.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class-level @MetaData annotation.
        return "TEST_62101";
    }

    @Override
    public String getDataObjectId() {
        // Always null here, so callers receive no data object id from this request.
        return null;
    }

}
