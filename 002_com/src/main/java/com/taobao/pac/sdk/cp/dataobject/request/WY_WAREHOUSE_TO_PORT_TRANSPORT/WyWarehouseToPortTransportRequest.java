/*
 * Carries the WY_WAREHOUSE_TO_PORT_TRANSPORT request: two order codes, a numeric atd value and a
 * remark, described for serialization by @Field annotations. Callers set the fields, and the
 * CpBaseRequest overrides give the API name and the response class. Unlike the other notify
 * requests here, no field carries bizKeyFlag, and getDataObjectId returns null whatever is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_WAREHOUSE_TO_PORT_TRANSPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_WAREHOUSE_TO_PORT_TRANSPORT.WyWarehouseToPortTransportResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WY_WAREHOUSE_TO_PORT_TRANSPORT")
@Field(name = "request", alias = "request", type = "object")
public class WyWarehouseToPortTransportRequest extends CpBaseRequest<WyWarehouseToPortTransportResponse> {

    @Field(name = "focOderCode", alias = "focOderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String focOderCode;

    @Field(name = "wyOderCode", alias = "wyOderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String wyOderCode;

    /**
     * Boxed Long, so null means not supplied; the 20-character limit fits any long including its
     * minus sign.
     */
    @Field(name = "atd", alias = "atd", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long atd;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String remark;

    /**
     * Same serialization version as the other request classes.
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

    public void setAtd(Long atd) {
        this.atd = atd;
    }

    public Long getAtd() {
        return this.atd;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so atd set to 5 with remark unset ends in
        // atd='5'remark='null'}.
        return "WyWarehouseToPortTransportRequest{" +
                "focOderCode='" + focOderCode + '\'' +
                "wyOderCode='" + wyOderCode + '\'' +
                "atd='" + atd + '\'' +
                "remark='" + remark + "'" +
                '}';
    }

    @Override
    public Class<WyWarehouseToPortTransportResponse> getResponseClass() {
        return WyWarehouseToPortTransportResponse.class;
    }

    @Override
    public String getApi() {
        return "WY_WAREHOUSE_TO_PORT_TRANSPORT";
    }

    /**
     * Always null: the request exposes no data object id, even after both order codes are set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
