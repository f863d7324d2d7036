/*
 * Carries lane, sort, print and tracking data for one route application as five plain string
 * properties. Each setter stores its argument unchanged and each getter returns it, with no
 * validation, trimming or length check in this class, so the declared lengths are never enforced
 * here. The callback response nests one instance and exposes it through its own getter, and
 * toString lists all five values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Route application result, nested in MilavanGlobalRouteApplyCallbackResponse under the key
 * routeResult. Every field is a string declared with length 64.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_ROUTE_APPLY_CALLBACK"
)
@Field(
        name = "routeResult",
        alias = "routeResult",
        type = "object"
)
public class RouteResult implements Serializable {

    /**
     * Serialization version id for this class alone; Java checks each Serializable class against
     * its own id, so sharing the literal with other classes has no effect across them.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 格口编码
     */
    @Field(
            name = "laneCode",
            alias = "laneCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneCode;

    /**
     * 格口名称
     */
    @Field(
            name = "laneName",
            alias = "laneName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneName;

    /**
     * 格口：分拣码
     */
    @Field(
            name = "sortCode",
            alias = "sortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String sortCode;

    /**
     * Mapped to the key cloudPrintData as a string of declared length 64; the setter below accepts
     * longer values because no code here checks the length.
     */
    @Field(
            name = "cloudPrintData",
            alias = "cloudPrintData",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cloudPrintData;

    /**
     * Mapped to trackingNumber. The value is stored and returned as is, so a null stays null and
     * prints as null in toString.
     */
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String trackingNumber;

    
    /**
     * The setters here all follow this shape: a plain assignment, so passing null clears the field
     * and passing an over-long string keeps it whole.
     */
    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public String getLaneName() {
        return this.laneName;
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

    @Override
    public String toString() {
        // Concatenates the five fields in declaration order with no separator. For example,
        // laneCode A1 and laneName B with nothing else set give
        // RouteResult{laneCode='A1'laneName='B'sortCode='null'cloudPrintData='null'trackingNumber='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("RouteResult{");
        sb.append("laneCode=\'").append(this.laneCode).append('\'');
        sb.append("laneName=\'").append(this.laneName).append('\'');
        sb.append("sortCode=\'").append(this.sortCode).append('\'');
        sb.append("cloudPrintData=\'").append(this.cloudPrintData).append('\'');
        sb.append("trackingNumber=\'").append(this.trackingNumber).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
