/*
 * Holds the reply to the DSCT_BIN_PACKING_DM_SKU call. The success flag, error code and error
 * message are inherited from CpBaseResponse, and the payload sits in a single ResponseResult held
 * in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_SKU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DsctBinPackingDm
 */
@MetaData(api = "DSCT_BIN_PACKING_DM_SKU")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DsctBinPackingDmResponse extends CpBaseResponse {

    // Stays null until setData is called. The Field annotation maps it under the name data, the
    // same name ResponseResult declares on its own class.
    @Field(name = "data", alias = "data", type = "object")
    private ResponseResult data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(ResponseResult data) {
        this.data = data;
    }
    

    public ResponseResult getData() {
        return data;
    }
    

    @Override
    public String toString() {
        return   "DsctBinPackingDmResponse{" +   "success='" + success + '\''
                   +"errorCode='" + errorCode + '\''
                   +"errorMsg='" + errorMsg + '\''
                   +"data='" + data + '\''
                  + "}";
    }
}
