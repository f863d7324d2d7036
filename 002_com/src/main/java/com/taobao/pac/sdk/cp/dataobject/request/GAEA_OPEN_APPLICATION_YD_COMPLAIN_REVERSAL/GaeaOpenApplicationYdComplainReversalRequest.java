/*
 * Holds the input for the GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL call as a plain request bean
 * whose five annotated fields the caller fills through setters. The @Field annotations give each
 * field a wire name, type and fieldLength, and @MetaData binds the class to its api name. The
 * CpBaseRequest type argument, getResponseClass and getApi tie the request to its response type
 * and api literal, and getDataObjectId returns null. Setters may be called in any order and none
 * checks its input, so any field can stay null; only toString reads all fields together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL.GaeaOpenApplicationYdComplainReversalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL request
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL")
@Field(name="request",alias="request",type="object")
public class GaeaOpenApplicationYdComplainReversalRequest extends CpBaseRequest<GaeaOpenApplicationYdComplainReversalResponse>{


    /**
     *动作类型：1申请原因修改、2补充上报、3重新上报
     */
    @Field(name="actionType",alias="actionType",type="int",atomicSchema = @Atomic(fieldLength = "20"))
    private Integer actionType;
    /**
     *单号
     */
    @Field(name="billCode",alias="billCode",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String billCode;
    /**
     *责任方id
     */
    @Field(name="dutyTypeId",alias="dutyTypeId",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String dutyTypeId;
    /**
     *赔付类型id（ybdd必填）
     */
    @Field(name="complainTypeId",alias="complainTypeId",type="string",atomicSchema = @Atomic(fieldLength = "50"))
    private String complainTypeId;
    /**
     *改属原因
     */
    @Field(name="changeReason",alias="changeReason",type="string",atomicSchema = @Atomic(fieldLength = "500"))
    private String changeReason;
    /**
     * When the class is serializable, Java serialization compares this constant with the one
     * recorded in a stream, so changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * set actionType
     *
     **
     * 动作类型：1申请原因修改、2补充上报、3重新上报
     * @param actionType
     */
    public void setActionType(Integer actionType) {
        // Stores the value unchecked, so null or a number other than the three listed actions is
        // kept and sent as given.
        this.actionType=actionType;
    }
    /**
     * get actionType
     *             
     * <p>
     * 动作类型：1申请原因修改、2补充上报、3重新上报
     * </p>
     * @return actionType
     */
    public Integer getActionType() {
        return this.actionType;
    }

    /**
     * set billCode
     *
     **
     * 单号
     * @param billCode
     */
    public void setBillCode(String billCode) {
        this.billCode=billCode;
    }
    /**
     * get billCode
     *             
     * <p>
     * 单号
     * </p>
     * @return billCode
     */
    public String getBillCode() {
        return this.billCode;
    }

    /**
     * set dutyTypeId
     *
     **
     * 责任方id
     * @param dutyTypeId
     */
    public void setDutyTypeId(String dutyTypeId) {
        this.dutyTypeId=dutyTypeId;
    }
    /**
     * get dutyTypeId
     *             
     * <p>
     * 责任方id
     * </p>
     * @return dutyTypeId
     */
    public String getDutyTypeId() {
        return this.dutyTypeId;
    }

    /**
     * set complainTypeId
     *
     **
     * 赔付类型id（ybdd必填）
     * @param complainTypeId
     */
    public void setComplainTypeId(String complainTypeId) {
        // Unlike the claims-transfer request, complainTypeId here is a String with fieldLength 50,
        // so a numeric id has to be passed as text.
        this.complainTypeId=complainTypeId;
    }
    /**
     * get complainTypeId
     *             
     * <p>
     * 赔付类型id（ybdd必填）
     * </p>
     * @return complainTypeId
     */
    public String getComplainTypeId() {
        return this.complainTypeId;
    }

    /**
     * set changeReason
     *
     **
     * 改属原因
     * @param changeReason
     */
    public void setChangeReason(String changeReason) {
        this.changeReason=changeReason;
    }
    /**
     * get changeReason
     *             
     * <p>
     * 改属原因
     * </p>
     * @return changeReason
     */
    public String getChangeReason() {
        return this.changeReason;
    }

  @Override
  public String toString() {

    StringBuilder buf = new StringBuilder();
  
    buf.append("GaeaOpenApplicationYdComplainReversalRequest{");
    // Entries are written as name='value' with no separator, and a null field prints as null, so
    // actionType 2 with billCode X1 and nothing else set gives
    // actionType='2'billCode='X1'dutyTypeId='null'complainTypeId='null'changeReason='null'.
    buf.append("actionType='").append(actionType).append('\'');
                      buf.append("billCode='").append(billCode).append('\'');
                      buf.append("dutyTypeId='").append(dutyTypeId).append('\'');
                      buf.append("complainTypeId='").append(complainTypeId).append('\'');
                      buf.append("changeReason='").append(changeReason).append('\'');
                buf.append("}");
    return buf.toString();

  }

  @Override
  public Class<GaeaOpenApplicationYdComplainReversalResponse> getResponseClass() {
        // Returns the same type that is given as CpBaseRequest's type argument, so switching the
        // response class means updating both places.
        return GaeaOpenApplicationYdComplainReversalResponse.class;
  }

  @Override
    public String getApi() {
        // The literal equals the api value in @MetaData; renaming one without the other leaves the
        // two disagreeing.
        return "GAEA_OPEN_APPLICATION_YD_COMPLAIN_REVERSAL";
    }

    @Override
    public String getDataObjectId() {
      
        // This request supplies no data-object id, so callers always receive null.
        return null;
    }

}
