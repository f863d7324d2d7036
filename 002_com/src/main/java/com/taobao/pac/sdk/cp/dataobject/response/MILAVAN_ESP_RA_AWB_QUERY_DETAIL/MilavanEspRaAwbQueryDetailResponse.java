/*
 * Top-level response of the MILAVAN_ESP_RA_AWB_QUERY_DETAIL API. It holds the error code and
 * message inherited from CpBaseResponse plus one AwbDetailData payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Its overrideFields list names only the two error fields, whereas the make-completed notify
 * response also names SUCCESS.
 */
@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanEspRaAwbQueryDetailResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "object"
    )
    private AwbDetailData data;

    public void setData(AwbDetailData data) {
        this.data = data;
    }

    public AwbDetailData getData() {
        return this.data;
    }

    // Prints the two error fields and data but not the inherited success flag; data appears
    // through AwbDetailData's own toString.
    @Override
    public String toString(){
        return "MilavanEspRaAwbQueryDetailResponse{" +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"data='" + data + '\'' +
				"}";
	}
}
