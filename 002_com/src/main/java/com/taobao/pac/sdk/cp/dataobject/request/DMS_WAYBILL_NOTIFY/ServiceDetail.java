/*
 * Holds four string attributes of one service entry for the DMS_WAYBILL_NOTIFY request, each
 * exposed through a plain getter and setter with no checks, so any value, including null, is
 * stored as given. Instances appear as elements of the serviceDetails list in SortingService.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "serviceDetail", alias = "serviceDetail", type = "object")
public class ServiceDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation's fieldLength of 64 (512 for value and desc) is metadata only; the setters do
     * not check length.
     */
    @Field(name = "flag", alias = "flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String flag;

    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512"))
    private String value;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String type;

    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512"))
    private String desc;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return this.flag;
    }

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

    /**
     * Prints each field as name='value' with nothing between entries, so flag a and value b give
     * ServiceDetail{flag='a'value='b'type='null'desc='null'} when the rest are unset.
     */
    public String toString() {
        return "ServiceDetail{" +
                "flag='" + flag + '\'' +
                "value='" + value + '\'' +
                "type='" + type + '\'' +
                "desc='" + desc + '\'' +
                '}';
    }
}
