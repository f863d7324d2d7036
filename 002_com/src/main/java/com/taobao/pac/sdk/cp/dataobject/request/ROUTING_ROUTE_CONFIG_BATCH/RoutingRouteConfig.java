/*
 * Holds one route configuration entry of a ROUTING_ROUTE_CONFIG_BATCH request as six nullable
 * strings. Each value is set and read through a plain setter and getter that does no checking. The
 * field annotations give each value its name, alias, type and a length figure. The class-level
 * annotations name the object routingRouteConfig under that API. RoutingRouteConfigBatchRequest
 * carries a list of these entries, so one request can hold many of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * RoutingRouteConfig Data Object
 */

@Field(name = "routingRouteConfig", alias = "routingRouteConfig", type = "object")
@MetaData(
    api = "ROUTING_ROUTE_CONFIG_BATCH"
)
public class RoutingRouteConfig implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every string field here declares a length figure of 32 in its annotation, except objectId,
     * which declares 20. The setters below store values without checking them against these
     * figures.
     */
    @Field(name = "receiveBranchCode", alias = "receiveBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String receiveBranchCode;

    @Field(name = "receiveBranchName", alias = "receiveBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String receiveBranchName;

    @Field(name = "terminalCenterCode", alias = "terminalCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String terminalCenterCode;

    @Field(name = "terminalCenterName", alias = "terminalCenterName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String terminalCenterName;

    @Field(name = "routeCode", alias = "routeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
        private String routeCode;

    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
        private String objectId;

//get set 方法

    public void setReceiveBranchCode(String receiveBranchCode) {
            // Stores the reference as given, null included, with no trimming or length check.
            this.receiveBranchCode = receiveBranchCode;
        }
        public String getReceiveBranchCode() {
            return this.receiveBranchCode;
        }

    public void setReceiveBranchName(String receiveBranchName) {
            this.receiveBranchName = receiveBranchName;
        }
        public String getReceiveBranchName() {
            return this.receiveBranchName;
        }

    public void setTerminalCenterCode(String terminalCenterCode) {
            this.terminalCenterCode = terminalCenterCode;
        }
        public String getTerminalCenterCode() {
            return this.terminalCenterCode;
        }

    public void setTerminalCenterName(String terminalCenterName) {
            this.terminalCenterName = terminalCenterName;
        }
        public String getTerminalCenterName() {
            return this.terminalCenterName;
        }

    public void setRouteCode(String routeCode) {
            this.routeCode = routeCode;
        }
        public String getRouteCode() {
            return this.routeCode;
        }

    public void setObjectId(String objectId) {
            this.objectId = objectId;
        }
        public String getObjectId() {
            return this.objectId;
        }

    @Override
    public String toString() {
        // Joins every field with no separator between them, so a branch code A and a name B render
        // as receiveBranchCode='A'receiveBranchName='B'. A null field renders as the text null
        // inside the quotes.
        return "RoutingRouteConfig{" +
                "receiveBranchCode='" + receiveBranchCode + '\'' +
                "receiveBranchName='" + receiveBranchName + '\'' +
                "terminalCenterCode='" + terminalCenterCode + '\'' +
                "terminalCenterName='" + terminalCenterName + '\'' +
                "routeCode='" + routeCode + '\'' +
                "objectId='" + objectId + '\'' +
                '}';
    }

	   }
