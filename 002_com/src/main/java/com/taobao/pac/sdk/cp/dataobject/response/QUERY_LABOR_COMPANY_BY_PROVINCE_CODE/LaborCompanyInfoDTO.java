/*
 * Carries the labor company details returned as the data object of
 * QUERY_LABOR_COMPANY_BY_PROVINCE_CODE: a name, a code and an extension string.
 * QueryContractDetailResponse holds one of these in its data field, whose name matches this
 * class's @Field name "data". Values are set and read only through the plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_LABOR_COMPANY_BY_PROVINCE_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_LABOR_COMPANY_BY_PROVINCE_CODE")
@Field(name = "data", alias = "data", type = "object")
public class LaborCompanyInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * CN:
     * 劳务公司名称
     *
     * EN:
     * Labor company name
     *
     */
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String companyName;
    /**
     * CN:
     * 劳务公司编码
     *
     * EN:
     * Labor Company Code
     *
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;
    /**
     * CN:
     * 扩展字段
     *
     * EN:
     * Extension field
     *
     */
    @Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
    private String extendData;

    public LaborCompanyInfoDTO() {}

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Stores the string as given. Its declared fieldLength is far larger than those of the other
     * two fields, but nothing in this class checks any length.
     */
    public void setExtendData(String extendData) {
        this.extendData = extendData;
    }

    public String getExtendData() {
        return this.extendData;
    }

    /**
     * Prints all three fields in quotes, with null shown as 'null'. extendData is printed in full,
     * so a long extension value makes the string, and any log line using it, just as long.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LaborCompanyInfoDTO{");
        sb.append("companyName='").append(this.companyName).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("extendData='").append(this.extendData).append("'");
        sb.append('}');
        return sb.toString();
    }
}
