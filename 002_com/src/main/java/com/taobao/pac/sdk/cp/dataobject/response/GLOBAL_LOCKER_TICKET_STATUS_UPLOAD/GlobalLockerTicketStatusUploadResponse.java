/*
 * Carries the reply to the locker ticket status upload call. It wraps one ResultDTO, which is
 * mapped as a nested object named result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_LOCKER_TICKET_STATUS_UPLOAD")
@Field(name = "response", alias = "response", type = "object")
public class GlobalLockerTicketStatusUploadResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return result;
    }

    @Override public String toString() {
        // The nested ResultDTO is printed through its own toString, and it prints as null when
        // unset.
        return "GlobalLockerTicketStatusUploadResponse{" + "result='" + result + '\'' + '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
