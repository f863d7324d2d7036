/*
 * Describes one call of the DWD_USER_SYNC_APP_TABLE_TO_DWD API as a request object carrying a
 * UserDTO and a short string argument. Its @MetaData and @Field annotations declare the API name
 * and each field's schema. getApi, getResponseClass and getDataObjectId supply the base request
 * type with the API name, the response class and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_USER_SYNC_APP_TABLE_TO_DWD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_USER_SYNC_APP_TABLE_TO_DWD.DwdUserSyncAppTableToDwdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_USER_SYNC_APP_TABLE_TO_DWD")
@Field(name = "request", alias = "request", type = "object")
public class DwdUserSyncAppTableToDwdRequest extends CpBaseRequest<DwdUserSyncAppTableToDwdResponse>{
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "arg0", alias = "arg0", type = "object")
    private UserDTO arg0;

    @Field(name = "arg1", alias = "arg1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String arg1;

    public void setArg0(UserDTO arg0){
        this.arg0 = arg0;
    }

    public UserDTO getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1){
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }


    public String toString() {
        return "DwdUserSyncAppTableToDwdRequest{" +
                                  "arg0='" + arg0 + '\'' +
                                    "arg1='" + arg1 + "'}";
    }


    /**
     * Returns the same class given as the type argument to CpBaseRequest above, so the two must
     * change together.
     */
    public Class<DwdUserSyncAppTableToDwdResponse> getResponseClass() {
        return DwdUserSyncAppTableToDwdResponse.class;
    }

    public String getApi() {
        return "DWD_USER_SYNC_APP_TABLE_TO_DWD";
    }

    public String getDataObjectId() {
        return null;
    }

}
