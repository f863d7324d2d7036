package com.taobao.pac.sdk.cp.dataobject.response.QUERY_UNREAD_MESSAGE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for QUERY_UNREAD_MESSAGE_COUNT. The count is a boxed Integer, so it is null when no
 * value was set.
 */
@MetaData(api = "QUERY_UNREAD_MESSAGE_COUNT")
@Field(alias = "response", name = "response", type = "object")
public class QueryUnreadMessageCountResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;


    @Field(alias = "data", name = "data", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer data;

    public void setData(Integer data) {
        this.data = data;
    }

    public Integer getData() {
        return data;
    }

    @Override
    public String toString() {
        // Prints only data. The inherited base-response fields are left out.
        return "QueryUnreadMessageCountResponse{" + "data='" + data + "'" + "}";
    }
}
