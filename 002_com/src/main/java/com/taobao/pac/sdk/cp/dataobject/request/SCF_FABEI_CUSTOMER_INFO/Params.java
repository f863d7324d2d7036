/*
 * Holds the business filter sent inside an SCF_FABEI_CUSTOMER_INFO request: a platform, a site
 * code and a customer code. The request class in this package keeps one instance in its params
 * field. The @Field annotations give each value its schema name, alias, type and 64-character
 * length, and mark siteCode as the business key. The setters store values as given and check
 * neither length nor null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_FABEI_CUSTOMER_INFO"
)
@Field(
        name = "params",
        alias = "params",
        type = "object"
)
public class Params implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 平台编码
     */
    @Field(name = "platform", alias = "platform", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String platform;

    /**
     * 站点代码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String siteCode;

    /**
     * 客户代码
     */
    @Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customerCode;

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    /**
     * Each value is wrapped in single quotes, so an unset field prints as 'null' instead of
     * failing. ScfFabeiCustomerInfoRequest.toString embeds this text inside its own.
     */
    @Override
    public String toString() {
        return "Params{" +
                "platform='" + platform + '\'' +
                "siteCode='" + siteCode + '\'' +
                "customerCode='" + customerCode + '\'' +
                '}';
    }
}
