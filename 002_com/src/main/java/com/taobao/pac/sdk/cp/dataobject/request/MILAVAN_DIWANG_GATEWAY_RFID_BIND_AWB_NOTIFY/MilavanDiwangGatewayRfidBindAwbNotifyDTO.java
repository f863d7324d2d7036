/*
 * Pairs one awbNo string with a list of rfid code strings, forming one element of the list sent by
 * MilavanDiwangGatewayRfidBindAwbNotifyRequest. The class-level @Field name rfidBingAwbList is the
 * same element name that request's MultiField declares at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_DIWANG_GATEWAY_RFID_BIND_AWB_NOTIFY")
@Field(name = "rfidBingAwbList", alias = "rfidBingAwbList", type = "object")
public class MilavanDiwangGatewayRfidBindAwbNotifyDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "awbNo",alias = "awbNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String awbNo;

    /**
     * MultiField describes the list at order 0 and each string element, named rfid with
     * fieldLength 64, at order 1. The setter keeps the caller's list reference, so later changes
     * to that list show through getRfidCodeList.
     */
    @MultiField({@Field(name = "rfidCodeList",alias = "rfidCodeList",type = "list",order = 0),@Field(name = "rfid",alias = "rfid",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> rfidCodeList;


    public void setAwbNo(String awbNo) {
        this.awbNo = awbNo;

    }

    public String getAwbNo() {
        return this.awbNo;

    }

    public void setRfidCodeList(List<String> rfidCodeList) {
        this.rfidCodeList = rfidCodeList;

    }

    public List<String> getRfidCodeList() {
        return this.rfidCodeList;

    }

    public String toString() {
        return "MilavanDiwangGatewayRfidBindAwbNotifyDTO{"
                + "awbNo='" + this.awbNo + '\'' + "rfidCodeList='" + this.rfidCodeList + '\'' + '}';

    }
}
