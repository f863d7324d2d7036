/*
 * Holds one RFID status notification for an airport: a three-character airport code, a flow type
 * of up to eight characters, and a list of per-tag status entries.
 * MilavanDiwangGatewayRfidStatusNotifyRequest carries a list of these objects, and each one holds
 * RfidStatusDTO elements, so the data nests from the request to this object to the status entries.
 * No setter checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY")
@Field(name = "requestObj", alias = "requestObj", type = "object")
public class MilavanDiwangGatewayRfidStatusNotifyDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     *字段说明：机场三字码
     *字段长度：3
     * </pre>
     */
    @Field(name = "airportCode", alias = "airportCode", type = "string", atomicSchema = @Atomic(fieldLength = "3"))
    private String airportCode;

    /**
     * <pre>
     *字段说明：传输传入枚举（与组网对接）
     *
     *字段长度：8
     * </pre>
     */
    @Field(name = "flowType", alias = "flowType", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String flowType;

    /**
     * Order 0 declares the list itself and order 1 its elements; the element name listObj is the
     * same name RfidStatusDTO declares on its class.
     */
    @MultiField({
            @Field(name = "rfidStatusList", alias = "rfidStatusList", type = "list", order = 0),
            @Field(name = "listObj", alias = "listObj", type = "object", order = 1)
    })
    private List<RfidStatusDTO> rfidStatusList;

    public void setAirportCode(String airportCode) {
        this.airportCode = airportCode;
    }

    public String getAirportCode() {
        return this.airportCode;
    }

    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }

    public String getFlowType() {
        return this.flowType;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through
     * getRfidStatusList; null is accepted.
     */
    public void setRfidStatusList(List<RfidStatusDTO> rfidStatusList) {
        this.rfidStatusList = rfidStatusList;
    }

    public List<RfidStatusDTO> getRfidStatusList() {
        return this.rfidStatusList;
    }

    @Override
    public String toString() {
        return "MilavanDiwangGatewayRfidStatusNotifyDTO{" +
                "airportCode='" + airportCode + '\'' +
                "flowType='" + flowType + '\'' +
                "rfidStatusList='" + rfidStatusList + "'" +
                "}";
    }
}
