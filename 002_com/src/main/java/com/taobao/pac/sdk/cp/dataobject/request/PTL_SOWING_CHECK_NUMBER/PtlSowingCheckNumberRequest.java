/*
 * Request object for the PTL_SOWING_CHECK_NUMBER API. A caller sets a work type, a list of
 * employee numbers and a workplace code, and the overridden base-class methods report the API name
 * and PtlSowingCheckNumberResponse as the type to read the reply into. Each field annotation pairs
 * a positional name (arg0 to arg2) with an alias, a type and a maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PTL_SOWING_CHECK_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PTL_SOWING_CHECK_NUMBER.PtlSowingCheckNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PTL_SOWING_CHECK_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class PtlSowingCheckNumberRequest extends CpBaseRequest<PtlSowingCheckNumberResponse> {
    /**
     * 作业类型
     */
    @Field(name = "arg0", alias = "workType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg0;

    /**
     * 员工工号集合
     */
    @MultiField({@Field(name = "arg1", alias = "employeeNumberList", type = "list", order = 0),
                @Field(name = "Long", alias = "employeeNumber", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<Long> arg1;

    /**
     * 工作台编码
     */
    @Field(name = "arg2", alias = "workplaceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg2;

    /**
     * Java serialization checks this version number, so changing it stops older serialized
     * instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return this.arg0;
    }

    public void setArg1(List<Long> arg1) {
        this.arg1 = arg1;
    }

    public List<Long> getArg1() {
        return this.arg1;
    }

    public void setArg2(String arg2) {
        this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }

    @Override
    public String toString() {
        // Each field is quoted with no separator between fields. Work type A, numbers [1, 2] and
        // no code print as PtlSowingCheckNumberRequest{arg0='A'arg1='[1, 2]'arg2='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("PtlSowingCheckNumberRequest{");
        sb.append("arg0='").append(arg0).append('\'');
        sb.append("arg1='").append(arg1).append('\'');
        sb.append("arg2='").append(arg2).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<PtlSowingCheckNumberResponse> getResponseClass() {
        return PtlSowingCheckNumberResponse.class;
    }

    @Override
    public String getApi() {
        // This must stay equal to the api value in the class's @MetaData annotation, because both
        // name the same API.
        return "PTL_SOWING_CHECK_NUMBER";
    }

    @Override
    public String getDataObjectId() {
        // No data-object id is supplied for this request.
        return null;
    }
}
