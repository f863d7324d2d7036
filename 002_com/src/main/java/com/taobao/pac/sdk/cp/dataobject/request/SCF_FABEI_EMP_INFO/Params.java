/*
 * Holds the business filter sent inside an SCF_FABEI_EMP_INFO request: a platform, a site code and
 * an employee code, with siteCode marked as the business key. It shares its simple name and
 * serialVersionUID with the customer-info Params but sits in another package. Because of that,
 * each request class uses the Params in its own package without an import.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_FABEI_EMP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "SCF_FABEI_EMP_INFO"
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
     * 员工编码
     */
    @Field(name = "empCode", alias = "empCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String empCode;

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

    public void setEmpCode(String empCode) {
        this.empCode = empCode;
    }

    public String getEmpCode() {
        return empCode;
    }

    /**
     * Every value is quoted, so an unset field prints as 'null'. ScfFabeiEmpInfoRequest.toString
     * nests this text inside its own.
     */
    @Override
    public String toString() {
        return "Params{" +
                "platform='" + platform + '\'' +
                "siteCode='" + siteCode + '\'' +
                "empCode='" + empCode + '\'' +
                '}';
    }
}
