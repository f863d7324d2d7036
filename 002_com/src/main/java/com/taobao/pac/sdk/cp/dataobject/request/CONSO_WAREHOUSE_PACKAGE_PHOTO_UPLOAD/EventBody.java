/*
 * Body of the photo-upload event: a serializable holder whose one field points to the
 * LogisticsDetail with the order, warehouse and image data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_PACKAGE_PHOTO_UPLOAD")
@Field(name = "eventBody", alias="eventBody", type = "object")
public class EventBody implements Serializable {

    @Field(name = "logisticsDetail", alias="logisticsDetail", type = "object")
    private LogisticsDetail logisticsDetail;

    private static final long serialVersionUID=4946410923840027888L;

    public void setLogisticsDetail(LogisticsDetail logisticsDetail) {
        this.logisticsDetail=logisticsDetail;
    }
    public LogisticsDetail getLogisticsDetail() {
        return this.logisticsDetail;
    }

    /**
     * Delegates to LogisticsDetail.toString; a null detail prints as logisticsDetail='null'
     * because string concatenation turns null into that text.
     */
    public String toString() {
        return "EventBody{" +
        "logisticsDetail='"+logisticsDetail+'\''+
        "}";
    }


}
