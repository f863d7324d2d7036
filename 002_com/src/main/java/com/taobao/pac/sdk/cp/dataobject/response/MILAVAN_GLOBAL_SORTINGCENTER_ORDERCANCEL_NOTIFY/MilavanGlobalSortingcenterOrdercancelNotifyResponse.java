/*
 * Response for the order-cancel notify API. Beside the inherited success flag, error code and
 * error message it carries allowCancel, a string the schema limits to 64 characters. allowCancel
 * is set and read through a plain setter and getter, and toString prints it between success and
 * errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERCANCEL_NOTIFY")
@Field(name = "response", alias = "response",type = "object", objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSortingcenterOrdercancelNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID=-8888888888888888888L;
	/**
     * 是否允许取消
     */
    @Field(name = "allowCancel", alias = "allowCancel",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String allowCancel;

    public void setAllowCancel(String allowCancel) {
        this.allowCancel = allowCancel;
    }

    public String getAllowCancel() {
        return this.allowCancel;
    }


    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterOrdercancelNotifyResponse{" +
            "success='" + success + '\'' +
			"allowCancel='" + allowCancel + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
