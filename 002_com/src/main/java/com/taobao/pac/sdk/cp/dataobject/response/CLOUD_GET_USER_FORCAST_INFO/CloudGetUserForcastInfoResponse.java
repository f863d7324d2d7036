/*
 * Carries the result of the CLOUD_GET_USER_FORCAST_INFO call. It holds the inherited success,
 * errorMsg and errorCode, plus three fields of its own: a wangwangId string, a data string
 * declared up to 10485760 characters, and an isHasMore Boolean flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_GET_USER_FORCAST_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_GET_USER_FORCAST_INFO")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE}))
public class CloudGetUserForcastInfoResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="wangwangId",alias="wangwangId",type = "string",atomicSchema=@Field.Atomic(fieldLength = "1000"))
    private String wangwangId;

    @Field(name="isHasMore",alias="isHasMore",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean isHasMore;

    @Field(name="data",alias="data",type = "string",atomicSchema=@Field.Atomic(fieldLength = "10485760"))
    private String data;

    public void setWangwangId(String wangwangId) {
        this.wangwangId = wangwangId;
    }

    public String getWangwangId() {
        return this.wangwangId;
    }

    public void setIsHasMore(Boolean isHasMore) {
        this.isHasMore = isHasMore;
    }

    // Returns the boxed value, which is null until setIsHasMore is called. Using it directly in an
    // if or with ! unboxes it and throws NullPointerException on null, so
    // Boolean.TRUE.equals(isIsHasMore()) avoids that.
    public Boolean isIsHasMore() {
        return this.isHasMore;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is printed in full, so with up to 10485760 characters the resulting string can be
        // very large.
        return "CloudGetUserForcastInfoResponse{" +
             "success='" + success + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "wangwangId='" + wangwangId + '\'' + 
                "isHasMore='" + isHasMore + '\'' + 
                "data='" + data +'\''+
                '}';
    }
}
