/*
 * Carries the reply of the XN_QUERY_MESSAGE_DETAIL API. It holds the status fields inherited from
 * CpBaseResponse plus one data object. That object is the same-package data class, with a page of
 * MessageRecordDTO entries and its paging counters. Callers read the payload through getData, and
 * toString renders the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_MESSAGE_DETAIL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryMessageDetailResponse extends CpBaseResponse {
    // Keeping this value fixed lets instances serialized earlier still deserialize after the class
    // changes.
    private static final long serialVersionUID = -8888888888888888888L;

    /** 消息详情   */
    @Field(name = "data", alias = "data", type = "object")
    private data data;

    /**
     * Setter method for property <tt>data</tt>.
     * 
     * @param data value to be assigned to property data
     */
    public void setData(data data) {
        // Stores the reference as given, so passing null clears the payload.
        this.data = data;
    }

    /**
     * Getter method for property <tt>data</tt>.
     * 
     * @return property value of data
     */
    public data getData() {
        return data;
    }

    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // An unset data prints as data='null'. A set one nests its own endRow, list and paging
        // fields, then the inherited success, errorCode and errorMsg follow.
        StringBuilder sb = new StringBuilder();
        sb.append("XnQueryMessageDetailResponse{");
        sb.append("data='").append(this.data).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
