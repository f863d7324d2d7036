/*
 * Payload for LIGHT_MODE_STATION_BUILD, nested as arg0 in LightModeStationBuildRequest. It holds
 * an apply id, a type and a string-to-string map. The annotations describe how each field is
 * written, and the map has two schema entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_MODE_STATION_BUILD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "LIGHT_MODE_STATION_BUILD")
@Field(name = "arg0", alias = "arg0", type = "object")
public class XnApplyReq implements Serializable {


    /**
     * Boxed Long, so an id that was never set stays null rather than 0. The annotation types it as
     * long with fieldLength 32.
     */
    @Field(name = "applyId", alias = "applyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long applyId;

    /**
     * Boxed Integer, so it is null when not set. It is declared as int with fieldLength 32.
     */
    @Field(name = "type", alias = "type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    /**
     * Two schema entries cover this one field. Order 0 declares the whole map as form of type
     * map1, and order 1 declares stationName as a string with fieldLength 32.
     */
    @MultiField({
            @Field(name = "form", alias = "form", order = 0,    type = "map1"),
            @Field(name = "stationName", alias = "stationName", order = 1,    type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")),
    })
    private Map<String,String> form;


    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public Long getApplyId() {
        return this.applyId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     * are seen here.
     */
    public void setForm(Map<String,String> form) {
        this.form = form;
    }

    public Map<String,String> getForm() {
        return this.form;
    }



    /**
     * Joins applyId, type and form in that order. Null values print as null, and the map is
     * rendered by its own toString.
     */
    @Override
    public String toString() {
      return "XnApplyReq{" +
                "applyId='" + applyId +'\''+
                "type='" + type +'\''+
                "form='" + form +'\''+
                '}';
        }

        private static final long serialVersionUID =4946410923840027888L;

        }
