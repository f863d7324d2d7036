/*
 * Request for the DEBANG_AOI_ADDRESS_ANALYZE API that takes two flat arguments, a string arg0 and
 * an Integer arg1, both flagged as business keys. Unlike the sibling requests that return null,
 * this one uses the arg0 string itself as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEBANG_AOI_ADDRESS_ANALYZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_ADDRESS_ANALYZE.DebangAoiAddressAnalyzeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DEBANG_AOI_ADDRESS_ANALYZE")
@Field(name = "request", alias = "request", type = "object")
public class DebangAoiAddressAnalyzeRequest extends CpBaseRequest<DebangAoiAddressAnalyzeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String arg0;

    /**
     * A boxed Integer, so it may be left null; declared length is 4.
     */
    @Field(name = "arg1", alias = "arg1", type = "int", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "4"))
    private Integer arg1;


    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    public String getArg0() {
        return arg0;
    }

    public void setArg1(Integer arg1) {
        this.arg1 = arg1;
    }

    public Integer getArg1() {
        return arg1;
    }

    @Override
    public String toString() {
        return "DebangAoiAddressAnalyzeRequest{" + "arg0='" + arg0 + '\'' + "arg1='" + arg1 + "'}";
    }

    @Override
    public Class<DebangAoiAddressAnalyzeResponse> getResponseClass() {
        return DebangAoiAddressAnalyzeResponse.class;
    }

    @Override
    public String getApi() {
        return "DEBANG_AOI_ADDRESS_ANALYZE";
    }

    @Override
    public String getDataObjectId() {
        // Returns arg0 unchanged, so the id is null when arg0 was never set. arg1 plays no part,
        // even though it is also flagged as a key.
        return arg0;
    }

}
