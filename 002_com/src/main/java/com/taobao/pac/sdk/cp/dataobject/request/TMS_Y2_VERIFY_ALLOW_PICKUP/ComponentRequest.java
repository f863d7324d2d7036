/*
 * Carries the two string inputs of the TMS_Y2_VERIFY_ALLOW_PICKUP call, a processing stop point
 * code and a shipment code, as a serializable bean. Its @Field annotations give each property its
 * wire name, string type and declared 512-character length, and the outer request holds it as its
 * arg0 object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_VERIFY_ALLOW_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_VERIFY_ALLOW_PICKUP")
@Field(name="arg0", alias="arg0", type="object")
public class ComponentRequest implements Serializable {
    /**
     * Fixed serialization ID; keep it unchanged so that instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "processStopPointCode", alias = "processStopPointCode", type = "string",  atomicSchema = @Atomic(fieldLength = "512"))
    private String processStopPointCode;

    /**
     * 设置 处理站点编码
     *
     * @param processStopPointCode 处理站点编码
     */
    public void setProcessStopPointCode(String processStopPointCode) {
        this.processStopPointCode = processStopPointCode;
    }

    /**
     * 获取 处理站点编码
     * $SDO.Atomic(type=string,length=512)
     * @return 处理站点编码
     */
    public String getProcessStopPointCode() {
        return this.processStopPointCode;
    }

    /**
     * Only this field carries bizKeyFlag, which marks the shipment code as this object's business
     * key.
     */
    @Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "512"))
    private String shipmentCode;

    /**
     * 设置 运单号
     *
     * @param shipmentCode 运单号
     */
    public void setShipmentCode(String shipmentCode) {
        this.shipmentCode = shipmentCode;
    }

    /**
     * 获取 运单号
     * $SDO.Atomic(type=string,length=512)
     * @return 运单号
     */
    public String getShipmentCode() {
        return this.shipmentCode;
    }

    @Override
    public String toString() {
        // Fields are joined without a separator and unset values print as null, so codes A and B
        // yield ComponentRequest{processStopPointCode='A'shipmentCode='B'}.
        return "ComponentRequest{" +
                "processStopPointCode='" + this.processStopPointCode + '\'' +
                "shipmentCode='" + this.shipmentCode + "'" +
                "}";
    }

}
