/*
 * Carries the service-provider settings of an XN_WAYBILL_GET request: a service code, a branch
 * code and a brand code, each a plain string with accessors and declared lengths of 16, 32 and 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "cpConfig", alias = "cpConfig", type = "object")
public class XnCpConfig implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String cpCode;

    /**
     * 服务商的网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * 品牌编码
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    /**
     * Stored as given; nothing here checks the 16-character limit declared on cpCode.
     */
    public void setCpCode(String cpCode) {
        this.cpCode =  cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode =  branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode =  brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }


    @Override
    public String toString() {
        // Example output for codes C, B and R: XnCpConfig{cpCode='C'branchCode='B'brandCode='R'},
        // with null fields shown as null.
        return new StringBuilder()
        	.append("XnCpConfig{")
            .append("cpCode")
            .append("='")
            .append(this.cpCode)
            .append('\'')
            .append("branchCode")
            .append("='")
            .append(this.branchCode)
            .append('\'')
            .append("brandCode")
            .append("='")
            .append(this.brandCode)
            .append('\'')
            .append("}")
            .toString();
    }
}
