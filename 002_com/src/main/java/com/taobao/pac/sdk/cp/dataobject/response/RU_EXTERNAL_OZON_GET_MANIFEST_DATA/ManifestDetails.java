/*
 * Groups a manifest's summary: an Integer parcel count, a message string, and a delivery date with
 * a from/to time window, the last three held as plain strings. Nothing here parses or checks the
 * date and times, so their format is whatever the setters were given. Each field is independent
 * and may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "ManifestDetails", alias = "ManifestDetails", type = "object")
public class ManifestDetails implements Serializable {
    /**
     * This is a fixed serialization id. Changing it breaks reading back details that were
     * serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 包裹数量
    */
    @Field(name = "ParcelCount", alias = "ParcelCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer ParcelCount;

    /**
    * 消息清单
    */
    @Field(name = "MessageToManifest", alias = "MessageToManifest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String MessageToManifest;

    /**
    * 交货日期
    */
    @Field(name = "DeliveryDate", alias = "DeliveryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DeliveryDate;

    /**
    * 送货时间 从
    */
    @Field(name = "DeliveryTimeFrom", alias = "DeliveryTimeFrom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DeliveryTimeFrom;

    /**
    * 送货时间 到
    */
    @Field(name = "DeliveryTimeTo", alias = "DeliveryTimeTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String DeliveryTimeTo;

    /**
     * There is no range check, so zero or a negative count is stored as given, and null means the
     * count is unset.
     */
    public void setParcelCount(Integer ParcelCount) {
        this.ParcelCount = ParcelCount;
    }

    public Integer getParcelCount() {
        return this.ParcelCount;
    }

    public void setMessageToManifest(String MessageToManifest) {
        this.MessageToManifest = MessageToManifest;
    }

    public String getMessageToManifest() {
        return this.MessageToManifest;
    }

    /**
     * The date is kept as a String, so any parsing or comparison of the date and the two times is
     * left to callers.
     */
    public void setDeliveryDate(String DeliveryDate) {
        this.DeliveryDate = DeliveryDate;
    }

    public String getDeliveryDate() {
        return this.DeliveryDate;
    }

    /**
     * DeliveryTimeFrom and DeliveryTimeTo are set separately, and nothing here requires the start
     * to come before the end.
     */
    public void setDeliveryTimeFrom(String DeliveryTimeFrom) {
        this.DeliveryTimeFrom = DeliveryTimeFrom;
    }

    public String getDeliveryTimeFrom() {
        return this.DeliveryTimeFrom;
    }

    public void setDeliveryTimeTo(String DeliveryTimeTo) {
        this.DeliveryTimeTo = DeliveryTimeTo;
    }

    public String getDeliveryTimeTo() {
        return this.DeliveryTimeTo;
    }

    @Override
    public String toString() {
        // For example, count 2 and date d print
        // ManifestDetails{ParcelCount='2'MessageToManifest='null'DeliveryDate='d'DeliveryTimeFrom='null'DeliveryTimeTo='null'}.
        return "ManifestDetails{" +
            "ParcelCount='" + ParcelCount + '\'' +
            "MessageToManifest='" + MessageToManifest + '\'' +
            "DeliveryDate='" + DeliveryDate + '\'' +
            "DeliveryTimeFrom='" + DeliveryTimeFrom + '\'' +
            "DeliveryTimeTo='" + DeliveryTimeTo + '\'' +
        "}";
    }


}
