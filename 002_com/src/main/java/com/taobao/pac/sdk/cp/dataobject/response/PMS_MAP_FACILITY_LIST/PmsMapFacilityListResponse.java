/*
 * Models the PMS_MAP_FACILITY_LIST reply as a list of FacilityInfoDTO entries plus total, offline
 * and online counts, on top of the success and error fields inherited from CpBaseResponse. The
 * class-level @Field lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields and sets wrap to
 * false. The detail response's class annotation carries neither setting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 设备列表
 *
 */
@MetaData(api = "PMS_MAP_FACILITY_LIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {
                                                           Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG},
        wrap = false))
public class PmsMapFacilityListResponse extends CpBaseResponse {


    /**
    * list
    */
    @MultiField({
                    // Two-level mapping, in which order 0 names the outer list and order 1 names
                    // each element facilityInfo.
                    @Field(name = "list", alias = "list", type = "list", order = 0),
                    @Field(name = "facilityInfo", alias = "facilityInfo", type = "object", order = 1)})
    private List<FacilityInfoDTO> list;

    /**
    * 设备总数
    */
    @Field(name = "total", alias = "total", type = "int", atomicSchema = 
                    @Field.Atomic(fieldLength = "10"))
    private Integer total;

    /**
    * 离线设备数量
    */
    @Field(name = "offline", alias = "offline", type = "int", atomicSchema = 
                    @Field.Atomic(fieldLength = "10"))
    private Integer offline;

    /**
    * 在线设备数量
    */
    @Field(name = "online", alias = "online", type = "int", atomicSchema = 
                    @Field.Atomic(fieldLength = "10"))
    private Integer online;


    private static final long serialVersionUID = -8888888888888888888L;

    // Keeps the caller's list itself rather than a copy, so later changes to that list show here;
    // null is allowed.
    public void setList(List<FacilityInfoDTO> list) {
        this.list = list;
    }

    public List<FacilityInfoDTO> getList() {
        return this.list;
    }


    // No check ties total to the list size or to online plus offline; e.g. a list of 20 entries
    // with total 137 is stored as is.
    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getTotal() {
        return this.total;
    }


    public void setOffline(Integer offline) {
        this.offline = offline;
    }

    public Integer getOffline() {
        return this.offline;
    }


    public void setOnline(Integer online) {
        this.online = online;
    }

    public Integer getOnline() {
        return this.online;
    }


    @Override
    public String toString() {
        // Unlike the detail response, this also prints the inherited success, errorCode and
        // errorMsg fields.
        return "PmsMapFacilityListResponse{" +
        "list='" + list + '\'' +
			"total='" + total + '\'' +
			"offline='" + offline + '\'' +
			"online='" + online + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
        '}';
    }
}
