/*
 * Defines the TEST0629 request with four string fields, name, address, email and no, and binds it
 * to Test0629Response. Each field is plain get/set state with no validation. The base class reads
 * the api name and response class from the overrides at the end. The annotation's api value and
 * the getApi literal are the same string and need to change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST0629;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST0629.Test0629Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST0629")
 @Field(name = "request", alias = "request", type="object")
public class Test0629Request extends CpBaseRequest<Test0629Response> {

	private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Schema length is 22 for name, address and email, while no declares 33. These limits live
     * only in the annotations, and the setters accept strings of any length.
     */
    @Field(name = "name", alias = "name", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "22"
    ))
    private String name;

    @Field(name = "address", alias = "address", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "22"
    ))
    private String address;

    @Field(name = "email", alias = "email", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "22"
    ))
    private String email;

    @Field(name = "no", alias = "no", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "33"
    ))
    private String no;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setNo(String no) {
        this.no = no;
    }

    public String getNo() {
        return no;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order without separators. For example, name A with the rest
        // null gives Test0629Request{name='A'address='null'email='null'no='null'}.
        return "Test0629Request{" +
            				"name='" + name + '\'' +
                				"address='" + address + '\'' +
                				"email='" + email + '\'' +
                				"no='" + no + '\'' +
            	"}";
        }

    @Override
    public Class<Test0629Response> getResponseClass() {
        return Test0629Response.class;
    }

    @Override
    public String getApi() {
        return "TEST0629";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
