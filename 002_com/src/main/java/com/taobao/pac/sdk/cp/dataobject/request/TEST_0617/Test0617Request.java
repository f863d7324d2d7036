/*
 * Models the TEST_0617 request as a single address string with a declared schema length of 15,
 * paired with Test0617Response through getResponseClass. getApi repeats the annotation's api
 * literal. getDataObjectId returns null, so no data object id is supplied to the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_0617;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_0617.Test0617Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_0617")
 @Field(name = "request", alias = "request", type="object")
public class Test0617Request extends CpBaseRequest<Test0617Response> {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "address", alias = "address", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "15"
    ))
    private String address;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // An unset address prints as address='null' because null is concatenated as text.
        return "Test0617Request{" +
            				"address='" + address + '\'' +
            	"}";
        }

    @Override
    public Class<Test0617Response> getResponseClass() {
        return Test0617Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_0617";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
