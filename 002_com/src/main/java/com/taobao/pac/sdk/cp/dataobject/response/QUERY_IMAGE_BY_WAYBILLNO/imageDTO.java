/*
 * Serializable entry type for the data list of the QUERY_IMAGE_BY_WAYBILLNO response, with five
 * fields: waybill number, org code, operation time, operation code and url. Each field's @Field
 * declares its name, alias, type and a field length of 32. The class-level annotation names the
 * object data, the same name the response uses for its list. Accessors store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_IMAGE_BY_WAYBILLNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_IMAGE_BY_WAYBILLNO")
@Field(name = "data", alias = "data", type = "object")
public class imageDTO implements Serializable {

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    /**
     * opTime is a boxed Long declared with type long, so it stays null when unset and then prints
     * as null in toString; unboxing it to a primitive long would throw NullPointerException.
     */
    @Field(name = "opTime", alias = "opTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTime;

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;

    @Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String url;

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so adding fields does not by itself make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }

    public Long getOpTime() {
        return this.opTime;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        return "imageDTO{" +
            "waybillNo='" + waybillNo + '\'' +
            "orgCode='" + orgCode + '\'' +
            "opTime='" + opTime + '\'' +
            "opCode='" + opCode + '\'' +
            "url='" + url + '\'' +
        '}';
    }
}
