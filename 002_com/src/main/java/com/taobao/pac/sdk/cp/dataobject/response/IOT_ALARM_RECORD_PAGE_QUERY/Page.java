/*
 * One page of alarm records for IOT_ALARM_RECORD_PAGE_QUERY: paging counters plus the list of
 * AlarmRecord entries. Result exposes it through getData under the name data, which matches the
 * name annotated on this class. All counters are stored as they were set, and none is computed
 * here or checked against the others.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ALARM_RECORD_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="IOT_ALARM_RECORD_PAGE_QUERY")
@Field(name="data", alias="data", type = "object")
public class Page implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 从第几条记录开始
     */
    @Field(name="start", alias="start", type="int", atomicSchema = @Field.Atomic(fieldLength="5"))
    private Integer start;

    /**
     * 当前第几页
     */
    @Field(name="pageIndex", alias="pageIndex", type="int", atomicSchema = @Field.Atomic(fieldLength="5"))
    private Integer pageIndex;

    /**
     * 每页大小
     */
    @Field(name="pageSize", alias="pageSize", type="int", atomicSchema = @Field.Atomic(fieldLength="5"))
    private Integer pageSize;

    /**
     * 总页数
     */
    @Field(name="pageCount", alias="pageCount", type="int", atomicSchema = @Field.Atomic(fieldLength="5"))
    private Integer pageCount;

    /**
     * 总记录数
     */
    @Field(name="recordCount", alias="recordCount", type="int", atomicSchema = @Field.Atomic(fieldLength="5"))
    private Integer recordCount;

    /**
     * 列表数据
     */
    @MultiField (
        { 
            // Order 0 is the outer list named data, and order 1 is each element, an object named
            // record, which is the name AlarmRecord declares on itself.
            @Field(name="data", alias="data", type = "list", order = 0),
            @Field(name="record", type="object", alias="record", order = 1)
        }
    )
    private List<AlarmRecord> data;


    public void setStart(Integer start){
        this.start=start;
    }
    public Integer getStart(){
        return this.start;
    }
    public void setPageIndex(Integer pageIndex){
        this.pageIndex=pageIndex;
    }
    public Integer getPageIndex(){
        return this.pageIndex;
    }
    public void setPageSize(Integer pageSize){
        this.pageSize=pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }
    public void setPageCount(Integer pageCount){
        this.pageCount=pageCount;
    }
    public Integer getPageCount(){
        return this.pageCount;
    }
    public void setRecordCount(Integer recordCount){
        this.recordCount=recordCount;
    }
    /**
     * recordCount 45 with pageSize 20 does not make pageCount 3 here, because pageCount is only
     * what was set. All five counters are Integers that may be null, and unboxing a null one
     * throws NullPointerException.
     */
    public Integer getRecordCount(){
        return this.recordCount;
    }
    public void setData(List<AlarmRecord> data){
        this.data=data;
    }
    /**
     * Returns the stored list itself, or null when no records were set, so changes to the returned
     * list change this page.
     */
    public List<AlarmRecord> getData(){
        return this.data;
    }

    /**
     * data prints through List.toString, which calls AlarmRecord.toString for each element, so a
     * full page produces one long line.
     */
    public String toString(){
        return new StringBuilder().append("Page{")
			.append("start='").append(start).append('\'')
			.append("pageIndex='").append(pageIndex).append('\'')
			.append("pageSize='").append(pageSize).append('\'')
			.append("pageCount='").append(pageCount).append('\'')
			.append("recordCount='").append(recordCount).append('\'')
			.append("data='").append(data).append('\'')
			.append("}")
        .toString();
    }

}
