/*
 * Request object for the "bamboox.a.a.a" API, carrying a string a and a nested AA object, tied to
 * BambooxAAAResponse through CpBaseRequest's type argument. Callers fill it through the setters,
 * and the overridden methods report the fixed API name, the response class and a null data-object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.bamboox_a_a_a;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.bamboox_a_a_a.BambooxAAAResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "bamboox.a.a.a")
@Field(name = "request",alias = "request",type = "object")
public class BambooxAAARequest extends CpBaseRequest<BambooxAAAResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "a",alias = "a",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String a;

    @Field(name = "aa",alias = "aa",type = "object")
    private AA aa;

    public void setA(String a){
        this.a=a;
    }
    public String getA(){
        return this.a;
    }
    public void setAa(AA aa){
        this.aa=aa;
    }
    public AA getAa(){
        return this.aa;
    }


    /**
     * Fields are joined back to back, and aa uses AA's own toString: a = "1" with x = "2" gives
     * BambooxAAARequest{a='1'aa='AA{x='2'}'}.
     */
    @Override
    public String toString() {
        return "BambooxAAARequest{" +
                "a='"+a+'\''+
                "aa='"+aa+'\''+
                "}";
    }

    @Override
    public Class<BambooxAAAResponse> getResponseClass() {
        return BambooxAAAResponse.class;
    }

    @Override
    public String getApi() {
        return "bamboox.a.a.a";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
