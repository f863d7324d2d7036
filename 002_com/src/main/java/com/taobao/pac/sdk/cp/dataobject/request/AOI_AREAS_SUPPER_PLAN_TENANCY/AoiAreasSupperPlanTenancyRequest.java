/*
 * Builds the request for the AOI_AREAS_SUPPER_PLAN_TENANCY call. A caller fills four positional
 * arguments through setters, and the annotations pair each argN with an alias (station, strategy,
 * balanceRate, cpCode), a type and a length. The station argument is a TwoLevelArea, which in turn
 * holds a list of Staff, so one request nests three object types. getApi and @MetaData name the
 * same call, and getResponseClass ties it to AoiAreasSupperPlanTenancyResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AOI_AREAS_SUPPER_PLAN_TENANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.AOI_AREAS_SUPPER_PLAN_TENANCY.AoiAreasSupperPlanTenancyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "AOI_AREAS_SUPPER_PLAN_TENANCY")
@Field(name = "request", alias = "request", type = "object")
public class AoiAreasSupperPlanTenancyRequest extends CpBaseRequest<AoiAreasSupperPlanTenancyResponse> {

    @Field(name = "arg0", alias = "station", type = "object")
    private TwoLevelArea arg0;
    @Field(name = "arg1", alias = "strategy", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String arg1;
    /**
     * Unlike the other three arguments, this one is a boxed Double, so it stays null until setArg2
     * is called.
     */
    @Field(name = "arg2", alias = "balanceRate", type = "double" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private Double arg2;
    @Field(name = "arg3", alias = "cpCode", type = "string" , atomicSchema=@Field.Atomic( fieldLength="128"))
    private String arg3;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(TwoLevelArea arg0) {
        this.arg0 = arg0;
    }

    public TwoLevelArea getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public void setArg2(Double arg2) {
        this.arg2 = arg2;
    }

    public Double getArg2() {
        return this.arg2;
    }

    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    public String getArg3() {
        return this.arg3;
    }

    /**
     * Fields are joined with no separator between them, so arg1 "a" and arg2 0.5 give
     * ...arg1='a'arg2='0.5'...; an unset field prints as 'null'.
     */
    @Override
    public String toString() {
        return "AoiAreasSupperPlanTenancyRequest{" +
                "arg0='" + arg0 + '\'' +
                "arg1='" + arg1 + '\'' +
                "arg2='" + arg2 + '\'' +
                "arg3='" + arg3 + '\'' +
                '}';
    }

    @Override
    public Class<AoiAreasSupperPlanTenancyResponse> getResponseClass() { return AoiAreasSupperPlanTenancyResponse.class; }

    @Override
    public String getApi() {
        return "AOI_AREAS_SUPPER_PLAN_TENANCY";
    }

    /**
     * Returns null. No field in this request sets bizKeyFlag, whereas AoiAreaDeleteRequest returns
     * its flagged field here.
     */
    @Override
    public String getDataObjectId() { return null;  }

}
