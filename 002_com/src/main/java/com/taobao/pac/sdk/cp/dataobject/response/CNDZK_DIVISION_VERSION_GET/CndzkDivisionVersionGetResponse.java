/*
 * Response object declared for the CNDZK_DIVISION_VERSION_GET api: the CpBaseResponse success and
 * error fields plus a single Data that holds an offset and a version list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_VERSION_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_DIVISION_VERSION_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CndzkDivisionVersionGetResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    // Unlike the parse responses, this is one nested object rather than a list, and it stays null
    // until setData is called.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // data is printed through Data.toString, so its offset and versionList appear nested in
        // the output.
        return "CndzkDivisionVersionGetResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'}";
    }
}
