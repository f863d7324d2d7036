/*
 * Groups a service type string with an optional nested FirstMileService, so a request can carry a
 * service type and, when set, its tracking number. Both fields are plain references set and read
 * through accessors. toString prints the nested object by calling its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_LOGISTICS_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SALE_ORDER_LOGISTICS_CREATE")
@Field(name = "logisticsAddServices", alias = "logisticsAddServices", type = "object")
public class LogisticsAddServices implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "servicesType", alias = "servicesType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String servicesType;

    /**
     * The setter keeps the reference it is given, so later changes to that FirstMileService
     * instance show up here too.
     */
    @Field(name = "firstMileService", alias = "firstMileService", type = "object")
    private FirstMileService firstMileService;

    public void setServicesType(String servicesType) {
        this.servicesType = servicesType;
    }

    public String getServicesType() {
        return this.servicesType;
    }

    public void setFirstMileService(FirstMileService firstMileService) {
        this.firstMileService = firstMileService;
    }

    public FirstMileService getFirstMileService() {
        return this.firstMileService;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LogisticsAddServices{");
        sb.append("servicesType='").append(servicesType).append('\'');
        // A null nested object prints as firstMileService='null'.
        sb.append("firstMileService='").append(firstMileService).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
