/*
 * Carries the result of the NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST call: code, message and
 * level, the paging fields size, total and next, and a list of DataItem entries. These sit
 * alongside the success flag inherited from CpBaseResponse. Each accessor reads or writes one
 * field directly, with no validation or copying. An instance is filled through its setters and
 * then read through its getters, and any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="NASA_HZ_JXJ_GET_VIDEO_PUSH_DIRECTION_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class NasaHzJxjGetVideoPushDirectionListResponse extends CpBaseResponse {

    @Field(name = "code", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer code;

    @Field(name = "message", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
    private String message;

    @Field(name = "level", alias = "level", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "string")
    private String level;

    @Field(name = "size", alias = "size", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "int")
    private Integer size;

    @Field(name = "total", alias = "total", atomicSchema = @Field.Atomic(fieldLength = "32"), type = "int")
    private Integer total;

    @Field(name = "next", alias = "next", atomicSchema = @Field.Atomic(fieldLength = "-1"), type = "boolean")
    private Boolean next;

    /**
     * The list is described in two layers: order 0 maps the data list itself, and order 1 maps
     * each element as a dataItem object.
     */
    @MultiField(value = {
            @Field(name = "data",alias = "data", type = "list", order = 0),
            @Field(name = "dataItem", alias = "dataItem", type = "object", order = 1)
    })
    private List<DataItem> data;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLevel() {
        return this.level;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }

    public void setNext(Boolean next) {
        this.next = next;
    }

    /**
     * Returns a boxed Boolean that stays null until set, so unboxing it directly in a condition
     * throws NullPointerException.
     */
    public Boolean isNext() {
        return this.next;
    }

    public void setData(List<DataItem> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it show up
     * in this response.
     */
    public List<DataItem> getData() {
        return this.data;
    }



    @Override
    public String toString() {
        // success is the field inherited from CpBaseResponse; fields run together without
        // separators, e.g. code='0'message='ok', and each element of data prints through
        // DataItem.toString.
        return "NasaHzJxjGetVideoPushDirectionListResponse{"
                +"success='" + success + '\''
                +"code='" + code + '\''
                +"message='" + message + '\''
                +"level='" + level + '\''
                +"size='" + size + '\''
                +"total='" + total + '\''
                +"next='" + next + '\''
                +"data='" + data + '\''
                +"}";
    }
}
