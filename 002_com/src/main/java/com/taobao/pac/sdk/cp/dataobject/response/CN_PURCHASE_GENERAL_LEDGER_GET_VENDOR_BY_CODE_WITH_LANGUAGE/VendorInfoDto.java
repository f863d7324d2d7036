/*
 * Payload of the vendor lookup reply: a sign string and an encryptProps map declared with length
 * 50, plus vendorCode and vendorDesc declared with length 150. The accessors only store and return
 * values, so no length limit, null check or language handling happens here; the annotations carry
 * the mapping metadata. Readers reach it through ResultModel.getReturnValue().
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CN_PURCHASE_GENERAL_LEDGER_GET_VENDOR_BY_CODE_WITH_LANGUAGE")
@Field(name = "returnValue",alias = "returnValue",type = "object")
public class VendorInfoDto implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "sign", alias = "sign",type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sign;

    /**
     * Order 0 declares the container as map1, and order 1 declares its string key with a length
     * cap of 50.
     */
    @MultiField({
        @Field(name = "encryptProps", alias = "encryptProps",type = "map1",order = 0),
        @Field(name = "key", alias = "key",type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))
    })
    private Map<String,String> encryptProps;

    @Field(name = "vendorCode", alias = "vendorCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String vendorCode;

    @Field(name = "vendorDesc", alias = "vendorDesc",type = "string", atomicSchema = @Field.Atomic(fieldLength = "150"))
    private String vendorDesc;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }

    /**
     * Keeps the caller's map object, not a copy, so both sides see later edits.
     */
    public void setEncryptProps(Map<String,String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String,String> getEncryptProps() {
        return encryptProps;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorDesc(String vendorDesc) {
        this.vendorDesc = vendorDesc;
    }

    public String getVendorDesc() {
        return vendorDesc;
    }

    @Override
    public String toString() {
        // With vendorCode V1 and vendorDesc unset, the text ends
        // vendorCode='V1'vendorDesc='null'}.
        return "VendorInfoDto{" +
                          "sign='" + sign + '\'' +"encryptProps='" + encryptProps + '\'' +"vendorCode='" + vendorCode + '\'' +"vendorDesc='" + vendorDesc + "'" +'}';
        }
}
