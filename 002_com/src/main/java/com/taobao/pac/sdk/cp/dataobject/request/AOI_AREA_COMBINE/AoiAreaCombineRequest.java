/*
 * Builds the request for the AOI_AREA_COMBINE call from three positional arguments: a list of
 * fence strings (arg0, alias Area), a ratio (arg1) and a type string (arg2). getApi and @MetaData
 * give the same call name, and getResponseClass returns AoiAreaCombineResponse. No field sets
 * bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREA_COMBINE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREA_COMBINE.AoiAreaCombineResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "AOI_AREA_COMBINE")
@Field(name = "request", alias = "request", type = "object")
public class AoiAreaCombineRequest extends CpBaseRequest<AoiAreaCombineResponse> {

    /**
     * Order 0 describes the list under the alias Area, and order 1 describes each String element
     * under the alias areaFence, limited to 128 characters.
     */
    @MultiField({@Field(name = "arg0", alias = "Area", type = "list", order = 0),
            @Field(name = "String", alias = "areaFence", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))})
    private List<String> arg0;
    @Field(name = "arg1", alias = "ratio", type = "double" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private Double arg1;
    @Field(name = "arg2", alias = "type", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String arg2;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference rather than a copy, so edits made to the list after this
     * call change the request.
     */
    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return this.arg0;
    }

    public void setArg1(Double arg1) {
        this.arg1 = arg1;
    }

    public Double getArg1() {
        return this.arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    /**
     * A java.util list prints through its own toString inside the quotes, for example arg0='[f1,
     * f2]'arg1='0.5'.
     */
    @Override
    public String toString() {
        return "AoiAreaCombineRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                '}';
    }

    @Override
    public Class<AoiAreaCombineResponse> getResponseClass() { return AoiAreaCombineResponse.class; }

    @Override
    public String getApi() {
        return "AOI_AREA_COMBINE";
    }

    @Override
    public String getDataObjectId() { return null;  }

}
