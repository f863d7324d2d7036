/*
 * Response for the WMS_TALLY_ORDER_UPLOAD API, combining the inherited errorCode, errorMsg and
 * success with a nested Data payload. getData returns null when nothing was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TALLY_ORDER_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_TALLY_ORDER_UPLOAD")
@Field(name = "response", alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false,
                              overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class WmsTallyOrderUploadResponse extends CpBaseResponse {
    // Declared as an object field named data, matching the class-level @Field on Data.
    @Field(name = "data", alias = "data", type = "object" )
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString(){
        // The nested Data is rendered through its own toString, giving output such as
        // data='Data{tallyCode='T1'properties='null'}'; a null data prints data='null'.
        return "WmsTallyOrderUploadResponse{" +
                          "errorCode='" + errorCode + '\'' +
                          "errorMsg='" + errorMsg + '\'' +
                          "success='" + success + '\'' +
                          "data='" + data + '\'' +
                          "}" ;
    }
}
