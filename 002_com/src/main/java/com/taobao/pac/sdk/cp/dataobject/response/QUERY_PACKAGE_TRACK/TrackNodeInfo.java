/*
 * One entry in QueryTrackResponse.trackNodeInfoList. It holds five strings: waybillNo, code,
 * opeTitle, desc and time. Each field is set and read through a plain setter and getter, with no
 * parsing or checks. The class-level Field name trackNodeInfo is the same element name that the
 * list's MultiField declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PACKAGE_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PACKAGE_TRACK")
@Field(name = "trackNodeInfo", alias = "trackNodeInfo", type = "object")
public class TrackNodeInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillNo;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    @Field(name = "opeTitle", alias = "opeTitle", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opeTitle;

    /**
     * desc declares fieldLength 500, while every other field here declares 32.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String desc;

    /**
     * Kept as a plain string; this class does not parse it or enforce any format.
     */
    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;



    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }


    public void setOpeTitle(String opeTitle) {
        this.opeTitle = opeTitle;
    }

    public String getOpeTitle() {
        return this.opeTitle;
    }


    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }


    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }


    @Override
    public String toString() {
        // Fields are joined with no separator. For example, code c and time t with the rest null
        // give TrackNodeInfo{waybillNo='null'code='c'opeTitle='null'desc='null'time='t'}.
        return "TrackNodeInfo{" +
                "waybillNo='" + waybillNo + '\'' +"code='" + code + '\'' +"opeTitle='" + opeTitle + '\'' +"desc='" + desc + '\'' +"time='" + time + "'}";
    }


}
