/*
 * Wraps the reply of the CNTECH_DSCT_DP_UPDATE_JURISDICTION API as a CpBaseResponse subclass that
 * adds one nested result object. The API name and the field names are declared through @MetaData
 * and @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_DSCT_DP_UPDATE_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_DSCT_DP_UPDATE_JURISDICTION")
@Field(name = "response", alias = "response", type = "object")
public class CntechDsctDpUpdateJurisdictionResponse extends CpBaseResponse {

    /**
     * Binds to this package's ResponseResult, which holds no payload, only the status fields.
     */
    @Field(name = "result", alias = "result", type = "object")
    private ResponseResult result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResponseResult result) {
        this.result = result;
    }

    public ResponseResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // The nested result prints through its own toString, or as null if it is unset.
        return "CntechDsctDpUpdateJurisdictionResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
