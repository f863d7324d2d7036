/*
 * Request object for the AOI_INDEX_BY_COOP_TEST call. It carries four values in annotated fields,
 * and each field's @Field metadata gives its wire name, type and length limit. Callers fill the
 * fields through the setters. The overrides then supply the API code, the response class that goes
 * with it, and a data-object id taken from arg1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_INDEX_BY_COOP_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_INDEX_BY_COOP_TEST.AoiIndexByCoopTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 合作方反查AOI
 *
 */
@MetaData(api = "AOI_INDEX_BY_COOP_TEST")
@Field(name = "request", alias = "request", type = "object")
public class AoiIndexByCoopTestRequest extends CpBaseRequest<AoiIndexByCoopTestResponse> {
    @Field(name = "arg0", alias = "arg0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String arg0;

    /**
     * arg1 and arg2 both carry bizKeyFlag, but only arg1 feeds getDataObjectId.
     */
    @Field(name = "arg1", alias = "arg1", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double arg1;

    @Field(name = "arg2", alias = "arg2", type = "double", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Double arg2;

    @Field(name = "arg3", alias = "arg3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String arg3;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    public void setArg1(Double arg1) {
        this.arg1 = arg1;
    }

    public Double getArg1() {
        return arg1;
    }

    public void setArg2(Double arg2) {
        this.arg2 = arg2;
    }

    public Double getArg2() {
        return arg2;
    }

    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    public String getArg3() {
        return arg3;
    }

    @Override
    public String toString() {
        return "AoiIndexByCoopTestRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "arg3='" + arg3 + '\'' +
                '}';
    }

    @Override
    public Class<AoiIndexByCoopTestResponse> getResponseClass() {
        return AoiIndexByCoopTestResponse.class;
    }

    @Override
    public String getApi() {
        return "AOI_INDEX_BY_COOP_TEST";
    }

    /**
     * Concatenating with an empty string turns the Double into text through Double.toString. For
     * example, 12.5 gives "12.5", 10000000.0 gives "1.0E7" in exponent form, and a null arg1 gives
     * the text "null" rather than null.
     */
    @Override
    public String getDataObjectId() {
        return arg1 + "";
    }

}
