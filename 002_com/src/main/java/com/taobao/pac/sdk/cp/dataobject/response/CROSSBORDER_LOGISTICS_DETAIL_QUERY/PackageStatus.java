/*
 * Pairs a package's logistic status code with its readable description inside a Node of the
 * cross-border logistics detail reply. Both are plain strings that are set and read through
 * accessors with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CROSSBORDER_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The packageStatus name matches the field that holds this object in Node.
 */
@MetaData(api = "CROSSBORDER_LOGISTICS_DETAIL_QUERY")
@Field(name = "packageStatus", alias = "packageStatus", type = "object")
public class PackageStatus implements Serializable {

    /**
     *  包裹状态
     **/
    @Field(name = "logisticStatus", alias = "logisticStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticStatus;
    /**
     * Declared length is 128 here against 512 for the description, and the setter checks neither
     * bound nor null.
     */
    public void setLogisticStatus(String logisticStatus) {
        this.logisticStatus = logisticStatus;
    }
    public String getLogisticStatus() {
        return logisticStatus;
    }

    /**
     *  包裹状态描述
     **/
    @Field(name = "logisticStatusDesc", alias = "logisticStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String logisticStatusDesc;
    public void setLogisticStatusDesc(String logisticStatusDesc) {
        this.logisticStatusDesc = logisticStatusDesc;
    }
    public String getLogisticStatusDesc() {
        return logisticStatusDesc;
    }



    /**
     * Shares its value with Node, Partner and TransitDetail; changing it would stop earlier
     * serialized PackageStatus objects from deserializing.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        // With only logisticStatus set, say to X, this yields
        // PackageStatus{logisticStatus='X'logisticStatusDesc='null'}.
        return  "PackageStatus{" +
                "logisticStatus='" + logisticStatus + '\'' +
                "logisticStatusDesc='" + logisticStatusDesc + '\'' +
                "}";
    }
}
