/*
 * Holds one set of lookup criteria (port code, export flag, bill number, container number and
 * carrier code) as five strings. Query keeps a list of these, so each element of its params is one
 * Param. The class does no validation, and any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_QUERY_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGZHUN_QUERY_OCEAN")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here declares a length of 168 in its annotation, but the setters accept
     * longer values as given.
     */
    @Field(name = "portCode", alias = "portCode", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String portCode;

    /**
     * isExport is a String, not a boolean, so setIsExport accepts any text and nothing here maps
     * it to true or false.
     */
    @Field(name = "isExport", alias = "isExport", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String isExport;

    @Field(name = "billNo", alias = "billNo", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String billNo;

    @Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String containerNo;

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Atomic(fieldLength = "168"))
    private String carrierCode;

    public void setPortCode(String portCode) {
        this.portCode = portCode;
    }

    public String getPortCode() {
        return this.portCode;
    }

    public void setIsExport(String isExport) {
        this.isExport = isExport;
    }

    public String getIsExport() {
        return this.isExport;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillNo() {
        return this.billNo;
    }

    public void setContainerNo(String containerNo) {
        this.containerNo = containerNo;
    }

    public String getContainerNo() {
        return this.containerNo;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }


    /**
     * With billNo "B1" and the rest unset, the result begins
     * Param{portCode='null'isExport='null'billNo='B1'. Null fields print as the text null, and no
     * separator sits between fields.
     */
    public String toString() {
        return "Param{" +
                "portCode='" + portCode + '\'' +
                "isExport='" + isExport + '\'' +
                "billNo='" + billNo + '\'' +
                "containerNo='" + containerNo + '\'' +
                "carrierCode='" + carrierCode + '\'' +
                '}';
    }
}
