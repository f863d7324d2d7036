/*
 * Wraps one CpCheckBillRequestParam as the request for the MODUAN_OUTTER_CHECKBILL api. It ties
 * that request to ModuanOutterCheckbillResponse through CpBaseRequest's type parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_OUTTER_CHECKBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_OUTTER_CHECKBILL.ModuanOutterCheckbillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name is the same string getApi returns.
 */
@MetaData(api = "MODUAN_OUTTER_CHECKBILL")
@Field(name = "request", alias = "request", type = "object")
public class ModuanOutterCheckbillRequest extends CpBaseRequest<ModuanOutterCheckbillResponse> {
    
    /**
     * 订单计费参数对象
     * 
     */
    @Field(name = "cpCheckBillParam", alias = "cpCheckBillParam", type = "object")
    private CpCheckBillRequestParam cpCheckBillParam;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 订单计费参数对象
     *
     * @param cpCheckBillParam
     */
    public void setCpCheckBillParam(CpCheckBillRequestParam cpCheckBillParam) {
        // Stores the parameter object by reference. Null is accepted.
        this.cpCheckBillParam = cpCheckBillParam;
    }

    /**
     * 订单计费参数对象
     *
     * @return
     */
    public CpCheckBillRequestParam getCpCheckBillParam() {
        return this.cpCheckBillParam;
    }

    @Override
    public String toString() {
        // The nested parameter is rendered by its own toString, and a null parameter prints as
        // null.
        return "ModuanOutterCheckbillRequest{" +
                "cpCheckBillParam='" + cpCheckBillParam + '\'' +
                '}';
    }

    @Override
    public Class<ModuanOutterCheckbillResponse> getResponseClass() {
        // Returns the class token matching the generic argument, so the response type is available
        // at runtime.
        return ModuanOutterCheckbillResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value on the class.
        return "MODUAN_OUTTER_CHECKBILL";
    }
    /**
     * Always returns null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {return  null;}
}
