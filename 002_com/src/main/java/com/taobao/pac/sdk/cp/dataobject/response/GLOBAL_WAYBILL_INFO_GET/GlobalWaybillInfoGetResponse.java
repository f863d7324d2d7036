/*
 * Holds the result of the GLOBAL_WAYBILL_INFO_GET call: the success flag, error code and error
 * message inherited from CpBaseResponse, plus a mail number and a short address. Both are
 * top-level string fields with a declared fieldLength of 20. Unlike the callback response, these
 * values sit directly on the response rather than inside a nested WayBillInfo object. The setters
 * store values unchanged, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_WAYBILL_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_WAYBILL_INFO_GET"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class GlobalWaybillInfoGetResponse extends CpBaseResponse {

    /** 快递单号 **/
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mailNo;

    /** 四段码 **/
    @Field(name = "shortAddress", alias = "shortAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String shortAddress;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    // The output lists the inherited status fields first, then mailNo and shortAddress, each in
    // quotes, with null shown as null.
    @Override
    public String toString() {
        return "GlobalWaybillInfoGetResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "mailNo='" + mailNo + '\'' +
                "shortAddress='" + shortAddress + "'"+ '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
