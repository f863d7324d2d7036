/*
 * Response type for the DSCT_BIN_PACKING_DM_CONTAINER call. On top of the inherited success flag,
 * error code and error message from CpBaseResponse, it holds one ResponseResult from this package
 * under the key data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DSCT_BIN_PACKING_DM_CONTAINER"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DsctBinPackingDmResponse extends CpBaseResponse {
 
    private static final long serialVersionUID = -8888888888888888888L;
	
	// Mapped as an object named data. It is null until setData runs, and the setter keeps the
	// given reference as is.
	@Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private ResponseResult data;

    public void setData(ResponseResult data) {
         this.data = data;
    }
    public ResponseResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The nested result is rendered through its own toString, so its requestId, rows and
        // allRows show inline. If nothing was set, the text null is printed.
        return "DsctBinPackingDmResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='"  + this.errorMsg  + '\'' +
                "data='"      + this.data      + "'}";
    }

}
