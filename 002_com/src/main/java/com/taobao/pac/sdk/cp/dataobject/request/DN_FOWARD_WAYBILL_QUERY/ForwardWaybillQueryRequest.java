/*
 * Holds the criteria of one waybill forwarding query, carried as arg0 of
 * DnFowardWaybillQueryRequest. Besides mailNo and the user fields it has a string map, two lists
 * of dates and a page number and size, each a plain bean property described by annotation
 * metadata. Unlike ForwardWaybillRequest, no field here sets bizKeyFlag. Setters keep whatever
 * they are given, including null, and apply no range checks to the paging values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_FOWARD_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "DN_FOWARD_WAYBILL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ForwardWaybillQueryRequest implements Serializable {

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "mainUserId", alias = "mainUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mainUserId;

    @MultiField(value = {@Field(name = "feature", alias = "feature", type = "map1", order = 0), @Field(name = "test", alias = "test", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, String> feature;

    /**
     * Described as a "list" at order 0 whose elements are of type "date" at order 1.
     */
    @MultiField(value = {@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "list", order = 0), @Field(name = "Date", alias = "Date", type = "date", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<Date> orderCreateTime;

    /**
     * Integer rather than int, so pageNo and pageSize can be left null; each declares length 4.
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer pageNo;

    @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer pageSize;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;

    @Field(name = "forwardSource", alias = "forwardSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String forwardSource;

    /**
     * Uses the same list-of-date layout as orderCreateTime.
     */
    @MultiField(value = {@Field(name = "forwardCreateTime", alias = "forwardCreateTime", type = "list", order = 0), @Field(name = "Date", alias = "Date", type = "date", order = 1, atomicSchema = @Field.Atomic(fieldLength = "-1"))})
    private List<Date> forwardCreateTime;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return mailNo;
    }

    public void setMainUserId(String mainUserId) {
        this.mainUserId = mainUserId;
    }

    public String getMainUserId() {
        return mainUserId;
    }

    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    /**
     * The list reference is stored as given, not copied, so later edits by the caller are visible
     * here.
     */
    public void setOrderCreateTime(List<Date> orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public List<Date> getOrderCreateTime() {
        return orderCreateTime;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setForwardSource(String forwardSource) {
        this.forwardSource = forwardSource;
    }

    public String getForwardSource() {
        return forwardSource;
    }

    public void setForwardCreateTime(List<Date> forwardCreateTime) {
        this.forwardCreateTime = forwardCreateTime;
    }

    public List<Date> getForwardCreateTime() {
        return forwardCreateTime;
    }

    /**
     * Concatenates all nine fields; the date lists print through List.toString, so each element
     * appears in Date's default text form.
     */
    @Override
    public String toString() {
        return "ForwardWaybillQueryRequest{" +
            "mailNo='" + mailNo + '\'' +
            "mainUserId='" + mainUserId + '\'' +
            "feature='" + feature + '\'' +
            "orderCreateTime='" + orderCreateTime + '\'' +
            "pageNo='" + pageNo + '\'' +
            "pageSize='" + pageSize + '\'' +
            "userId='" + userId + '\'' +
            "forwardSource='" + forwardSource + '\'' +
            "forwardCreateTime='" + forwardCreateTime + '\'' +
            '}';
    }

    /**
     * Serialization checks this id per class, so sharing the number with ForwardWaybillRequest has
     * no effect between the two.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
