/*
 * Holds the result of the CN_PNP_QUERY_CREDIBLE_AUTH call. It combines the success flag, error
 * code and error message inherited from CpBaseResponse with one nested Data object that carries
 * the per-item results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_QUERY_CREDIBLE_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_PNP_QUERY_CREDIBLE_AUTH")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }
	)
)
public class CnPnpQueryCredibleAuthResponse extends CpBaseResponse {

    // Named "data" to match the class-level @Field on Data; it stays null until setData is called.
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // Fields are run together with no separator, and the nested Data prints through its own
        // toString; an unset data shows as data='null'.
        return  "CnPnpQueryCredibleAuthResponse{" +
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "data='" + data + '\'' + 
                '}';
    }
}
