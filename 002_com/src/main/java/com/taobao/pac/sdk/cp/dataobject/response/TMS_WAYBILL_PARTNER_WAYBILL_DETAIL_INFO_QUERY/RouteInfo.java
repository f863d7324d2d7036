/*
 * Holds one route node of a waybill as a node code plus its value, both Strings whose annotations
 * give a field length of 20. WaybillDetailDTO keeps these in routeInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单路由信息
 */
@MetaData(api = "TMS_WAYBILL_PARTNER_WAYBILL_DETAIL_INFO_QUERY")
@Field(name = "routeInfo", alias = "routeInfo", type = "object")
public class RouteInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 具体路由节点值
    */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String value;

    /**
    * 路由节点code
    */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;

    /**
     * Stores the value as given. The declared length of 20 is not checked here, so a longer string
     * is kept whole.
     */
    public void setValue(String value) {
         this.value=value;
    }

    public String getValue() {
         return this.value;
    }

    public void setCode(String code) {
         this.code=code;
    }

    public String getCode() {
         return this.code;
    }

    @Override
    public String toString(){
        // Prints value before code, e.g. RouteInfo{value='x'code='y'}.
        return "RouteInfo{" +
                "value='" + value + '\'' + 
                "code='" + code + "\'" + 
                "}";
    }
}
