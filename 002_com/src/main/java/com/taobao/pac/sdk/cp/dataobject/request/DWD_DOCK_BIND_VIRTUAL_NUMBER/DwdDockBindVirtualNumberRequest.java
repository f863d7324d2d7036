/*
 * Wraps one BindVirtualNumberParam as the single argument of the DWD_DOCK_BIND_VIRTUAL_NUMBER
 * call. getApi returns the same code as @MetaData, getResponseClass returns the class bound as
 * CpBaseRequest's type argument, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_DOCK_BIND_VIRTUAL_NUMBER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_DOCK_BIND_VIRTUAL_NUMBER.DwdDockBindVirtualNumberResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 饿百订单绑定虚拟小号接口
 */
@MetaData(api = "DWD_DOCK_BIND_VIRTUAL_NUMBER")
@Field(name = "request", alias = "request", type = "object")
public class DwdDockBindVirtualNumberRequest extends CpBaseRequest<DwdDockBindVirtualNumberResponse> {

    /**
     * 绑定虚拟小号参数
     */
    @Field(name = "arg0", alias = "arg0", type = "object")
    private BindVirtualNumberParam arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<DwdDockBindVirtualNumberResponse> getResponseClass() {
        return DwdDockBindVirtualNumberResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_DOCK_BIND_VIRTUAL_NUMBER";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Keeps the given object itself, so edits made to the param after setting it still show in
     * this request.
     */
    public void setArg0(BindVirtualNumberParam arg0) {
        this.arg0 = arg0;
    }

    public BindVirtualNumberParam getArg0() {
        return this.arg0;
    }

    @Override
    public String toString() {
        // Nests the param's own toString, giving arg0='BindVirtualNumberParam{...}', or
        // arg0='null' when unset.
        return "DwdDockBindVirtualNumberRequest{" +
                "arg0='" + arg0 + "'" +
                '}';
    }

}
