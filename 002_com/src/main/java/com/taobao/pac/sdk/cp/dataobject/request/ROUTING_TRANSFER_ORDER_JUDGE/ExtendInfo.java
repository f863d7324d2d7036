/*
 * Carries two extra strings for one judge query, the waybill number (mailNo) and the consignee's
 * phone, and is reached through QueryItem.getExtendInfo. Setters store values unchecked and
 * toString prints both, e.g. mailNo "123" with no phone gives
 * ExtendInfo{mailNo='123'consigneePhone='null'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared lengths are 64 for mailNo and 32 for consigneePhone; no code here trims or rejects
 * longer values.
 */
@MetaData(api = "ROUTING_TRANSFER_ORDER_JUDGE")
@Field(name="extendInfo",alias="extendInfo",type="object")
public class ExtendInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 运单号
     */
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;

    /**
     * 收件人手机号
     */
    @Field(name="consigneePhone",alias="consigneePhone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String consigneePhone;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Any string is accepted; no format check is made on the phone number.
     */
    public void setConsigneePhone(String consigneePhone) {
        this.consigneePhone = consigneePhone;
    }

    public String getConsigneePhone() {
        return this.consigneePhone;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendInfo{");
                        sb.append("mailNo='");
        sb.append(mailNo).append('\'');
                sb.append("consigneePhone='");
        sb.append(consigneePhone).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
