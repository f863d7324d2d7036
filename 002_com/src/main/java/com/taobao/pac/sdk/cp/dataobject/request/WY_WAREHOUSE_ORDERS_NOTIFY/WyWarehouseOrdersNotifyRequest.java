/*
 * Describes the request body for the WY_WAREHOUSE_ORDERS_NOTIFY call: four string fields whose
 * @Field annotations give each one its wire name, type and maximum length, plus the three
 * overrides the CpBaseRequest base uses to route it. A caller fills the fields through the
 * setters. The base type then learns the API name from getApi, the class to build the reply from
 * getResponseClass, and the record key from getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_WAREHOUSE_ORDERS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_WAREHOUSE_ORDERS_NOTIFY.WyWarehouseOrdersNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WY_WAREHOUSE_ORDERS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyWarehouseOrdersNotifyRequest extends CpBaseRequest<WyWarehouseOrdersNotifyResponse> {

    /**
     * Both order codes carry bizKeyFlag, but getDataObjectId returns only this one.
     */
    @Field(name = "focOderCode", alias = "focOderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String focOderCode;

    @Field(name = "wyOderCode", alias = "wyOderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String wyOderCode;

    @Field(name = "warehouseEnterNo", alias = "warehouseEnterNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String warehouseEnterNo;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * Same fixed serialization version as the other request classes here; changing it stops
     * previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOderCode(String focOderCode) {
        this.focOderCode = focOderCode;
    }

    public String getFocOderCode() {
        return this.focOderCode;
    }

    public void setWyOderCode(String wyOderCode) {
        this.wyOderCode = wyOderCode;
    }

    public String getWyOderCode() {
        return this.wyOderCode;
    }

    public void setWarehouseEnterNo(String warehouseEnterNo) {
        this.warehouseEnterNo = warehouseEnterNo;
    }

    public String getWarehouseEnterNo() {
        return this.warehouseEnterNo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Joins fields with no separator between them, so codes F1 and W1 with the rest unset give
        // WyWarehouseOrdersNotifyRequest{focOderCode='F1'wyOderCode='W1'warehouseEnterNo='null'remark='null'}.
        return "WyWarehouseOrdersNotifyRequest{" +
                "focOderCode='" + focOderCode + '\'' +
                "wyOderCode='" + wyOderCode + '\'' +
                "warehouseEnterNo='" + warehouseEnterNo + '\'' +
                "remark='" + remark + "'" +
                '}';
    }

    @Override
    public Class<WyWarehouseOrdersNotifyResponse> getResponseClass() {
        return WyWarehouseOrdersNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WY_WAREHOUSE_ORDERS_NOTIFY";
    }

    /**
     * Returns focOderCode as set, or null before setFocOderCode is called.
     */
    @Override
    public String getDataObjectId() {
        return focOderCode;
    }
}
