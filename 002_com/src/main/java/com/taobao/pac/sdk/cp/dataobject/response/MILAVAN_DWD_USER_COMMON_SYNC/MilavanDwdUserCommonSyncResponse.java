/*
 * Holds the reply to the user sync call. It adds one nested LinkResponse, data, to the inherited
 * status fields. toString prints the nested object through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWD_USER_COMMON_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.dwd.user.common.sync response
 *
 */
@MetaData(api = "MILAVAN_DWD_USER_COMMON_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class MilavanDwdUserCommonSyncResponse extends CpBaseResponse {
private static final long serialVersionUID = -8888888888888888888L;

    /***
     * 返回对象
     * 
     */
    @Field(name = "data", alias = "data", type = "object")
    private LinkResponse data;
    // Stores the given reference as is, so later changes to that LinkResponse show through
    // getData.
    public void setData(LinkResponse data){
        this.data = data;
    }
    public LinkResponse getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // The nested object expands inline, e.g. data='LinkResponse{arg0='x'}'; a null data prints
        // data='null'.
        return "MilavanDwdUserCommonSyncResponse{" +
            "errorCode='" + this.errorCode + '\'' +
            "errorMsg='" + this.errorMsg + '\'' +
            "success='" + this.success + '\'' +
            "data='" + this.data + "'" +
        '}';
    }
}
