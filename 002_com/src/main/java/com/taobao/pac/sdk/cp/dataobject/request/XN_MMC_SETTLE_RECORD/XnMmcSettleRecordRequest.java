/*
 * Holds the parameters of one XN_MMC_SETTLE_RECORD call as a plain bean. Each private field is
 * paired with a setter and a getter, and carries a @Field annotation giving its wire name, alias,
 * type label and length. The class extends CpBaseRequest typed with XnMmcSettleRecordResponse, and
 * the three overrides at the end report the API name, the response class and the data object id.
 * No field is validated or defaulted. Callers fill the request through setters, and values are
 * read back unchanged through getters and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MMC_SETTLE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_MMC_SETTLE_RECORD.XnMmcSettleRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "XN_MMC_SETTLE_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class XnMmcSettleRecordRequest
    extends CpBaseRequest<XnMmcSettleRecordResponse>
{

    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;
    /**
     * Date fields carry fieldLength "-1" in their atomic schema, while string and numeric fields
     * carry a positive length.
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtCreate;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date gmtModified;
    /**
     * String lengths in this class are declared as 64 or 128 in the schema. Nothing in the setters
     * enforces them, so an over-long value is stored here unchanged.
     */
    @Field(name = "settleRecordNo", alias = "settleRecordNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String settleRecordNo;
    @Field(name = "mainBizId", alias = "mainBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mainBizId;
    @Field(name = "subBizId", alias = "subBizId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String subBizId;
    @Field(name = "refundId", alias = "refundId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String refundId;
    /**
     * sellerId, buyerId, srcUserId and dstUserId are independent Longs. Nothing in this class
     * checks that they differ or relate to one another.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long sellerId;
    @Field(name = "buyerId", alias = "buyerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long buyerId;
    @Field(name = "bizDate", alias = "bizDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date bizDate;
    @Field(name = "settleBizType", alias = "settleBizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String settleBizType;
    @Field(name = "srcUserId", alias = "srcUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long srcUserId;
    @Field(name = "dstUserId", alias = "dstUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long dstUserId;
    /**
     * settleAmount is a Long with no unit or scale conversion in this class. Whatever number the
     * caller sets is kept, returned and printed as is, including negative values.
     */
    @Field(name = "settleAmount", alias = "settleAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long settleAmount;
    @Field(name = "outBillId", alias = "outBillId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outBillId;
    /**
     * status, runRetryCount, rowStatus and rowVersion are plain Integers. This class assigns no
     * codes, ranges or increments to them, so any meaning comes from whoever sets them.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    @Field(name = "runRetryCount", alias = "runRetryCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer runRetryCount;
    @Field(name = "runEstimateTime", alias = "runEstimateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date runEstimateTime;
    @Field(name = "rowStatus", alias = "rowStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer rowStatus;
    @Field(name = "rowVersion", alias = "rowVersion", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer rowVersion;
    @Field(name = "env", alias = "env", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String env;
    @MultiField({
        @Field(name = "ext", alias = "ext", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    })
    private Map<String, String> ext;
    /**
     * The Date fields endTime, payTime and servTime and the Integer fields bizDay, endDay and
     * servDay are stored separately. This class derives none of them from another, so each must be
     * set on its own.
     */
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;
    @Field(name = "bizDay", alias = "bizDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer bizDay;
    @Field(name = "endDay", alias = "endDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer endDay;
    @Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizCode;
    @Field(name = "billDetailId", alias = "billDetailId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String billDetailId;
    @Field(name = "terminal", alias = "terminal", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer terminal;
    @Field(name = "payTime", alias = "payTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date payTime;
    @Field(name = "servTime", alias = "servTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date servTime;
    @Field(name = "servDay", alias = "servDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer servDay;
    @Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizSource;
    @MultiField({
        @Field(name = "features", alias = "features", type = "map1", order = 0),
        @Field(name = "str", alias = "str", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    })
    private Map<String, String> features;
    /**
     * Fixes the version recorded when an instance goes through Java serialization. Changing it
     * makes streams written with the old value unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store the reference they are given without copying or checks. A Date or Map passed
     * in therefore stays shared with the caller, and later changes to it show through the getters
     * and toString.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setSettleRecordNo(String settleRecordNo) {
        this.settleRecordNo = settleRecordNo;
    }

    public String getSettleRecordNo() {
        return this.settleRecordNo;
    }

    public void setMainBizId(String mainBizId) {
        this.mainBizId = mainBizId;
    }

    public String getMainBizId() {
        return this.mainBizId;
    }

    public void setSubBizId(String subBizId) {
        this.subBizId = subBizId;
    }

    public String getSubBizId() {
        return this.subBizId;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public String getRefundId() {
        return this.refundId;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public Long getBuyerId() {
        return this.buyerId;
    }

    public void setBizDate(Date bizDate) {
        this.bizDate = bizDate;
    }

    public Date getBizDate() {
        return this.bizDate;
    }

    public void setSettleBizType(String settleBizType) {
        this.settleBizType = settleBizType;
    }

    public String getSettleBizType() {
        return this.settleBizType;
    }

    public void setSrcUserId(Long srcUserId) {
        this.srcUserId = srcUserId;
    }

    public Long getSrcUserId() {
        return this.srcUserId;
    }

    public void setDstUserId(Long dstUserId) {
        this.dstUserId = dstUserId;
    }

    public Long getDstUserId() {
        return this.dstUserId;
    }

    public void setSettleAmount(Long settleAmount) {
        this.settleAmount = settleAmount;
    }

    public Long getSettleAmount() {
        return this.settleAmount;
    }

    public void setOutBillId(String outBillId) {
        this.outBillId = outBillId;
    }

    public String getOutBillId() {
        return this.outBillId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setRunRetryCount(Integer runRetryCount) {
        this.runRetryCount = runRetryCount;
    }

    public Integer getRunRetryCount() {
        return this.runRetryCount;
    }

    public void setRunEstimateTime(Date runEstimateTime) {
        this.runEstimateTime = runEstimateTime;
    }

    public Date getRunEstimateTime() {
        return this.runEstimateTime;
    }

    public void setRowStatus(Integer rowStatus) {
        this.rowStatus = rowStatus;
    }

    public Integer getRowStatus() {
        return this.rowStatus;
    }

    public void setRowVersion(Integer rowVersion) {
        this.rowVersion = rowVersion;
    }

    public Integer getRowVersion() {
        return this.rowVersion;
    }

    public void setEnv(String env) {
        this.env = env;
    }

    public String getEnv() {
        return this.env;
    }

    /**
     * Passing null clears the map. Passing a map keeps that exact instance, so entries the caller
     * adds afterwards become part of this request.
     */
    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    /**
     * Returns the stored map itself, not a copy, so putting or removing entries on the result
     * changes this request. The result is null if setExt was never called.
     */
    public Map<String, String> getExt() {
        return this.ext;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setBizDay(Integer bizDay) {
        this.bizDay = bizDay;
    }

    public Integer getBizDay() {
        return this.bizDay;
    }

    public void setEndDay(Integer endDay) {
        this.endDay = endDay;
    }

    public Integer getEndDay() {
        return this.endDay;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public void setBillDetailId(String billDetailId) {
        this.billDetailId = billDetailId;
    }

    public String getBillDetailId() {
        return this.billDetailId;
    }

    public void setTerminal(Integer terminal) {
        this.terminal = terminal;
    }

    public Integer getTerminal() {
        return this.terminal;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public Date getPayTime() {
        return this.payTime;
    }

    public void setServTime(Date servTime) {
        this.servTime = servTime;
    }

    public Date getServTime() {
        return this.servTime;
    }

    public void setServDay(Integer servDay) {
        this.servDay = servDay;
    }

    public Integer getServDay() {
        return this.servDay;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public String getBizSource() {
        return this.bizSource;
    }

    /**
     * Same sharing rule as setExt: the given map instance is kept, and null is stored as null.
     */
    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    /**
     * Returns the stored features map itself. Callers get null when nothing was set.
     */
    public Map<String, String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order, each as name='value' with no separator
        // between entries. Null fields print as null, Dates use Date.toString and maps use their
        // own toString. With only id set to 5, the output starts
        // XnMmcSettleRecordRequest{id='5'gmtCreate='null'gmtModified='null' and ends
        // features='null'}.
        return "XnMmcSettleRecordRequest{" + 
        		 "id='" + id + '\'' + 
        		"gmtCreate='" + gmtCreate + '\'' + 
        		"gmtModified='" + gmtModified + '\'' + 
        		"settleRecordNo='" + settleRecordNo + '\'' + 
        		"mainBizId='" + mainBizId + '\'' + 
        		"subBizId='" + subBizId + '\'' + 
        		"refundId='" + refundId + '\'' + 
        		"sellerId='" + sellerId + '\'' + 
        		"buyerId='" + buyerId + '\'' + 
        		"bizDate='" + bizDate + '\'' + 
        		"settleBizType='" + settleBizType + '\'' + 
        		"srcUserId='" + srcUserId + '\'' + 
        		"dstUserId='" + dstUserId + '\'' + 
        		"settleAmount='" + settleAmount + '\'' + 
        		"outBillId='" + outBillId + '\'' + 
        		"status='" + status + '\'' + 
        		"runRetryCount='" + runRetryCount + '\'' + 
        		"runEstimateTime='" + runEstimateTime + '\'' + 
        		"rowStatus='" + rowStatus + '\'' + 
        		"rowVersion='" + rowVersion + '\'' + 
        		"env='" + env + '\'' + 
        		"ext='" + ext + '\'' + 
        		"endTime='" + endTime + '\'' + 
        		"bizDay='" + bizDay + '\'' + 
        		"endDay='" + endDay + '\'' + 
        		"bizCode='" + bizCode + '\'' + 
        		"billDetailId='" + billDetailId + '\'' + 
        		"terminal='" + terminal + '\'' + 
        		"payTime='" + payTime + '\'' + 
        		"servTime='" + servTime + '\'' + 
        		"servDay='" + servDay + '\'' + 
        		"bizSource='" + bizSource + '\'' + 
        		"features='" + features + '\'' + 
        		"}";
    }

    /**
     * Returns the same type as the generic argument given to CpBaseRequest, so the declared
     * response type and the returned class agree.
     */
    @Override
    public Class<XnMmcSettleRecordResponse> getResponseClass() {
        return XnMmcSettleRecordResponse.class;
    }

    @Override
    public String getApi() {
        return "XN_MMC_SETTLE_RECORD";
    }

    /**
     * No data object id is supplied, so this returns null for every instance regardless of which
     * fields are set.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
