/*
 * Request for the DEBANG_AOI_AREA_UNION API that takes a list of strings as arg0 and a Double as
 * arg1. Its data object id is built from arg1 alone.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_AREA_UNION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_AREA_UNION.DebangAoiAreaUnionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "DEBANG_AOI_AREA_UNION")
@Field(name = "request", alias = "request", type = "object")
public class DebangAoiAreaUnionRequest extends CpBaseRequest<DebangAoiAreaUnionResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Multi-field schema: order 0 declares arg0 as a list, and order 1 declares each element as a
     * string of declared length 10000 flagged as a business key.
     */
    @MultiField({@Field(name = "arg0", alias = "arg0", type = "list", order = 0), @Field(name = "String", alias = "String", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "10000"))})
    private List<String> arg0;

    /**
     * A boxed Double with declared length 8, also flagged as a business key.
     */
    @Field(name = "arg1", alias = "arg1", type = "double", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "8"))
    private Double arg1;


    public void setArg0(List<String> arg0) {
        this.arg0 = arg0;
    }

    public List<String> getArg0() {
        return arg0;
    }

    public void setArg1(Double arg1) {
        this.arg1 = arg1;
    }

    public Double getArg1() {
        return arg1;
    }

    @Override
    public String toString() {
        return "DebangAoiAreaUnionRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + "'}";
    }

    @Override
    public Class<DebangAoiAreaUnionResponse> getResponseClass() {
        return DebangAoiAreaUnionResponse.class;
    }

    @Override
    public String getApi() {
        return "DEBANG_AOI_AREA_UNION";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns arg1 into text, so 1.5 gives "1.5". An unset arg1 gives the
        // four-letter string "null" instead of a null reference. The arg0 list never enters the
        // id.
        return "" + arg1;
    }

}
