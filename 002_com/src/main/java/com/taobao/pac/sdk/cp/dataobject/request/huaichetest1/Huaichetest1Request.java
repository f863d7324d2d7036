/*
 * Request data object for the huaichetest1 API that carries one string argument. It binds itself
 * to Huaichetest1Response through getResponseClass, and getApi returns the same name as its
 * MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaichetest1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.huaichetest1.Huaichetest1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "huaichetest1")
@Field(name = "request", alias = "request", type = "object")
public class Huaichetest1Request extends CpBaseRequest<Huaichetest1Response> {

    private static final long serialVersionUID = -8888888888888888888L;

            /**
             * Declared as a string with fieldLength 32. The setter stores whatever it is given, so
             * no length check happens in this class.
             */
            @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public String toString() {
        return "Huaichetest1Request{arg1='" + arg1 + "'" + "}";
        }

    public Class<Huaichetest1Response> getResponseClass() {
        return Huaichetest1Response.class;
        }

    public String getApi() {
        return "huaichetest1";
        }

    /**
     * No data object id is supplied for this request.
     */
    public String getDataObjectId() {
    return null;
}
}
