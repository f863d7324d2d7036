/*
 * Holds the three arguments nested inside a Y2_TG_GET_STOPPOINT_TASK_SUMMARY request under the
 * name arg0: a shipment code, an action group number and an org id. It is plain serializable data
 * with no checks. Y2TgGetStoppointTaskSummaryRequest holds one instance in its arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.Y2_TG_GET_STOPPOINT_TASK_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "Y2_TG_GET_STOPPOINT_TASK_SUMMARY")
@Field(name="arg0", alias="arg0", type="object")
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public void setShipmentCode(String shipmentCode){
        this.shipmentCode = shipmentCode;
    }

    public String getShipmentCode(){
        return this.shipmentCode;
    }

        @Field(name="shipmentCode", alias="shipmentCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String shipmentCode;

    public void setActionGroup(Integer actionGroup){
        this.actionGroup = actionGroup;
    }

    public Integer getActionGroup(){
        return this.actionGroup;
    }

        /**
         * A boxed Integer, so an unset action group stays null rather than becoming 0.
         */
        @Field(name="actionGroup", alias="actionGroup", type="int", atomicSchema = @Field.Atomic(fieldLength="11"))
    private Integer actionGroup;

    public void setOrgId(String orgId){
        this.orgId = orgId;
    }

    public String getOrgId(){
        return this.orgId;
    }

        @Field(name="orgId", alias="orgId", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String orgId;

    /**
     * Null fields print as 'null', and the pairs run together with no separator, e.g.
     * shipmentCode='S1'actionGroup='2'orgId='O9'.
     */
    @Override
    public String toString() {
        return "BaseRequest{" +
        "shipmentCode='" + shipmentCode + '\'' +
        "actionGroup='" + actionGroup + '\'' +
        "orgId='" + orgId + "'}";
    }

}
