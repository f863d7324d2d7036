/*
 * Holds one customer record for the GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY request: an owner id, a
 * business-unit id, a customer code and name, and a list of store codes. The class and field
 * annotations give each Java field its message name, type and declared length. The setters and
 * getters only store and return values and do no checking. Instances are collected in the
 * customList of GlobalCustomYuouClientNotifyRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GLOBAL_CUSTOM_YUOU_CLIENT_NOTIFY")
@Field(name="customInfo", alias="customInfo", type="object")
public class CustomInfo implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="ownerUserId", alias="ownerUserId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String ownerUserId;
    @Field(name="businessUnitId", alias="businessUnitId", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
    private String businessUnitId;
    /**
     * customCode is the only field in this class marked bizKeyFlag=true, so it is the one flagged
     * as the record's business key.
     */
    @Field(name="customCode", alias="customCode", type="string", atomicSchema = @Field.Atomic(fieldLength="256"), bizKeyFlag=true)
    private String customCode;
    @Field(name="customName", alias="customName", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
    private String customName;
    @MultiField(value = {@Field(name="storeCodeList", alias="storeCodeList",order=0,type="list"),@Field(name="storeCode", order=1, alias="storeCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))})
    private List<String> storeCodeList;
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }
    public String getOwnerUserId() {
        return ownerUserId;
    }
    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }
    public String getBusinessUnitId() {
        return businessUnitId;
    }
    public void setCustomCode(String customCode) {
        this.customCode = customCode;
    }
    public String getCustomCode() {
        return customCode;
    }
    public void setCustomName(String customName) {
        this.customName = customName;
    }
    public String getCustomName() {
        return customName;
    }
    /**
     * The list is stored by reference, so later changes the caller makes to it show up here; null
     * is accepted, and toString then prints null.
     */
    public void setStoreCodeList(List<String> storeCodeList) {
        this.storeCodeList = storeCodeList;
    }
    public List<String> getStoreCodeList() {
        return storeCodeList;
    }
    @Override
    public String toString() {
        return "CustomInfo{"
                + "ownerUserId='" + ownerUserId +'\''
                + "businessUnitId='" + businessUnitId +'\''
                + "customCode='" + customCode +'\''
                + "customName='" + customName +'\''
                + "storeCodeList='" + storeCodeList + "'}";
    }
}
