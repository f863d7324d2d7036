/*
 * Request data object with a string field, arg0, and a nested x object. Both are annotated for the
 * request schema and set through setters. The overrides give the base request the response class,
 * the API string, which matches the @MetaData value, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.huaiche_x_x_o;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.huaiche_x_x_o.HuaicheXXOResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "huaiche.x.x.o")
@Field(name = "request", alias = "request", type = "object")
public class HuaicheXXORequest extends CpBaseRequest<HuaicheXXOResponse> {
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String arg0;
    /**
     * The field, its type and that type's own string field are all named x. The type resolves to
     * the x class in this same package.
     */
    @Field(name = "x", alias = "x", type = "object")
    private x x;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }
    public String getArg0() {
        return arg0;
    }
    public void setX(x x) {
        this.x = x;
    }
    public x getX() {
        return x;
    }
    @Override
    public String toString() {
        // With arg0 set to a and an x whose string is b, this prints
        // HuaicheXXORequest{arg0='a'x='x{x='b'}'}. The nested part comes from x.toString.
        return "HuaicheXXORequest{" +
            "arg0='" + arg0 + '\'' +
         "x='" + x + '\'' +
            "}";
    }
    @Override
    public Class<HuaicheXXOResponse> getResponseClass() {
        return HuaicheXXOResponse.class;
    }
    @Override
    public String getApi() {
        return "huaiche.x.x.o";
    }
    @Override
    public String getDataObjectId() {
        return null;
    }
}
