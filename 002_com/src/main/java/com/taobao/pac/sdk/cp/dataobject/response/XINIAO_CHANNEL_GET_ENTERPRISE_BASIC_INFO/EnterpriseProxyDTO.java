/*
 * Holds the enterprise record that sits under the "data" key of the
 * XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO result. It has two string fields, the licence number
 * and the name, each declared with a field length of 32. Each field has a plain setter and a
 * getter that store and return the value unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XINIAO_CHANNEL_GET_ENTERPRISE_BASIC_INFO")
@Field(name = "data",
        alias = "data",
        type = "object"
)
public class EnterpriseProxyDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /** 企业证件号码 **/
    @Field(name = "licenseNo",
            alias = "licenseNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String licenseNo;
    /** 企业名称 **/
    @Field(name = "name",
            alias = "name",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String name;

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getLicenseNo() {
        return this.licenseNo;
    }
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
    /**
     * 覆盖toString方法
     */
    @Override
    public String toString() {
        // Given licenseNo "A1" and name "B", this returns
        // EnterpriseProxyDTO{licenseNo='A1'name='B'}. The fields follow each other with no
        // separator, and a field that was never set prints as null.
        return "EnterpriseProxyDTO{" + 
                "licenseNo='" + licenseNo + '\'' +
                "name='" + name + '\'' +
        "}";
    }
}
