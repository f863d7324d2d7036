/*
 * Holds one entry of the PMS_VISITOR_VISITING_RECORD reply, pairing a visit date kept as text with
 * a visitor count kept as a boxed integer. PmsVisitorVisitingRecordResponse holds these entries in
 * its data list. The annotations tie this class to the element name visiterRecordList and give
 * each field a declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VISITOR_VISITING_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 访客记录
 */
@MetaData(api = "PMS_VISITOR_VISITING_RECORD")
@Field(name = "visiterRecordList",alias = "visiterRecordList",type = "object"  )
public class VisiterRecordList implements Serializable {


    /**
     * Fixed serialization version id; changing it breaks deserialization of instances that were
     * serialized under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /** 访客日期  */
    @Field(name = "visitTime",alias = "visitTime",type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "200")  )
    private String visitTime;

    /** 访客数  */
    @Field(name = "visitCount",alias = "visitCount",type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "11")  )
    private Integer visitCount;
    /**
     * 设置 访客日期
     *
     * @param visitTime
     */
    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    /**
     * 获取 访客日期
     *
     * @return
     */
    public String getVisitTime() {
        return this.visitTime;
    }

    /**
     * 设置 访客数
     *
     * @param visitCount
     */
    public void setVisitCount(Integer visitCount) {
        // Accepts any Integer, including null and negative numbers, because nothing here checks
        // the range.
        this.visitCount = visitCount;
    }

    /**
     * 获取 访客数
     *
     * @return
     */
    public Integer getVisitCount() {
        // Returns the boxed count as stored, so it is null until set; callers that unbox it to int
        // must check for null first.
        return this.visitCount;
    }


    public String toString() {
        // Wraps both values in quotes, so a count of 3 appears as visitCount='3', and an unset
        // count appears as visitCount='null'.
        return "VisiterRecordList{" +
                                                                                                                                    "visitTime='" + visitTime + '\'' +
                                                                                                                                    "visitCount='" + visitCount + "'" +
                            '}';
    }
}
