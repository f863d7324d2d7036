/*
 * Event wrapper for the photo-upload request, pairing an EventHeader with an EventBody.
 * ConsoWarehousePackagePhotoUploadRequest holds one of these, so the nesting runs request, event,
 * then header and body, with the detail inside the body.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD")
@Field(name = "logisticsEvent", alias="logisticsEvent", type = "object")
public class LogisticsEvent implements Serializable {

    @Field(name = "eventHeader", alias="eventHeader", type = "object")
    private EventHeader eventHeader;

    @Field(name = "eventBody", alias="eventBody", type = "object")
    private EventBody eventBody;

    private static final long serialVersionUID=4946410923840027888L;

    public void setEventHeader(EventHeader eventHeader) {
        this.eventHeader=eventHeader;
    }
    public EventHeader getEventHeader() {
        return this.eventHeader;
    }
    public void setEventBody(EventBody eventBody) {
        this.eventBody=eventBody;
    }
    public EventBody getEventBody() {
        return this.eventBody;
    }

    /**
     * Nests the header's and body's own toString output, each inside single quotes, so the whole
     * tree prints as one line.
     */
    public String toString() {
        return "LogisticsEvent{" +
        "eventHeader='"+eventHeader+'\''+
        "eventBody='"+eventBody+'\''+
        "}";
    }


}
