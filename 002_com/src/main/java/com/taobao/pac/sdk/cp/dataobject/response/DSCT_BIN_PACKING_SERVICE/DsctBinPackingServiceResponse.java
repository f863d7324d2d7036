/*
 * Holds the reply to the DSCT_BIN_PACKING_SERVICE call. Success, error code and error message are
 * inherited from CpBaseResponse, and the packing result sits in one BinPackingResponseDTO held in
 * data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DsctBinPackingService
 */
@MetaData(api = "DSCT_BIN_PACKING_SERVICE")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class DsctBinPackingServiceResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "object")
    private BinPackingResponseDTO data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(BinPackingResponseDTO data) {
        this.data = data;
    }
    

    public BinPackingResponseDTO getData() {
        return data;
    }
    

    // Reads success, errorCode and errorMsg straight from the parent's fields, then appends data
    // through its own toString, or the text null when data is unset.
    @Override
    public String toString() {
        return   "DsctBinPackingServiceResponse{" +   "success='" + success + '\''
                   +"errorCode='" + errorCode + '\''
                   +"errorMsg='" + errorMsg + '\''
                   +"data='" + data + '\''
                  + "}";
    }
}
