/*
 * Plain serializable holder for the arguments of an LPC_COLLECT_PROMISE_TIME_QUERY call: a mail
 * number, a variable string map, a source area id and address, an operate time and a time code. It
 * has no logic: each setter stores its argument and each getter returns it.
 * LpcCollectPromiseTimeQueryRequest carries one instance as its arg0 field. The annotations give
 * wire names equal to the Java field names, plus declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_COLLECT_PROMISE_TIME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api="LPC_COLLECT_PROMISE_TIME_QUERY")
@Field(name="arg0",alias="arg0",type="object")
public class CollectPromiseTimeQueryDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * This is the only field in this class with bizKeyFlag set, and its declared length is 64.
     */
    @Field(name="mailNo",alias="mailNo",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;
    /**
     * 变长map
     */
    @MultiField({
        // The map is described by two ordered entries: the map itself as type map1 at order 0, and
        // a string named xxx with declared length 64 at order 1.
        @Field(name="feature",alias="feature",type="map1",order=0),
        @Field(name="xxx",alias="xxx",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="64"))
    })
    private Map<String,String> feature;
    @Field(name="fromAreaId",alias="fromAreaId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long fromAreaId;
    @Field(name="fromDetailAddress",alias="fromDetailAddress",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String fromDetailAddress;
    @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date operateTime;
    @Field(name="timeCode",alias="timeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String timeCode;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Stores the caller's map reference without copying, so later changes to that map are seen
     * through getFeature and toString.
     */
    public void setFeature(Map<String,String> feature) {
        this.feature = feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

    public void setFromAreaId(Long fromAreaId) {
        this.fromAreaId = fromAreaId;
    }

    public Long getFromAreaId() {
        return this.fromAreaId;
    }

    public void setFromDetailAddress(String fromDetailAddress) {
        this.fromDetailAddress = fromDetailAddress;
    }

    public String getFromDetailAddress() {
        return this.fromDetailAddress;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Date getOperateTime() {
        return this.operateTime;
    }

    public void setTimeCode(String timeCode) {
        this.timeCode = timeCode;
    }

    public String getTimeCode() {
        return this.timeCode;
    }


    @Override
    public String toString() {
        // Each field goes through string concatenation, so a null map or date prints as null and a
        // Date appears in its own toString form.
        return "CollectPromiseTimeQueryDTO{" +
            "mailNo='"+mailNo+'\''+
                "feature='"+feature+'\''+
                "fromAreaId='"+fromAreaId+'\''+
                "fromDetailAddress='"+fromDetailAddress+'\''+
                "operateTime='"+operateTime+'\''+
                "timeCode='"+timeCode+'\''+
        "}";
    }
}
