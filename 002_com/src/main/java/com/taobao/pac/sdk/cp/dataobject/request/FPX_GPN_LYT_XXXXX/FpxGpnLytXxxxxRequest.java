/*
 * Request for the FPX_GPN_LYT_XXXXX API that carries a single string, test, which also serves as
 * the request's data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XXXXX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_XXXXX.FpxGpnLytXxxxxResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FPX_GPN_LYT_XXXXX")
@Field(name = "request", alias = "request", type = "object")
public class FpxGpnLytXxxxxRequest extends CpBaseRequest<FpxGpnLytXxxxxResponse> {

    /**
     * bizKeyFlag marks test as the business key, and getDataObjectId returns this same field.
     * Renaming or removing it affects both.
     */
    @Field(name = "test",alias = "test",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;
    public void setTest(String test){
        this.test=test;
    }
    public String getTest(){
        return this.test;
    }

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * A null test prints as test='null'.
     */
    public String toString() {
        return "FpxGpnLytXxxxxRequest{"
            + "test='"+test+'\''
            + '}';
    }

    public Class<FpxGpnLytXxxxxResponse> getResponseClass() {
        return FpxGpnLytXxxxxResponse.class;
    }

    public String getApi() {
        return "FPX_GPN_LYT_XXXXX";
    }

    /**
     * Returns test directly, so the id is null until setTest has been called.
     */
    public String getDataObjectId(){
         return test;
    }
}
