/*
 * Describes one parcel inside a big-bag callback and holds only a logistics code and a mail
 * number, each with declared length 32. Its MetaData names the same API as the big-bag request. It
 * implements Serializable with its own serialVersionUID, and its mailNo is flagged as the parcel's
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_BIGBAG_PARCEL_DETAIL_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lpCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;


    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }


    /**
     * For example, lpCode L1 and mailNo M1 print as Parcel{lpCode='L1'mailNo='M1'}, and a null
     * field prints as null.
     */
    @Override
    public String toString() {
        return "Parcel{" +
                "lpCode='" + lpCode + '\'' +
                "mailNo='" + mailNo +
                "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
