/*
 * Holds the query inputs for the PMS_QUERY_EVENT_TRAINNING call: a start and end mark time, an
 * event type, an offset and page size, a pagination switch and an int flag named isTruly. Each
 * field is a boxed type, so anything the caller never sets stays null rather than zero or false.
 * The annotations give every field its wire name, type and length. getResponseClass and getApi
 * bind the request to its response class and api name. No method reads another field or checks a
 * value, so the order of the setter calls does not matter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_QUERY_EVENT_TRAINNING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_QUERY_EVENT_TRAINNING.PmsQueryEventTrainningResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "PMS_QUERY_EVENT_TRAINNING")
@com.milavan.link.annotation.Field(name="request", alias="request",type="object")
public class PmsQueryEventTrainningRequest extends CpBaseRequest<PmsQueryEventTrainningResponse>{
    /**
     * Both time bounds are plain Dates with no check that start comes before end, and the class
     * passes on whatever pair the caller sets.
     */
    @Field(name = "startMarkTime", alias = "startMarkTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date startMarkTime;
    @Field(name = "endMarkTime", alias = "endMarkTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date endMarkTime;
    @Field(name = "eventType", alias = "eventType", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer eventType;
    /**
     * offset and pageSize are independent of needPagination here: nothing in the class reads the
     * flag or clears the paging values when it is false.
     */
    @Field(name = "offset", alias = "offset", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer offset;
    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer pageSize;
    @Field(name = "needPagination", alias = "needPagination", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean needPagination;
    @Field(name = "isTruly", alias = "isTruly", type = "int", atomicSchema = @Atomic(fieldLength = "100"))
    private Integer isTruly;

    private static final long serialVersionUID = -8888888888888888888L;

    public  void setStartMarkTime(Date startMarkTime)  {
        this.startMarkTime = startMarkTime;
    }
    public  Date getStartMarkTime()  {
        return startMarkTime;
    }
    public  void setEndMarkTime(Date endMarkTime)  {
        this.endMarkTime = endMarkTime;
    }
    public  Date getEndMarkTime()  {
        return endMarkTime;
    }
    public  void setEventType(Integer eventType)  {
        this.eventType = eventType;
    }
    public  Integer getEventType()  {
        return eventType;
    }
    public  void setOffset(Integer offset)  {
        this.offset = offset;
    }
    public  Integer getOffset()  {
        return offset;
    }
    public  void setPageSize(Integer pageSize)  {
        this.pageSize = pageSize;
    }
    public  Integer getPageSize()  {
        return pageSize;
    }
    public  void setNeedPagination(Boolean needPagination)  {
        this.needPagination = needPagination;
    }
    /**
     * Returns the boxed value, so it is null when setNeedPagination was never called, and unboxing
     * that into a boolean would throw a NullPointerException.
     */
    public  Boolean isNeedPagination()  {
        return needPagination;
    }
    public  void setIsTruly(Integer isTruly)  {
        this.isTruly = isTruly;
    }
    public  Integer getIsTruly()  {
        return isTruly;
    }

    @Override
    public String toString() {
        return "PmsQueryEventTrainningRequest{" +
        "startMarkTime='" + startMarkTime + '\'' +
        "endMarkTime='" + endMarkTime + '\'' +
        "eventType='" + eventType + '\'' +
        "offset='" + offset + '\'' +
        "pageSize='" + pageSize + '\'' +
        "needPagination='" + needPagination + '\'' +
        "isTruly='" + isTruly + '\'' +
        "}";
    }

    public Class<PmsQueryEventTrainningResponse> getResponseClass() {
        return PmsQueryEventTrainningResponse.class;
    }
    public String getApi() {
        return "PMS_QUERY_EVENT_TRAINNING";
    }
    public String getDataObjectId(){
        return null;
    }
}
