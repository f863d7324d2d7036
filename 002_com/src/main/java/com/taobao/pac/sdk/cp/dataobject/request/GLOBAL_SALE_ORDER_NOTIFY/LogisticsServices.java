/*
 * Groups four optional service parts of an order and is reached from
 * GlobalSaleOrderNotifyRequest.logisticsServices. The parts are tmsService, secretWallBillService,
 * firstMileService and lastMileService, each its own annotated object type. The class adds no
 * rules of its own: each part is set or left null independently, and toString nests each part's
 * own string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "logisticsServices", alias = "logisticsServices", type = "object")
public class LogisticsServices implements Serializable {
   

    /**
     * These four fields are typed object and carry no atomicSchema. The lengths live on the fields
     * of the nested classes, as LastMileService shows.
     */
    @Field(name = "tmsService", alias = "tmsService", type = "object")
    private TmsService tmsService;

    @Field(name = "secretWallBillService", alias = "secretWallBillService", type = "object")
    private SecretWallBillService secretWallBillService;

    @Field(name = "firstMileService", alias = "firstMileService", type = "object")
    private FirstMileService firstMileService;

    @Field(name = "lastMileService", alias = "lastMileService", type = "object")
    private LastMileService lastMileService;



    public void setTmsService(TmsService tmsService) {
        this.tmsService = tmsService;
    }

    public TmsService getTmsService() {
        return tmsService;
    }

    public void setSecretWallBillService(SecretWallBillService secretWallBillService) {
        this.secretWallBillService = secretWallBillService;
    }

    public SecretWallBillService getSecretWallBillService() {
        return secretWallBillService;
    }

    public void setFirstMileService(FirstMileService firstMileService) {
        this.firstMileService = firstMileService;
    }

    public FirstMileService getFirstMileService() {
        return firstMileService;
    }

    public void setLastMileService(LastMileService lastMileService) {
        this.lastMileService = lastMileService;
    }

    public LastMileService getLastMileService() {
        return lastMileService;
    }


    /**
     * A null part prints as 'null' in quotes, so an empty holder reads
     * LogisticsServices{tmsService='null'secretWallBillService='null'firstMileService='null'lastMileService='null'}.
     */
    public String toString() {
        return "LogisticsServices{" +
        		"tmsService='" + tmsService + '\'' + 
				"secretWallBillService='" + secretWallBillService + '\'' + 
				"firstMileService='" + firstMileService + '\'' + 
				"lastMileService='" + lastMileService + '\'' + 
                '}';
    }



    private static final long serialVersionUID=4946410923840027888L;

}
