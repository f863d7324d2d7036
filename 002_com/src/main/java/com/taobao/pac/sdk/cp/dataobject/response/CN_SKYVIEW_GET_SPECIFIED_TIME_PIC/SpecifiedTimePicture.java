/*
 * Describes one picture entry in the CN_SKYVIEW_GET_SPECIFIED_TIME_PIC result list: a numeric id
 * and timestamp, plus a picture URL and picture id as strings. Each field carries a Field
 * annotation with its name, type and length. The setters and getters store and return the values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_GET_SPECIFIED_TIME_PIC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SKYVIEW_GET_SPECIFIED_TIME_PIC")
@Field(name = "specifiedTimePicture", alias = "specifiedTimePicture", type = "object")
public class SpecifiedTimePicture implements Serializable {

    /**
     * A boxed Long, so id stays null until a value is set rather than defaulting to zero.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    @Field(name = "pictureUrl", alias = "pictureUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pictureUrl;

    @Field(name = "pictureId", alias = "pictureId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String pictureId;

    @Field(name = "timestamp", alias = "timestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long timestamp;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    @Override
    public String toString() {
       // Each value is quoted and runs straight into the next name. For example, id 7 with nothing
       // else set gives
       // SpecifiedTimePicture{id='7'pictureUrl='null'pictureId='null'timestamp='null'}.
       return "SpecifiedTimePicture{" + 
              "id='" + this.id + '\'' +"pictureUrl='" + this.pictureUrl + '\'' +"pictureId='" + this.pictureId + '\'' +"timestamp='" + this.timestamp + "'}";
    }
    /**
     * Fixes the serialization version, since this class implements Serializable directly. Changing
     * it makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
