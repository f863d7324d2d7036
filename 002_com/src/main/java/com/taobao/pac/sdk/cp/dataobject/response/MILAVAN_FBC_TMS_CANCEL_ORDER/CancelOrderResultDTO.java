package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload of the cancel reply, holding only the consignment number. The class-level name "data"
 * matches the data field of MilavanFbcTmsCancelOrderResponse.
 */
@MetaData(api = "MILAVAN_FBC_TMS_CANCEL_ORDER")
@Field(name = "data", alias = "data", type = "object")
public class CancelOrderResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "consignmentNo", alias = "consignmentNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String consignmentNo;

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public String getConsignmentNo() {
        return this.consignmentNo;
    }

    public String toString() {
        return "CancelOrderResultDTO{consignmentNo='" + this.consignmentNo + '\'' + '}';
    }
}
