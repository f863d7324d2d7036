/*
 * One parcel entry in the unreachable-return callback, holding its waybill number and logistics
 * order code. The parent request keeps a list of these in nrParcelList, and this class's @Field
 * name nrParcel and alias parcel match the element entry declared there. Neither field is marked
 * as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_UNREACHABLERETURN_CALLBACK")
@Field(name = "nrParcel", alias = "parcel", type = "object")

public class Parcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包裹运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * 物流订单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    @Override
    public String toString() {
        // This form appears for each element when the parent request prints nrParcelList, and
        // unset fields show as null.
        return "Parcel{" +
                "mailNo='" + mailNo + '\'' +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                 '}';
    }
}
