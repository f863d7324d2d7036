/*
 * Request data object for the XN_SEARCH_JV API: it carries one search key and names
 * XnSearchJvResponse as the type its reply maps to, and getApi returns the same API name that
 * @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEARCH_JV;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_JV.XnSearchJvResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_SEARCH_JV")
@Field(name = "request", alias = "request", type = "object")
public class XnSearchJvRequest extends CpBaseRequest<XnSearchJvResponse> {

    /**
     * Metadata declares this as a string with fieldLength 32, but the setter stores any value it
     * gets, including null, without checking it.
     */
    @Field(name = "searchKey", alias = "searchKey", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String searchKey;

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }


    public String getSearchKey() {
        return this.searchKey;
    }

    public String toString() {
        return "XnSearchJvRequest{" +
               "searchKey='" + searchKey + '\'' +
               '}';
    }


    public Class<XnSearchJvResponse> getResponseClass() {
        return XnSearchJvResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "XN_SEARCH_JV";
    }

    /**
     * Always returns null, so no data object id is tied to this request.
     */
    public String getDataObjectId() {
        return null;
    }

}
