/*
 * Response object for the MIAOZHAN_TRACK_PUSH_LIST api. It holds one json record from this package
 * as its data value, next to the inherited success flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_TRACK_PUSH_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "MIAOZHAN_TRACK_PUSH_LIST"
)
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(
		wrap = false,
		overrideFields = Field.Object.OverrideField.SUCCESS
	)
)
public class MiaozhanTrackPushListResponse extends CpBaseResponse {
    /**
     * Although the api name says list, data is declared with type object and holds a single json
     * instance, not a collection.
     */
    @Field(
        name = "data",
        alias = "data",
        type = "object"
    )
    private json data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(json data) {
        this.data = data;
    }

    public json getData() {
        return data;
    }

    @Override
    public String toString() {
        return "MiaozhanTrackPushListResponse{" +
            "success='" + success + '\'' +   
            "data='" + data + '\'' +   
            '}';
    }
}
