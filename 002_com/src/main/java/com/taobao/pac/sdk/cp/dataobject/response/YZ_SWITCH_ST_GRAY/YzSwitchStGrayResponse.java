/*
 * Holds the reply to YZ_SWITCH_ST_GRAY: a Boolean data flag alongside the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. Unlike the station config replies, both its
 * override list and its toString put success first, and data is declared with field length -1
 * rather than 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YZ_SWITCH_ST_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YZ_SWITCH_ST_GRAY")
@Field(name = "response", alias = "response", type = "object", objectSchema =
 @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class YzSwitchStGrayResponse  extends CpBaseResponse{


    /**
     *data
     */
    @Field(name = "data", alias = "data", type = "boolean",atomicSchema = @Field.Atomic(
                fieldLength = "-1"))
    private Boolean data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Boolean data) {
        this.data = data;
    }

    // Returns null when the reply carried no data, so callers must check for null before unboxing.
    public Boolean isData() {
        return data;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("YzSwitchStGrayResponse{");
	sb.append("success='").append(this.success).append('\'');
	sb.append("errorCode='").append(this.errorCode).append('\'');
	sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("data='").append(data).append('\'');
	sb.append("}");
        return sb.toString();
    }

}
