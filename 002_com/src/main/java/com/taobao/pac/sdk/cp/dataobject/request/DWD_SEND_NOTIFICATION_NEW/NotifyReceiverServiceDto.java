/*
 * Serializable holder for one notification receiver, made of a city id, a target id and a target
 * type. All three are boxed ints declared with length 32. NotifyServiceDto keeps a list of these
 * as its receiver collection.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_SEND_NOTIFICATION_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_SEND_NOTIFICATION_NEW")
@Field(name = "NotifyReceiverServiceDto", alias = "NotifyReceiverServiceDto", type = "object")
public class NotifyReceiverServiceDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 城市id
     */
    @Field(name = "cityId", alias = "cityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer cityId;
    /**
     * 接收人ID
     */
    @Field(name = "targetId", alias = "targetId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer targetId;
    /**
     * Boxed so an unset type stays null; this class gives no meaning to its values.
     */
    @Field(name = "targetType", alias = "targetType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer targetType;

    public void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public Integer getCityId() {
        return this.cityId;
    }

    public void setTargetId(Integer targetId) {
        this.targetId = targetId;
    }

    public Integer getTargetId() {
        return this.targetId;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public Integer getTargetType() {
        return this.targetType;
    }

    @Override
    public String toString() {
        // Joins the three fields; a null one prints as null.
        return "NotifyReceiverServiceDto{" + "cityId='" + cityId + '\'' + "targetId='" + targetId + '\'' + "targetType='" + targetType + '\'' + '}';
    }
}
