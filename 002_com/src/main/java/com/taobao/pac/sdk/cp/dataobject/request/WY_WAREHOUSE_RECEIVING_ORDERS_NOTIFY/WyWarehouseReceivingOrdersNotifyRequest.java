/*
 * Holds the body of a WY_WAREHOUSE_RECEIVING_ORDERS_NOTIFY request: two order codes, a numeric atw
 * value, a remark, a list of attachment strings and a warehouse entry number, each with schema
 * limits set by @Field annotations. Setters fill the fields, and the CpBaseRequest overrides
 * supply the API name, the response class and focOrderCode as the data object id. Field names here
 * are spelled focOrderCode and wyOrderCode, unlike the focOderCode form in the
 * WY_WAREHOUSE_ORDERS_NOTIFY request, so code that handles both must map the names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_WAREHOUSE_RECEIVING_ORDERS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WY_WAREHOUSE_RECEIVING_ORDERS_NOTIFY.WyWarehouseReceivingOrdersNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "WY_WAREHOUSE_RECEIVING_ORDERS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WyWarehouseReceivingOrdersNotifyRequest extends
        CpBaseRequest<WyWarehouseReceivingOrdersNotifyResponse> {

    @Field(name = "focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String focOrderCode;

    /**
     * A boxed Long so it can be left null; a length of 20 fits the widest long text,
     * -9223372036854775808.
     */
    @Field(name = "atw", alias = "atw", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long atw;

    @Field(name = "wyOrderCode", alias = "wyOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wyOrderCode;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * The first entry describes the list itself at order 0; the second, named fileUrl at order 1,
     * gives the string entries their type and 200-character limit.
     */
    @MultiField({
            @Field(name = "attachesList", alias = "attachesList",type = "list", order = 0),
            @Field(name = "fileUrl", alias = "fileUrl", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
    })
    private List<String> attachesList;

    @Field(name = "warehouseEnterNo", alias = "warehouseEnterNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String warehouseEnterNo;

    /**
     * Serialization version shared with the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFocOrderCode(String focOrderCode) {
        this.focOrderCode = focOrderCode;
    }

    public String getFocOrderCode() {
        return this.focOrderCode;
    }

    public void setAtw(Long atw) {
        this.atw = atw;
    }

    public Long getAtw() {
        return this.atw;
    }

    public void setWyOrderCode(String wyOrderCode) {
        this.wyOrderCode = wyOrderCode;
    }

    public String getWyOrderCode() {
        return this.wyOrderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAttachesList(List<String> attachesList) {
        this.attachesList = attachesList;
    }

    public List<String> getAttachesList() {
        return this.attachesList;
    }

    public void setWarehouseEnterNo(String warehouseEnterNo) {
        this.warehouseEnterNo = warehouseEnterNo;
    }

    public String getWarehouseEnterNo() {
        return this.warehouseEnterNo;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so an ArrayList holding a and b appears as
        // attachesList='[a, b]'; fields run together with no separator.
        return "WyWarehouseReceivingOrdersNotifyRequest{" +
                "focOrderCode='" + focOrderCode + '\'' +
                "atw='" + atw + '\'' +
                "wyOrderCode='" + wyOrderCode + '\'' +
                "remark='" + remark + '\'' +
                "attachesList='" + attachesList + '\'' +
                "warehouseEnterNo='" + warehouseEnterNo + "'" +
                '}';
    }

    @Override
    public Class<WyWarehouseReceivingOrdersNotifyResponse> getResponseClass() {
        return WyWarehouseReceivingOrdersNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "WY_WAREHOUSE_RECEIVING_ORDERS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Keyed on focOrderCode even though wyOrderCode is also flagged bizKeyFlag.
        return focOrderCode;
    }
}
