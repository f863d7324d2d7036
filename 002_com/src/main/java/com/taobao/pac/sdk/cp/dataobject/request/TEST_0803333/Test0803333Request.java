/*
 * Carries four string values for the TEST_0803333 call and binds that call to Test0803333Response
 * as its reply type. A caller fills the fields through the setters. The overrides at the bottom
 * then report a fixed api code and response class to CpBaseRequest. The @Field annotations on the
 * class and on each field record the name, alias, type and length used to describe every value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_0803333;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_0803333.Test0803333Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_0803333")
@Field(name = "request", alias = "request", type = "object")
public class Test0803333Request extends CpBaseRequest<Test0803333Response> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String name;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "222"))
    private String address;

    /**
     * The field, its alias and both accessors all spell the key as emali, so anything that looks
     * this value up by name must use that exact spelling.
     */
    @Field(name = "emali", alias = "emali", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String emali;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String telephone;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setEmali(String emali) {
        this.emali = emali;
    }

    public String getEmali() {
        return this.emali;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTelephone() {
        return this.telephone;
    }

    @Override
    public String toString() {
        // Joins the fields with nothing between them, so name "Ann" and address "Main St" give
        // Test0803333Request{name='Ann'address='Main St'...}; an unset field prints as 'null'.
        return "Test0803333Request{" +
                "name='" + name + '\'' +
                "address='" + address + '\'' +
                "emali='" + emali + '\'' +
                "telephone='" + telephone + '\'' +
                '}';
    }

    @Override
    public Class<Test0803333Response> getResponseClass() {
        return Test0803333Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same string as the api value in @MetaData on the class.
        return "TEST_0803333";
    }

    @Override
    public String getDataObjectId() {
        // Always returns null; no field of this class supplies an object id.
        return null;
    }

}
