/*
 * Request data object for CN_AP_OWNER_TRANSFER_ORDER_INVENTORY_OCCUPY_CONFIRM, whose only payload
 * is one business data string declared with length 50. It names its API code and reply class for
 * the base request type and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_OWNER_TRANSFER_ORDER_INVENTORY_OCCUPY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_OWNER_TRANSFER_ORDER_INVENTORY_OCCUPY_CONFIRM.Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 调用菜鸟仓库移交确认接口
 *
 */
@MetaData(api = "CN_AP_OWNER_TRANSFER_ORDER_INVENTORY_OCCUPY_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class Request extends CpBaseRequest<Response> {

    /**
     * 业务数据
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;
    
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setExtendProps(String extendProps) {
         this.extendProps = extendProps;
    }
    public String getExtendProps() {
         return this.extendProps;
    }

    /**
     * With extendProps set to X the result is Request{extendProps='X'}; left unset, it shows
     * 'null'.
     */
    @Override
    public String toString() {
        return "Request{"
                           + "extendProps='" + extendProps + '\'' 
                + "}";
    }
    
    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    @Override
    public String getApi() {
        return "CN_AP_OWNER_TRANSFER_ORDER_INVENTORY_OCCUPY_CONFIRM";
    }
    
    /**
     * Returns null, since no field identifies this object.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
