/*
 * Identifies the pallet tag to activate under RFID_PALLET_TAG_ACTIVATE, sent as arg0 by
 * RfidPalletTagActivateRequest. It holds the tag code (epc), the pallet number and a Bluetooth id,
 * each optional and declared with a length of 32. Only palletNo carries bizKeyFlag = true in its
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_PALLET_TAG_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RFID_PALLET_TAG_ACTIVATE")
@Field(name = "arg0",alias = "arg0", type = "object")
public class PalletTag implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

     /**
    * 板标码<br>
    * 可选
     */
    @Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String epc;

     /**
    * 板子编码<br>
    * 可选
     */
    @Field(name = "palletNo", alias = "palletNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String palletNo;

     /**
    * 蓝牙板标蓝牙的ID<br>
    * 可选
     */
    @Field(name = "bluetoothId", alias = "bluetoothId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String bluetoothId;



    public void setEpc(String epc){
         this.epc=epc;
    }
    public String getEpc(){
        return this.epc;
    }
    /**
     * palletNo is the only field here with bizKeyFlag set, yet the setter still accepts null or
     * any length.
     */
    public void setPalletNo(String palletNo){
         this.palletNo=palletNo;
    }
    public String getPalletNo(){
        return this.palletNo;
    }
    public void setBluetoothId(String bluetoothId){
         this.bluetoothId=bluetoothId;
    }
    public String getBluetoothId(){
        return this.bluetoothId;
    }
    /**
     * Fields print in declared order with no separators. A tag with epc "E1" and palletNo "P1"
     * shows as PalletTag{epc='E1'palletNo='P1'bluetoothId='null'}.
     */
    @Override
    public String toString() {
        return "PalletTag{" +
              "epc='"+epc+'\'' + "palletNo='"+palletNo+'\'' + "bluetoothId='"+bluetoothId+'\'' +
              '}';
    }
}
