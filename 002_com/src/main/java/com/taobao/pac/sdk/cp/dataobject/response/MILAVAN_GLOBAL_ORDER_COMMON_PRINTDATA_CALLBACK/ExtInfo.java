/*
 * Nested data object carried as the extInfo field of the print-data callback response. It groups
 * lane and sort codes, cloud print data, a tracking number, a route count, a route-apply flag and
 * an extension string. Its class-level @Field name extInfo and its @MetaData API name match those
 * of the enclosing response field. Every value is null until set, is stored and returned unchanged
 * by its setter and getter, and the class is Serializable with a fixed version id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_COMMON_PRINTDATA_CALLBACK")
@Field(name = "extInfo", alias = "extInfo", type = "object")
public class ExtInfo implements Serializable {

    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;

    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;

    /**
     * Declared with length 5000, a length shared only with extendsField; every other string here
     * is declared at 64 or 32.
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String cloudPrintData;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * Boxed Integer: null means no count was set, and unboxing it without a check throws
     * NullPointerException; its declared length is 11.
     */
    @Field(name = "routeCount", alias = "routeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer routeCount;

    /**
     * The flag is a string, not a boolean, so callers compare text, and no set of allowed values
     * is enforced here.
     */
    @Field(name = "isNeedRouteApply", alias = "isNeedRouteApply", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isNeedRouteApply;

    @Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String extendsField;


    /**
     * Fixed stream version id for Java serialization; changing it makes previously serialized
     * ExtInfo data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setRouteCount(Integer routeCount) {
        this.routeCount = routeCount;
    }
    public Integer getRouteCount() {
        return this.routeCount;
    }
    public void setIsNeedRouteApply(String isNeedRouteApply) {
        this.isNeedRouteApply = isNeedRouteApply;
    }
    public String getIsNeedRouteApply() {
        return this.isNeedRouteApply;
    }
    public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }
    public String getExtendsField() {
        return this.extendsField;
    }

    @Override
    public String toString() {
        return "ExtInfo{" +
                "laneCode='" + laneCode + '\'' +
                "sortCode='" + sortCode + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "routeCount='" + routeCount + '\'' +
                "isNeedRouteApply='" + isNeedRouteApply + '\'' +
                "extendsField='" + extendsField + '\'' +
                '}';
    }
}
