/*
 * Holds the seven string fields of a stock-deletion record under the "manStockDelete" key of a
 * CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY message. Every field is tagged secLevel "S1" and is set and
 * read through plain accessors. Six fields allow length "32" and reason allows "1000". Only
 * stockDeleteId is flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY"
)
@Field(
        name = "manStockDelete",
        type = "object",
        alias = "manStockDelete"
)
public class ManStockDelete implements Serializable {
    /**
     * stockDeleteId is the business key of this record, and ManStockDeleteDetail carries a field
     * with the same name and length.
     */
    @Field(
            name = "stockDeleteId",
            type = "string",
            alias = "stockDeleteId",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"),
            bizKeyFlag = true
    )
    private String stockDeleteId;

    @Field(
            name = "manualId",
            type = "string",
            alias = "manualId",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String manualId;

    @Field(
            name = "customsCode",
            type = "string",
            alias = "customsCode",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String customsCode;

    @Field(
            name = "roleCode",
            type = "string",
            alias = "roleCode",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String roleCode;

    @Field(
            name = "companyCode",
            type = "string",
            alias = "companyCode",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String companyCode;

    /**
     * inOutFlag is a free string limited to length "32", and no set of allowed values is checked
     * here.
     */
    @Field(
            name = "inOutFlag",
            type = "string",
            alias = "inOutFlag",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String inOutFlag;

    /**
     * reason accepts up to length "1000", unlike the length "32" of every other field in this
     * class.
     */
    @Field(
            name = "reason",
            type = "string",
            alias = "reason",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1000")
    )
    private String reason;

    /**
     * Changing this value breaks Java deserialization of stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setStockDeleteId(String stockDeleteId) {
        this.stockDeleteId = stockDeleteId;
    }

    public String getStockDeleteId() {
        return this.stockDeleteId;
    }

    public void setManualId(String manualId) {
        this.manualId = manualId;
    }

    public String getManualId() {
        return this.manualId;
    }

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public String getRoleCode() {
        return this.roleCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setInOutFlag(String inOutFlag) {
        this.inOutFlag = inOutFlag;
    }

    public String getInOutFlag() {
        return this.inOutFlag;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    @Override
    public String toString() {
        // Entries are quoted without separators and nulls print as null, for example
        // ManStockDelete{stockDeleteId='S9'manualId='null'... for a record with only stockDeleteId
        // set.
        return "ManStockDelete{" +
                "stockDeleteId='" + stockDeleteId + '\'' +
                "manualId='" + manualId + '\'' +
                "customsCode='" + customsCode + '\'' +
                "roleCode='" + roleCode + '\'' +
                "companyCode='" + companyCode + '\'' +
                "inOutFlag='" + inOutFlag + '\'' +
                "reason='" + reason + '\'' +
                '}';
    }
}
