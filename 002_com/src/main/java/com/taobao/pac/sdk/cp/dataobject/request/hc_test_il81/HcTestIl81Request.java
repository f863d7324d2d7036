/*
 * Describes the hc.test.il81 request as a plain data holder: callers fill two string arguments
 * through setters, and each argument's @Field annotation declares a 32-character schema length.
 * getResponseClass and getApi, overrides of CpBaseRequest, pair the request with
 * HcTestIl81Response and with the API name also given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.hc_test_il81;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.hc_test_il81.HcTestIl81Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "hc.test.il81")
@Field(name = "request", alias = "request", type = "object")
public class HcTestIl81Request extends CpBaseRequest<HcTestIl81Response>{

    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg1;

    public void setArg1(String arg1) {
         this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    @Field(name = "arg2", alias = "arg2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String arg2;

    public void setArg2(String arg2) {
         this.arg2 = arg2;
    }

    public String getArg2() {
        return this.arg2;
    }


    private static final long serialVersionUID=-8888888888888888888L;

    @Override
    public String toString() {
        return "HcTestIl81Request{" +
            "arg1='" + arg1 + '\''+
			 "arg2='" + arg2 + '\''+
            "}";
    }

    @Override
    public Class<HcTestIl81Response> getResponseClass() {
        return HcTestIl81Response.class;
    }

    @Override
    public String getApi() {
        return "hc.test.il81";
    }
    
    /**
     * No field here carries bizKeyFlag, so there is no business key to report and the id is null.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
