/*
 * Represents the ANNOUNCEMENT_READ reply through its own isSuccess flag. Unlike the other
 * responses here, its @Field sets no objectSchema, so it lists no inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ANNOUNCEMENT_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name = "response", alias = "response", type = "object")
@MetaData(api = "ANNOUNCEMENT_READ")
public class AnnouncementReadResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 调用状态
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * set 调用状态
     *
     * @param isSuccess 调用状态
     */
    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * get 调用状态
     *
     * @return 调用状态
     */
    public Boolean isIsSuccess() {
        // The getter is named isIsSuccess because the field name already starts with is; renaming
        // it changes the public method name callers use.
        return this.isSuccess;
    }

    @Override
    public String toString() {
        // Prints only isSuccess and leaves the inherited fields from CpBaseResponse out of this
        // text.
        return "AnnouncementReadResponse{" +
                "isSuccess='" + isSuccess + "'" +
                '}';
    }


}
