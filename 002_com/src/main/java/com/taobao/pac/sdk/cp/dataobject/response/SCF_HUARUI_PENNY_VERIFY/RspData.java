/*
 * Carries the three-string payload nested inside the SCF_HUARUI_PENNY_VERIFY reply, with setters
 * and getters that pass values through unchanged. It implements Serializable so it can travel as
 * part of a serialized enclosing object. toString prints all three fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_HUARUI_PENNY_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SCF_HUARUI_PENNY_VERIFY"
)
@Field(
    name = "rspData",
    alias = "rspData",
    type = "object"
)
public class RspData implements Serializable {

    /**
     * searNo
     */
    @Field(
        name = "searNo",
        alias = "searNo",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100")
    )
    private String searNo;

    /**
     * tranAmt
     */
    @Field(
        name = "tranAmt",
        alias = "tranAmt",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "17")
    )
    private String tranAmt;

    /**
     * tranStatus
     */
    @Field(
        name = "tranStatus",
        alias = "tranStatus",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "1")
    )
    private String tranStatus;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setSearNo(String searNo) {
        this.searNo = searNo;
    }
    public String getSearNo() {
        return searNo;
    }


    public void setTranAmt(String tranAmt) {
        this.tranAmt = tranAmt;
    }
    public String getTranAmt() {
        return tranAmt;
    }


    public void setTranStatus(String tranStatus) {
        this.tranStatus = tranStatus;
    }
    public String getTranStatus() {
        return tranStatus;
    }


    @Override
    public String toString() {
        // Example: searNo "S1", tranAmt "1.00" and tranStatus "X" give
        // RspData{searNo='S1'tranAmt='1.00'tranStatus='X'}, with no separators between entries and
        // null shown as null.
        return "RspData{" +
                        "searNo='" + searNo + '\'' +
                        "tranAmt='" + tranAmt + '\'' +
                        "tranStatus='" + tranStatus +
                    "'}";
    }

}
