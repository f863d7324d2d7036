/*
 * Describes one entry of the SUBMIT_RFID_BINDING_TEST result list: an epc string together with a
 * scannedBigBag and a bindBigBag value, each tagged with a length of 32. ResultDTO holds these
 * entries in its data list. The setters and getters pass the strings through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUBMIT_RFID_BINDING_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class tag gives the name bindVerifyVO and the alias BindVerifyVO, the same pair ResultDTO
 * uses for its list elements.
 */
@MetaData(api = "SUBMIT_RFID_BINDING_TEST")
@Field(name = "bindVerifyVO", alias = "BindVerifyVO", type = "object")
public class BindVerifyVO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "epc", alias = "epc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String epc;
    @Field(name = "scannedBigBag", alias = "scannedBigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scannedBigBag;
    @Field(name = "bindBigBag", alias = "bindBigBag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bindBigBag;


    public void setEpc(String epc) {
        this.epc = epc;
    }

    public String getEpc() {
        return this.epc;
    }

    public void setScannedBigBag(String scannedBigBag) {
        this.scannedBigBag = scannedBigBag;
    }

    public String getScannedBigBag() {
        return this.scannedBigBag;
    }

    public void setBindBigBag(String bindBigBag) {
        this.bindBigBag = bindBigBag;
    }

    public String getBindBigBag() {
        return this.bindBigBag;
    }


    /**
     * Fields print in declaration order with no separator, for example
     * BindVerifyVO{epc='E1'scannedBigBag='B1'bindBigBag='B2'}.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("BindVerifyVO{").append("epc='").append(epc).append('\'')
                .append("scannedBigBag='").append(scannedBigBag).append('\'')
                .append("bindBigBag='").append(bindBigBag).append('\'')
                .append('}').toString();
    }
}
