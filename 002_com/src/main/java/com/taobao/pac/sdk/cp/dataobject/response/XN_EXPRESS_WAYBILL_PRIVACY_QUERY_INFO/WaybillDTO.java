/*
 * Holds the data object of a waybill privacy query reply as a plain serializable bean: a waybill
 * number and a privacy flag. The @Field annotations give each property its wire name, type and
 * declared length. XnExpressWaybillPrivacyQueryInfoResponse carries one instance in its data
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_EXPRESS_WAYBILL_PRIVACY_QUERY_INFO")
@Field(name = "data", alias = "data", type = "object")
public class WaybillDTO implements Serializable{
	
    /**
     * Must stay fixed so that serialized copies of this class stay readable after later changes to
     * the class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNo;

    @Field(name = "isPrivacy", alias = "isPrivacy", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrivacy;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setIsPrivacy(Boolean isPrivacy) {
        this.isPrivacy = isPrivacy;
    }

    /**
     * Returns the wrapper Boolean, so null means no flag was set, which is not the same as false;
     * unboxing a null result throws NullPointerException.
     */
    public Boolean isIsPrivacy() {
        return this.isPrivacy;
    }

    @Override
    public String toString() {
        return "WaybillDTO{" +
            "waybillNo='" + waybillNo + '\'' + 
             "isPrivacy='" + isPrivacy + '\'' + 
            "}";
    }
}
