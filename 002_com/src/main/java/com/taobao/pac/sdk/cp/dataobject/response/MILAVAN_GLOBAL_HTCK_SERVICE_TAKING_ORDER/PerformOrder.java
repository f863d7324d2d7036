/*
 * Describes one perform order returned by the service order taking API: a mail number, an original
 * mail number, an lpOrderCode and a sort code, each a length-limited string. Instances sit in the
 * performOrderList of ServiceOrderTakingResp.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_HTCK_SERVICE_TAKING_ORDER")
@Field(name="performOrder", alias="performOrder", type="object")
public class PerformOrder
  implements Serializable{
    /**
     * Mail numbers allow 60 characters per the annotation, twice the 30 declared for lpOrderCode
     * and sortCode.
     */
    @Field(name="mailNo", alias="mailNo", type="string",atomicSchema = @Field.Atomic(fieldLength="60"))
    private String mailNo;
    /**
     * Stored beside mailNo so both numbers travel together. The setters neither compare nor
     * validate them.
     */
    @Field(name="originalMailNo", alias="originalMailNo", type="string",atomicSchema = @Field.Atomic(fieldLength="60"))
    private String originalMailNo;
    @Field(name="lpOrderCode", alias="lpOrderCode", type="string",atomicSchema = @Field.Atomic(fieldLength="30"))
    private String lpOrderCode;
    @Field(name="sortCode", alias="sortCode", type="string",atomicSchema = @Field.Atomic(fieldLength="30"))
    private String sortCode;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setOriginalMailNo(String originalMailNo) {
        this.originalMailNo = originalMailNo;
    }

    public String getOriginalMailNo() {
        return this.originalMailNo;
    }

    public void setLpOrderCode(String lpOrderCode) {
        this.lpOrderCode = lpOrderCode;
    }

    public String getLpOrderCode() {
        return this.lpOrderCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    /**
     * Concatenates all four values without separators. For example, mailNo A1 and sortCode S, with
     * the other two unset, give
     * PerformOrder{mailNo='A1'originalMailNo='null'lpOrderCode='null'sortCode='S'}.
     */
    public String toString() {
        return "PerformOrder{" +"mailNo='"+ this.mailNo +'\''+ "originalMailNo='"+ this.originalMailNo +'\''+ "lpOrderCode='"+ this.lpOrderCode +'\''+ "sortCode='"+ this.sortCode + '\'' + '}';
    }
}
