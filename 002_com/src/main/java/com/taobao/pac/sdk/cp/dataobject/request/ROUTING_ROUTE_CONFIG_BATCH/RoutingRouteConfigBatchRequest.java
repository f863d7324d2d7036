/*
 * Builds the ROUTING_ROUTE_CONFIG_BATCH request from three header strings and a list of
 * RoutingRouteConfig entries, on top of CpBaseRequest typed with RoutingRouteConfigBatchResponse.
 * The overrides at the end give the base request three things: the response class to expect, the
 * API name, and uniqueCode as the data object id. Callers fill the fields through setters, and
 * nothing here validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_ROUTE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_ROUTE_CONFIG_BATCH.RoutingRouteConfigBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * RoutingRouteConfigBatch Request
 */
@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "ROUTING_ROUTE_CONFIG_BATCH")
public class RoutingRouteConfigBatchRequest extends CpBaseRequest<RoutingRouteConfigBatchResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * bizKeyFlag marks uniqueCode as the business key. getDataObjectId returns this same value, so
     * leaving uniqueCode null makes the data object id null as well.
     */
    @Field(name = "uniqueCode", alias = "uniqueCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "40"))
        private String uniqueCode;

    /**
     * The annotation gives action a length figure of 2; the values it may take are not defined in
     * this class.
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
        private String action;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
        private String operator;

    /**
     * The list is described twice: order 0 names the list itself and order 1 names each
     * RoutingRouteConfig element within it.
     */
    @MultiField({
        @Field(name = "routingRouteConfigList", alias = "routingRouteConfigList", type = "list", order = 0),
        @Field(name = "routingRouteConfig" , alias = "routingRouteConfig", type = "object", order = 1)
    })
    private List<RoutingRouteConfig> routingRouteConfigList;

    public void setUniqueCode(String uniqueCode) {
            this.uniqueCode = uniqueCode;
        }
        public String getUniqueCode() {
            return this.uniqueCode;
        }

    public void setAction(String action) {
            this.action = action;
        }
        public String getAction() {
            return this.action;
        }

    public void setOperator(String operator) {
            this.operator = operator;
        }
        public String getOperator() {
            return this.operator;
        }

    public void setRoutingRouteConfigList(List<RoutingRouteConfig> routingRouteConfigList) {
            // The list reference is kept as given, not copied. Later changes the caller makes to
            // that list therefore appear in this request, and getRoutingRouteConfigList hands back
            // the same object.
            this.routingRouteConfigList = routingRouteConfigList;
        }
        public List<RoutingRouteConfig> getRoutingRouteConfigList() {
            return this.routingRouteConfigList;
        }

    @Override
    public String toString() {
        // The list prints through List.toString inside quotes, with each element using
        // RoutingRouteConfig.toString.
        return "RoutingRouteConfigBatchRequest{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "action='" + action + '\'' +
                "operator='" + operator + '\'' +
                "routingRouteConfigList='" + routingRouteConfigList + '\'' +
                '}';
    }

    @Override
    public Class<RoutingRouteConfigBatchResponse> getResponseClass() {
            return RoutingRouteConfigBatchResponse.class;
        }

        @Override
        public String getApi() {
            return "ROUTING_ROUTE_CONFIG_BATCH";
        }


        @Override
        public String getDataObjectId() {
            return this.uniqueCode;
        }


	   }
