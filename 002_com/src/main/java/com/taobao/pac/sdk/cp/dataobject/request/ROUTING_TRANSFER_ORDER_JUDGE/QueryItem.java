/*
 * Represents one entry of the judge request's queryList: an objectId string plus a nested
 * ConsigneeAddress and ExtendInfo from the same package. The parts are held by reference, so
 * changing a ConsigneeAddress after passing it to setConsigneeAddress also changes what this item
 * holds. toString nests the children's own toString output inside quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_ORDER_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_TRANSFER_ORDER_JUDGE")
@Field(name="queryItem",alias="queryItem",type="object")
public class QueryItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * objectId has no descriptive comment; it is a string declared with fieldLength 64 and is
     * stored exactly as passed.
     */
    @Field(name="objectId",alias="objectId",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String objectId;

    /**
     * 收件人地址信息
     */
    @Field(name="consigneeAddress",alias="consigneeAddress",type="object")
    private ConsigneeAddress consigneeAddress;

    /**
     * 拓展字段
     */
    @Field(name="extendInfo",alias="extendInfo",type="object")
    private ExtendInfo extendInfo;

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    public void setConsigneeAddress(ConsigneeAddress consigneeAddress) {
        this.consigneeAddress = consigneeAddress;
    }

    public ConsigneeAddress getConsigneeAddress() {
        return this.consigneeAddress;
    }

    public void setExtendInfo(ExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }

    public ExtendInfo getExtendInfo() {
        return this.extendInfo;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("QueryItem{");
                        sb.append("objectId='");
        sb.append(objectId).append('\'');
                sb.append("consigneeAddress='");
        // A null child prints as 'null'; otherwise its full text appears between quotes, e.g.
        // consigneeAddress='ConsigneeAddress{provinceName=...}'.
        sb.append(consigneeAddress).append('\'');
                sb.append("extendInfo='");
        sb.append(extendInfo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
