/*
 * Wrapper bean that groups the three parts of the ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE result: the
 * CompletedShipment, an IntegrationHeader and an IntegrationFooter with its error list.
 * RoyalMailRoutingServiceSubscribeResponse holds one of these. Each part is a separate nested
 * object with a plain setter and getter, and any part stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "createShipmentResponse", alias = "createShipmentResponse", type = "object")
public class CreateShipmentResponse implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="completedShipment", alias = "completedShipment", type = "object")
    private CompletedShipment completedShipment;

    @Field(name="integrationHeader", alias = "integrationHeader", type = "object")
    private IntegrationHeader integrationHeader;

    @Field(name="integrationFooter", alias = "integrationFooter", type = "object")
    private IntegrationFooter integrationFooter;

    /**
     * Stores the reference it is given, with no copy and no null check.
     */
    public void setCompletedShipment(CompletedShipment completedShipment) {
        this.completedShipment = completedShipment;
    }
    public CompletedShipment getCompletedShipment() {
        return this.completedShipment;
    }

    public void setIntegrationHeader(IntegrationHeader integrationHeader) {
        this.integrationHeader = integrationHeader;
    }
    public IntegrationHeader getIntegrationHeader() {
        return this.integrationHeader;
    }

    public void setIntegrationFooter(IntegrationFooter integrationFooter) {
        this.integrationFooter = integrationFooter;
    }
    public IntegrationFooter getIntegrationFooter() {
        return this.integrationFooter;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreateShipmentResponse{");
        // Each part prints through its own toString, so one call renders the whole nested tree,
        // header and footer included.
        sb.append("completedShipment='").append(completedShipment).append('\'');
        sb.append("integrationHeader='").append(integrationHeader).append('\'');
        sb.append("integrationFooter='").append(integrationFooter).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
