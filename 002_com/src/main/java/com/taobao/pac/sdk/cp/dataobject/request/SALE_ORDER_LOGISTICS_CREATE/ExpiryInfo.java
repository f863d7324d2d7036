/*
 * Holds expiry settings for SALE_ORDER_LOGISTICS_CREATE: an expiry type, a range start and end, a
 * bottom rule and a priority type, all strings stored as set. None of the fields depends on
 * another in code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "expiryInfo", alias = "expiryInfo", type = "object")
public class ExpiryInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * expiryType allows 32 characters per its annotation.
     */
    @Field(name = "expiryType", alias = "expiryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expiryType;
    public void setExpiryType(String expiryType) {
        this.expiryType=expiryType;
    }
    public String getExpiryType() {
        return this.expiryType;
    }

    /**
     * rangeStart and rangeEnd are 16-character strings; nothing checks that they parse or that the
     * start comes before the end.
     */
    @Field(name = "rangeStart", alias = "rangeStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String rangeStart;
    public void setRangeStart(String rangeStart) {
        this.rangeStart=rangeStart;
    }
    public String getRangeStart() {
        return this.rangeStart;
    }

    /**
     * rangeEnd is set separately, so a range with only one end stays possible here.
     */
    @Field(name = "rangeEnd", alias = "rangeEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String rangeEnd;
    public void setRangeEnd(String rangeEnd) {
        this.rangeEnd=rangeEnd;
    }
    public String getRangeEnd() {
        return this.rangeEnd;
    }

    /**
     * bottomRule is a 32-character string with no set of allowed values enforced here.
     */
    @Field(name = "bottomRule", alias = "bottomRule", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bottomRule;
    public void setBottomRule(String bottomRule) {
        this.bottomRule=bottomRule;
    }
    public String getBottomRule() {
        return this.bottomRule;
    }

    /**
     * priorityType also allows 32 characters and is stored as given.
     */
    @Field(name = "priorityType", alias = "priorityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String priorityType;
    public void setPriorityType(String priorityType) {
        this.priorityType=priorityType;
    }
    public String getPriorityType() {
        return this.priorityType;
    }

    /**
     * Prints the five fields in declaration order with no separator between them, for example
     * "ExpiryInfo{expiryType='a'rangeStart='null'...}".
     */
    public String toString() {
        return "ExpiryInfo{" +
                "expiryType='" + expiryType + '\'' +
                "rangeStart='" + rangeStart + '\'' +
                "rangeEnd='" + rangeEnd + '\'' +
                "bottomRule='" + bottomRule + '\'' +
                "priorityType='" + priorityType + '\'' +
 '}';
    }
}
