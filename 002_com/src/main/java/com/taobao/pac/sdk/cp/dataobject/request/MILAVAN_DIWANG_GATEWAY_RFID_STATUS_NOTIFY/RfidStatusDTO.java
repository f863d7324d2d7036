/*
 * Holds one RFID tag reading: when it was taken, whether the tag went in or out, and the tag's
 * code. All three are plain strings whose lengths appear only in annotations. Instances sit in the
 * rfidStatusList of MilavanDiwangGatewayRfidStatusNotifyDTO, under the element name listObj that
 * this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_STATUS_NOTIFY")
@Field(name = "listObj", alias = "listObj", type = "object")
public class RfidStatusDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * <pre>
     *字段说明：yyyy-MM-dd HH:MM:ss
     *
     *字段长度：19
     * </pre>
     */
    @Field(name = "acquisitionTime", alias = "acquisitionTime", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String acquisitionTime;

    /**
     * <pre>
     *字段说明：入库 INBOUND,出库OUTBOUND
     *字段长度：8
     * </pre>
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String status;

    /**
     * <pre>
     *字段长度：32
     * </pre>
     */
    @Field(name = "rfidCode", alias = "rfidCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String rfidCode;

    /**
     * Takes the time as text and never parses it, so the pattern in the field comment is a
     * convention only. Its 19 characters are a four-digit year, five two-digit parts and five
     * separators (two dashes, one space and two colons).
     */
    public void setAcquisitionTime(String acquisitionTime) {
        this.acquisitionTime = acquisitionTime;
    }

    public String getAcquisitionTime() {
        return this.acquisitionTime;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setRfidCode(String rfidCode) {
        this.rfidCode = rfidCode;
    }

    public String getRfidCode() {
        return this.rfidCode;
    }

    @Override
    public String toString() {
        return "RfidStatusDTO{" +
                "acquisitionTime='" + acquisitionTime + '\'' +
                "status='" + status + '\'' +
                "rfidCode='" + rfidCode + "'" +
                "}";
    }
}
