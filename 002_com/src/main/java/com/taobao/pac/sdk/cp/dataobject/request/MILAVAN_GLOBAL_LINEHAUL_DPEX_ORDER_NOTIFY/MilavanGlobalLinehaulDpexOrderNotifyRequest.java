/*
 * Top-level request for the order-notify api. It holds one WsgetRequest tree plus username,
 * password and levelConfirm strings, and through CpBaseRequest it is bound to
 * MilavanGlobalLinehaulDpexOrderNotifyResponse as its response type. getResponseClass and getApi
 * report that response class and the api name, which matches the @MetaData value on every class in
 * this package. getDataObjectId reports none.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY.MilavanGlobalLinehaulDpexOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLinehaulDpexOrderNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulDpexOrderNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "wsget", alias = "WSGET", type = "object")
    private WsgetRequest wsget;

    @Field(name = "username", alias = "Username", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String username;

    @Field(name = "password", alias = "Password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String password;

    @Field(name = "levelConfirm", alias = "LevelConfirm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String levelConfirm;


    public void setWsget(WsgetRequest wsget) {
        this.wsget = wsget;
    }

    public WsgetRequest getWsget() {
        return this.wsget;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return this.username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setLevelConfirm(String levelConfirm) {
        this.levelConfirm = levelConfirm;
    }

    public String getLevelConfirm() {
        return this.levelConfirm;
    }

    public String toString() {
        return "MilavanGlobalLinehaulDpexOrderNotifyRequest{" + "wsget='" + this.wsget + '\'' + "username='" + this.username + '\'' + "password='" + this.password + '\'' + "levelConfirm='" + this.levelConfirm + '\'' + "}";
    }

    /**
     * Returns the class literal so that code holding this request gets the response type as a
     * Class object at run time, where the generic parameter alone is erased.
     */
    @Override
    public Class<MilavanGlobalLinehaulDpexOrderNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulDpexOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_DPEX_ORDER_NOTIFY";
    }


    /**
     * Returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
