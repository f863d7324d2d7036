/*
 * Response type for the DSCT_BIN_PACKING_DM_MATERIAL call. It extends CpBaseResponse, keeping its
 * success flag, error code and error message, and adds one ResponseResult from this package under
 * the key data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_DM_MATERIAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DSCT_BIN_PACKING_DM_MATERIAL"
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

	// Mapped as an object named data. It remains null until setData is called, and the setter
	// keeps the passed reference unchanged.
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
        // Data is printed through ResponseResult's own toString, which puts the nested fields
        // inline. If nothing was set, the text null is printed.
        return "DsctBinPackingDmResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='"  + this.errorMsg  + '\'' +
                "data='"      + this.data      + "'}";
    }

}
