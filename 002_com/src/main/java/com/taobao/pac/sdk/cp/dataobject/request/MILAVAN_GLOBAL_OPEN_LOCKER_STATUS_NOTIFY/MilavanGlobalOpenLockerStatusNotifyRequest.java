/*
 * Carries a locker status notification, a numeric locker code and an integer status, as a request
 * for the MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY API. The @Field annotations describe each
 * property for the schema. The last three methods supply the response class, the API name and a
 * data object id built from lockerCode.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY.MilavanGlobalOpenLockerStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalOpenLockerStatusNotifyRequest extends CpBaseRequest<MilavanGlobalOpenLockerStatusNotifyResponse>  {

    /**
     * Flagged with bizKeyFlag, and it is the only field that getDataObjectId reads.
     */
    @Field(name = "lockerCode", alias = "lockerCode", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32")   )
    private  Long lockerCode;

    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32")   )
    private  Integer status;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLockerCode(Long lockerCode){
        this.lockerCode = lockerCode;
    }
    public Long getLockerCode(){
        return this.lockerCode;
    }

    public void setStatus(Integer status){
        this.status = status;
    }
    public Integer getStatus(){
        return this.status;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, each in single quotes, so lockerCode 5 and
        // status 1 print as MilavanGlobalOpenLockerStatusNotifyRequest{lockerCode='5'status='1'}.
        return "MilavanGlobalOpenLockerStatusNotifyRequest{" +
                "lockerCode='" + lockerCode + '\'' +
                "status='" + status + '\'' +
                '}';
    }

    public Class<MilavanGlobalOpenLockerStatusNotifyResponse> getResponseClass() {
        return MilavanGlobalOpenLockerStatusNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_OPEN_LOCKER_STATUS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with "" turns the Long into text, so 12345L gives "12345", and an unset
        // lockerCode gives the text "null" rather than a null reference.
        return lockerCode + "";
    }
}
