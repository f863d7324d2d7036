/*
 * Holds one province entry of the SCF_PINGAN_BANK_PROVINCE_QUERY response: a province name and a
 * province code, each a string with a declared length of 64. The Data class of this package keeps
 * a list of these under the element name bankProvince, which matches the alias declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PINGAN_BANK_PROVINCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_PINGAN_BANK_PROVINCE_QUERY")
@Field(name = "bankProvince", alias = "bankProvince", type = "object")
public class BankProvince implements Serializable {

    /**
     * Fixes the serialization identity of BankProvince; changing it breaks deserializing copies
     * that were serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /*省份名称*/
    @Field(name = "province", alias = "PROVINCE", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String province;

    /*省份代码*/
    @Field(name = "provinceCode", alias = "PROVINCE_CODE", type = "string",atomicSchema = @Field.Atomic(fieldLength =  "64"))
    private String provinceCode;

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Concatenation turns a null province or provinceCode into the text null.
     */
    @Override
    public String toString() {
        return "BankProvince{" + 
                "province='" + province + '\'' + "provinceCode='" + provinceCode + '\'' + 
                '}';
    }
}
