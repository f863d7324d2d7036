/*
 * Response object for the MIAOZHAN_TRACK_PUSH_CONFIG2 api. Its only value of its own is a nullable
 * Boolean data flag, kept next to the inherited success value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_TRACK_PUSH_CONFIG2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unlike the STO responses, overrideFields here names SUCCESS alone.
 */
@MetaData(
	api = "MIAOZHAN_TRACK_PUSH_CONFIG2"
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
public class MiaozhanTrackPushConfig2Response extends CpBaseResponse {
    @Field(
        name = "data",
        alias = "data",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * Returns the boxed Boolean, so null means the data value was absent or never set.
     */
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        return "MiaozhanTrackPushConfig2Response{" +
            "success='" + success + '\'' +   
            "data='" + data + '\'' +   
            '}';
    }
}
