/*
 * Holds the query input for the GAEA_OPEN_CASE_CHECK_STO call: pageNo and pageSize for paging,
 * billCode, a beginTime/endTime range and siteCode. The caller sets them through setters in any
 * order. The @Field annotations give each field a wire name, type and fieldLength, and @MetaData
 * names the api. getResponseClass and the CpBaseRequest type argument both name
 * GaeaOpenCaseCheckStoResponse, getApi repeats the api literal, and getDataObjectId returns null.
 * No method checks the paging values or that beginTime precedes endTime.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_CHECK_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_CHECK_STO.GaeaOpenCaseCheckStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * TOP API: GAEA_OPEN_CASE_CHECK_STO request
 */
@MetaData(api = "GAEA_OPEN_CASE_CHECK_STO")
@Field(name="request",alias="request",type="object")
public class GaeaOpenCaseCheckStoRequest extends CpBaseRequest<GaeaOpenCaseCheckStoResponse>{


    /**
     *页数
     */
    @Field(name="pageNo",alias="pageNo",type="int",atomicSchema = @Atomic(fieldLength = "10"))
    private Integer pageNo;
    /**
     *每页数量
     */
    @Field(name="pageSize",alias="pageSize",type="int",atomicSchema = @Atomic(fieldLength = "10"))
    private Integer pageSize;
    /**
     *运单号或圆通订单流水号
     */
    @Field(name="billCode",alias="billCode",type="string",atomicSchema = @Atomic(fieldLength = "100"))
    private String billCode;
    /**
     *开始时间
     */
    @Field(name="beginTime",alias="beginTime",type="date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date beginTime;
    /**
     *结束时间
     */
    @Field(name="endTime",alias="endTime",type="date",atomicSchema = @Atomic(fieldLength = "-1"))
    private Date endTime;
    /**
     *出件网点三段码
     */
    @Field(name="siteCode",alias="siteCode",type="string",atomicSchema = @Atomic(fieldLength = "100"))
    private String siteCode;
    /**
     * When the class is serializable, Java serialization compares this version id with the
     * stream's, so changing it makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * set pageNo
     *
     **
     * 页数
     * @param pageNo
     */
    public void setPageNo(Integer pageNo) {
        // Stored as given, so null, zero or a negative page number is passed on unchanged.
        this.pageNo=pageNo;
    }
    /**
     * get pageNo
     *             
     * <p>
     * 页数
     * </p>
     * @return pageNo
     */
    public Integer getPageNo() {
        return this.pageNo;
    }

    /**
     * set pageSize
     *
     **
     * 每页数量
     * @param pageSize
     */
    public void setPageSize(Integer pageSize) {
        // No upper or lower bound is applied; a pageSize of 0 or null is kept as supplied.
        this.pageSize=pageSize;
    }
    /**
     * get pageSize
     *             
     * <p>
     * 每页数量
     * </p>
     * @return pageSize
     */
    public Integer getPageSize() {
        return this.pageSize;
    }

    /**
     * set billCode
     *
     **
     * 运单号或圆通订单流水号
     * @param billCode
     */
    public void setBillCode(String billCode) {
        this.billCode=billCode;
    }
    /**
     * get billCode
     *             
     * <p>
     * 运单号或圆通订单流水号
     * </p>
     * @return billCode
     */
    public String getBillCode() {
        return this.billCode;
    }

    /**
     * set beginTime
     *
     **
     * 开始时间
     * @param beginTime
     */
    public void setBeginTime(Date beginTime) {
        // The Date reference itself is stored, not a copy, so a caller who later mutates the same
        // Date object also changes this request's beginTime.
        this.beginTime=beginTime;
    }
    /**
     * get beginTime
     *             
     * <p>
     * 开始时间
     * </p>
     * @return beginTime
     */
    public Date getBeginTime() {
        // Returns the stored object, so changes made through the returned Date alter the request
        // too.
        return this.beginTime;
    }

    /**
     * set endTime
     *
     **
     * 结束时间
     * @param endTime
     */
    public void setEndTime(Date endTime) {
        // Not compared with beginTime; an endTime earlier than beginTime is accepted here.
        this.endTime=endTime;
    }
    /**
     * get endTime
     *             
     * <p>
     * 结束时间
     * </p>
     * @return endTime
     */
    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * set siteCode
     *
     **
     * 出件网点三段码
     * @param siteCode
     */
    public void setSiteCode(String siteCode) {
        this.siteCode=siteCode;
    }
    /**
     * get siteCode
     *             
     * <p>
     * 出件网点三段码
     * </p>
     * @return siteCode
     */
    public String getSiteCode() {
        return this.siteCode;
    }

  @Override
  public String toString() {

    StringBuilder buf = new StringBuilder();
  
    buf.append("GaeaOpenCaseCheckStoRequest{");
    buf.append("pageNo='").append(pageNo).append('\'');
                      buf.append("pageSize='").append(pageSize).append('\'');
                      buf.append("billCode='").append(billCode).append('\'');
                      // Dates are appended through Date.toString, which formats in the JVM default
                      // time zone, e.g. beginTime='Mon Jan 01 00:00:00 CST 2024'; the wire format
                      // is set elsewhere by the type="date" field metadata.
                      buf.append("beginTime='").append(beginTime).append('\'');
                      buf.append("endTime='").append(endTime).append('\'');
                      buf.append("siteCode='").append(siteCode).append('\'');
                buf.append("}");
    return buf.toString();

  }

  @Override
  public Class<GaeaOpenCaseCheckStoResponse> getResponseClass() {
        // Must stay the same class as CpBaseRequest's type argument for this request.
        return GaeaOpenCaseCheckStoResponse.class;
  }

  @Override
    public String getApi() {
        // Equals the @MetaData api value; both literals have to change together.
        return "GAEA_OPEN_CASE_CHECK_STO";
    }

    @Override
    public String getDataObjectId() {
      
        // This query has no data-object id, so callers always get null.
        return null;
    }

}
