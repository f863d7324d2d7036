/*
 * Details of whoever performed the parcel event: phone, name and id. All three are strings with a
 * declared length of 32, stored unchanged by the setters and embedded in the callback request as
 * operatorInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LOGISTICS_PARCEL_EVENT_CALLBACK_LINK")
@Field(name = "operatorInfo", alias = "operatorInfo", type = "object")
public class OperatorInfo implements Serializable {

    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorPhone;

    @Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorName;

    /**
     * operatorId is kept as a string, unlike TradeItem's Long userId, so non-numeric ids pass
     * through unchanged.
     */
    @Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;

    private final static long serialVersionUID = 4946410923840027888L;

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }

    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    @Override
    public String toString() {
        // Setting only operatorName "A" gives
        // OperatorInfo{operatorPhone='null'operatorName='A'operatorId='null'}.
        return "OperatorInfo{" + "operatorPhone='" + operatorPhone + '\'' +
                "operatorName='" + operatorName + '\'' +
                "operatorId='" + operatorId + "'}";
    }

}
