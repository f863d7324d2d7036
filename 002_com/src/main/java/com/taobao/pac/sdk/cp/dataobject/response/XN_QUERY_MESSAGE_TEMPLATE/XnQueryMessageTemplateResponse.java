/*
 * Carries the reply of the XN_QUERY_MESSAGE_TEMPLATE API. It holds the inherited CpBaseResponse
 * status fields plus one data object. That object is the same-package data class, with a page of
 * MessageTemplateDTO entries and its paging counters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_MESSAGE_TEMPLATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The same api value appears on the data and MessageTemplateDTO classes of this package.
 */
@MetaData(api = "XN_QUERY_MESSAGE_TEMPLATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryMessageTemplateResponse extends CpBaseResponse {
    // This is the same fixed value as in the detail reply class. It only needs to stay stable
    // within this class for serialized copies to keep loading.
    private static final long serialVersionUID = -8888888888888888888L;

    /** 消息模版   */
    @Field(name = "data", alias = "data", type = "object")
    private data data;

    /**
     * Setter method for property <tt>data</tt>.
     * 
     * @param data value to be assigned to property data
     */
    public void setData(data data) {
        this.data = data;
    }

    /**
     * Getter method for property <tt>data</tt>.
     * 
     * @return property value of data
     */
    public data getData() {
        // Returns the held reference, so edits to the returned page show through this response.
        return data;
    }

    /** 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XnQueryMessageTemplateResponse{");
        // The nested data prints its list before pageNum, pageSize, total, endRow and isLastPage,
        // following its own toString order.
        sb.append("data='").append(this.data).append('\'');
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
