/*
 * Holds one service-detail entry of the TMS_WAYBILL_NOTIFY request as four strings, flag, value,
 * type and desc, each with its wire name and declared length. They are read and written through
 * independent setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Field names the object serviceDetail, and the serialVersionUID is shared with the other classes
 * here.
 */
@MetaData(api = "TMS_WAYBILL_NOTIFY")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {

    /** 默认序列 */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 标识 */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String flag;

    /** 值 */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String value;

    /** 增值服务类型 */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String type;

    /** 描述 */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String desc;


    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

    /**
     * value and desc declare 512 characters, and flag and type declare 64; the setter stores value
     * as given with no check.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }

    @Override
    public String toString() {
        // Quotes the four fields with no separator, e.g.
        // ServiceDetail{flag='x'value='null'type='null'desc='null'} for an object with only flag
        // set.
        return "ServiceDetail{" +
                "flag='" + flag + '\'' +
                "value='" + value + '\'' +
                "type='" + type + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }
}
