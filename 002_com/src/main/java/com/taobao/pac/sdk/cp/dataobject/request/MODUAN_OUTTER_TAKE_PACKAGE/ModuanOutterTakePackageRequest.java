/*
 * Wraps one TakePackageRequestParam as the request for the MODUAN_OUTTER_TAKE_PACKAGE api and
 * pairs it with ModuanOutterTakePackageResponse through CpBaseRequest's type parameter and
 * getResponseClass. Its shape matches the check-bill request and differs only in api name,
 * parameter type and response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_TAKE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_TAKE_PACKAGE.ModuanOutterTakePackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name is the same string getApi returns.
 */
@MetaData(api = "MODUAN_OUTTER_TAKE_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOutterTakePackageRequest extends CpBaseRequest<ModuanOutterTakePackageResponse> {
    
    /**
     * 淘工单-多点配送揽件请求参数类
     *
     */
    @Field(name = "takePackageRequestParam", alias = "takePackageRequestParam", type = "object")
    private TakePackageRequestParam takePackageRequestParam;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 淘工单-多点配送揽件请求参数类
     *
     * @param takePackageRequestParam
     */
    public void setTakePackageRequestParam(TakePackageRequestParam takePackageRequestParam) {
        // Stores the parameter object by reference. Null is accepted.
        this.takePackageRequestParam = takePackageRequestParam;
    }

    /**
     * 淘工单-多点配送揽件请求参数类
     *
     * @return
     */
    public TakePackageRequestParam getTakePackageRequestParam() {
        return this.takePackageRequestParam;
    }

    @Override
    public String toString() {
        // The nested parameter is rendered by its own toString, and null prints as null.
        return "ModuanOutterTakePackageRequest{" +
                "takePackageRequestParam='" + takePackageRequestParam + '\'' +
                '}';
    }

    @Override
    public Class<ModuanOutterTakePackageResponse> getResponseClass() {
        // Returns the class token matching the generic argument.
        return ModuanOutterTakePackageResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on the class.
        return "MODUAN_OUTTER_TAKE_PACKAGE";
    }
    /**
     * Always returns null, so no data object id is supplied.
     */
    @Override
    public String getDataObjectId() {return  null;}
}
