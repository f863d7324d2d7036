/*
 * Carries one billing report as the arg0 object of the ZAICHEN_LINK_API_TEST_005 call. It pairs
 * order, product, quota, service and user identifiers with a count and three timestamps. Beyond
 * storing values it has no behaviour: each setter keeps what it is given, each getter returns it,
 * and toString lists all twelve fields. It is Serializable on its own rather than a CpBaseRequest,
 * and ZaichenLinkApiTest005Request holds it in its arg0 field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZAICHEN_LINK_API_TEST_005;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The class-level MetaData and Field repeat the api code and the arg0 name that the wrapping
 * request uses for its field of this type, so they must stay in step with it.
 */
@MetaData(
    api = "ZAICHEN_LINK_API_TEST_005"
)
@Field(
    name = "arg0",
    alias = "arg0",
    type = "object"
)
public class BillingReportDTO implements Serializable {


    /**
     * An explicit serialVersionUID keeps serialized reports readable after compatible changes to
     * the field list.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * orderNo is the only field in this class flagged with bizKeyFlag = true.
     */
    @Field(
        name = "orderNo",
        alias = "orderNo",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String orderNo;

    /**
     * Numeric fields use Long wrappers, so an unset value is null rather than 0, and unboxing a
     * null one into a long throws NullPointerException.
     */
    @Field(
        name = "productId",
        alias = "productId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long productId;

    @Field(
        name = "serviceQuotaId",
        alias = "serviceQuotaId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long serviceQuotaId;

    /**
     * count is declared as type long but with a length of 32, while the id fields such as
     * productId and serviceId declare 64.
     */
    @Field(
        name = "count",
        alias = "count",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private Long count;

    /**
     * meCode, sourceSys and uniqueReportNo are strings with a declared length of 32, the same as
     * orderNo.
     */
    @Field(
        name = "meCode",
        alias = "meCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String meCode;

    /**
     * Date fields declare fieldLength -1 instead of a character count like the string and long
     * fields.
     */
    @Field(
        name = "bizStartTime",
        alias = "bizStartTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date bizStartTime;

    /**
     * measureTime is a third, independent timestamp, and no code here relates it to the business
     * start or end time.
     */
    @Field(
        name = "measureTime",
        alias = "measureTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date measureTime;

    @Field(
        name = "userId",
        alias = "userId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long userId;

    @Field(
        name = "sourceSys",
        alias = "sourceSys",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String sourceSys;

    @Field(
        name = "uniqueReportNo",
        alias = "uniqueReportNo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        )
    )
    private String uniqueReportNo;

    @Field(
        name = "serviceId",
        alias = "serviceId",
        type = "long",
        atomicSchema = @Field.Atomic(
            fieldLength = "64"
        )
    )
    private Long serviceId;

    /**
     * bizEndTime is set separately from bizStartTime, and nothing in this class checks that the
     * end comes after the start.
     */
    @Field(
        name = "bizEndTime",
        alias = "bizEndTime",
        type = "date",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Date bizEndTime;


    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }


    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getProductId() {
        return this.productId;
    }


    public void setServiceQuotaId(Long serviceQuotaId) {
        this.serviceQuotaId = serviceQuotaId;
    }

    public Long getServiceQuotaId() {
        return this.serviceQuotaId;
    }


    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }


    public void setMeCode(String meCode) {
        this.meCode = meCode;
    }

    public String getMeCode() {
        return this.meCode;
    }


    /**
     * Date setters store the given reference, so a caller who later mutates that Date also changes
     * the value held here.
     */
    public void setBizStartTime(Date bizStartTime) {
        this.bizStartTime = bizStartTime;
    }

    public Date getBizStartTime() {
        return this.bizStartTime;
    }


    public void setMeasureTime(Date measureTime) {
        this.measureTime = measureTime;
    }

    public Date getMeasureTime() {
        return this.measureTime;
    }


    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }


    public void setSourceSys(String sourceSys) {
        this.sourceSys = sourceSys;
    }

    public String getSourceSys() {
        return this.sourceSys;
    }


    public void setUniqueReportNo(String uniqueReportNo) {
        this.uniqueReportNo = uniqueReportNo;
    }

    public String getUniqueReportNo() {
        return this.uniqueReportNo;
    }


    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public Long getServiceId() {
        return this.serviceId;
    }


    public void setBizEndTime(Date bizEndTime) {
        this.bizEndTime = bizEndTime;
    }

    public Date getBizEndTime() {
        return this.bizEndTime;
    }


    @Override
    public String toString() {
        // Concatenates all twelve fields in declaration order, printing null for unset ones and
        // using Date's default toString for the three timestamps.
        return "BillingReportDTO{" +
            "orderNo='" + orderNo + '\'' +
            "productId='" + productId + '\'' +
            "serviceQuotaId='" + serviceQuotaId + '\'' +
            "count='" + count + '\'' +
            "meCode='" + meCode + '\'' +
            "bizStartTime='" + bizStartTime + '\'' +
            "measureTime='" + measureTime + '\'' +
            "userId='" + userId + '\'' +
            "sourceSys='" + sourceSys + '\'' +
            "uniqueReportNo='" + uniqueReportNo + '\'' +
            "serviceId='" + serviceId + '\'' +
            "bizEndTime='" + bizEndTime + '\'' +
            '}';
    }

}
