/*
 * Holds the three values sent as the arg0 object of the RFID_PALLET_TAG_BIND_VERIFY call: a tag
 * EPC, a pallet number and a Bluetooth ID. RfidPalletTagBindVerifyRequest carries one instance in
 * its arg0 field. The @Field annotations give each property its wire name, a string type and a
 * declared length of 32, and they mark palletNo as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PALLET_TAG_BIND_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tie this object to the same API name and the arg0 slot that the
 * enclosing request uses.
 */
@MetaData(api = "RFID_PALLET_TAG_BIND_VERIFY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class PalletTag implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *rfid
     */
    @Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String epc;

    /**
     *托盘号
     */
    @Field(name = "palletNo", alias = "palletNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String palletNo;

    /**
     *蓝牙ID
     */
    @Field(name = "bluetoothId", alias = "bluetoothId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bluetoothId;
    public void setEpc(String epc) {
        this.epc = epc;
    }

    public String getEpc() {
        return epc;
    }

    public void setPalletNo(String palletNo) {
        this.palletNo = palletNo;
    }

    public String getPalletNo() {
        return palletNo;
    }

    public void setBluetoothId(String bluetoothId) {
        this.bluetoothId = bluetoothId;
    }

    public String getBluetoothId() {
        return bluetoothId;
    }

    @Override
    public String toString() {
        return "PalletTag{" +
                "epc='" + epc + '\'' +
                "palletNo='" + palletNo + '\'' +
                "bluetoothId='" + bluetoothId + '\'' +
                '}';
    }
}
