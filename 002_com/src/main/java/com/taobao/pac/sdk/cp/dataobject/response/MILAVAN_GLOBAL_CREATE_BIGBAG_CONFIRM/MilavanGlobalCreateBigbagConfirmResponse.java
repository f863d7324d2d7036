/*
 * Holds the reply of the MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM API: the inherited success, error
 * code and error message plus one ResultData payload. Unlike the create-big-bag reply, it declares
 * no trace id field of its own. Its ResultData resolves to the class in this package, whose
 * handover ids are strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {@code MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM} create big bag confirm response
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CREATE_BIGBAG_CONFIRM"
)
@Field(
        name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })

)
public class MilavanGlobalCreateBigbagConfirmResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // Payload object; it stays null until setData is called.
    @Field(
            name = "data", alias = "data", type = "object"
   )
    private ResultData data;

    public void setData(ResultData data){
        this.data=data;
    }
    public ResultData getData(){
        return this.data;
    }

    @Override
    public String toString() {
		// The payload text comes from the confirm ResultData.toString, which lists all seven of
		// its fields.
		return "MilavanGlobalCreateBigbagConfirmResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "" + "data='" + this.data + '\'' + '}';
    }

}
