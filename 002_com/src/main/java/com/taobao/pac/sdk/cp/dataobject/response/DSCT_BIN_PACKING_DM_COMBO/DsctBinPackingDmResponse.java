/*
 * Response type for the DSCT_BIN_PACKING_DM_COMBO call. Besides the success flag, error code and
 * error message inherited from CpBaseResponse, it carries one nested ResponseResult from the same
 * package under the key data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_COMBO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DSCT_BIN_PACKING_DM_COMBO"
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

	// Mapped as an object under the name data. It stays null until setData is called, and the
	// setter stores the reference it is given with no copy or check.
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
        // Appends data through its own toString, so the nested requestId, rows and allRows appear
        // inline, or the text null if no result was set.
        return "DsctBinPackingDmResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='"  + this.errorMsg  + '\'' +
                "data='"      + this.data      + "'}";
    }

}
