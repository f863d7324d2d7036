/*
 * Holds the input for the GAEA_OPEN_CASE_APPEND_FW call: mailNo, caseId, outWordOrderId,
 * appendReason, appendRemark and features. The caller fills them through setters in any order. The
 * @Field annotations give each field a wire name, type and fieldLength, and @MetaData names the
 * api. getResponseClass and the CpBaseRequest type argument both point at
 * GaeaOpenCaseAppendFwResponse, getApi repeats the api literal, and getDataObjectId returns null.
 * Nothing validates or links the fields, so each may be null independently of the others.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_APPEND_FW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_APPEND_FW.GaeaOpenCaseAppendFwResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: GAEA_OPEN_CASE_APPEND_FW request
 */
@MetaData(api = "GAEA_OPEN_CASE_APPEND_FW")
@Field(name="request",alias="request",type="object")
public class GaeaOpenCaseAppendFwRequest extends CpBaseRequest<GaeaOpenCaseAppendFwResponse>{


    /**
     *运单号
     */
    @Field(name="mailNo",alias="mailNo",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String mailNo;
    /**
     *工单id
     */
    @Field(name="caseId",alias="caseId",type="long",atomicSchema = @Atomic(fieldLength = "20"))
    private Long caseId;
    /**
     *点特运配单号
     */
    @Field(name="outWordOrderId",alias="outWordOrderId",type="string",atomicSchema = @Atomic(fieldLength = "20"))
    private String outWordOrderId;
    /**
     *追加理由备注
     */
    @Field(name="appendReason",alias="appendReason",type="string",atomicSchema = @Atomic(fieldLength = "500"))
    private String appendReason;
    /**
     *追加原因备注
     */
    @Field(name="appendRemark",alias="appendRemark",type="string",atomicSchema = @Atomic(fieldLength = "500"))
    private String appendRemark;
    /**
     *证明材料
     */
    @Field(name="features",alias="features",type="string",atomicSchema = @Atomic(fieldLength = "500"))
    private String features;
    /**
     * When the class is serializable, Java serialization checks this version id against the
     * stream, so altering it prevents reading instances serialized earlier.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * set mailNo
     *
     **
     * 运单号
     * @param mailNo
     */
    public void setMailNo(String mailNo) {
        // Stored without trimming or length check, so a value longer than the annotated
        // fieldLength of 20 still reaches the request.
        this.mailNo=mailNo;
    }
    /**
     * get mailNo
     *             
     * <p>
     * 运单号
     * </p>
     * @return mailNo
     */
    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * set caseId
     *
     **
     * 工单id
     * @param caseId
     */
    public void setCaseId(Long caseId) {
        // caseId is a boxed Long declared as type long, so leaving it unset keeps null rather than
        // 0.
        this.caseId=caseId;
    }
    /**
     * get caseId
     *             
     * <p>
     * 工单id
     * </p>
     * @return caseId
     */
    public Long getCaseId() {
        return this.caseId;
    }

    /**
     * set outWordOrderId
     *
     **
     * 点特运配单号
     * @param outWordOrderId
     */
    public void setOutWordOrderId(String outWordOrderId) {
        // Independent of mailNo and caseId; the class does not require any one of the identifiers
        // to be present.
        this.outWordOrderId=outWordOrderId;
    }
    /**
     * get outWordOrderId
     *             
     * <p>
     * 点特运配单号
     * </p>
     * @return outWordOrderId
     */
    public String getOutWordOrderId() {
        return this.outWordOrderId;
    }

    /**
     * set appendReason
     *
     **
     * 追加理由备注
     * @param appendReason
     */
    public void setAppendReason(String appendReason) {
        this.appendReason=appendReason;
    }
    /**
     * get appendReason
     *             
     * <p>
     * 追加理由备注
     * </p>
     * @return appendReason
     */
    public String getAppendReason() {
        return this.appendReason;
    }

    /**
     * set appendRemark
     *
     **
     * 追加原因备注
     * @param appendRemark
     */
    public void setAppendRemark(String appendRemark) {
        this.appendRemark=appendRemark;
    }
    /**
     * get appendRemark
     *             
     * <p>
     * 追加原因备注
     * </p>
     * @return appendRemark
     */
    public String getAppendRemark() {
        return this.appendRemark;
    }

    /**
     * set features
     *
     **
     * 证明材料
     * @param features
     */
    public void setFeatures(String features) {
        // features is a single String with fieldLength 500; any structure inside it is left to the
        // caller and is not parsed here.
        this.features=features;
    }
    /**
     * get features
     *             
     * <p>
     * 证明材料
     * </p>
     * @return features
     */
    public String getFeatures() {
        return this.features;
    }

  @Override
  public String toString() {

    // A new builder is created on every call, so concurrent toString calls share no buffer.
    StringBuilder buf = new StringBuilder();
  
    buf.append("GaeaOpenCaseAppendFwRequest{");
    buf.append("mailNo='").append(mailNo).append('\'');
                      // caseId is printed inside quotes like the string fields, e.g. caseId 42
                      // appears as caseId='42', and an unset one as caseId='null'.
                      buf.append("caseId='").append(caseId).append('\'');
                      buf.append("outWordOrderId='").append(outWordOrderId).append('\'');
                      buf.append("appendReason='").append(appendReason).append('\'');
                      buf.append("appendRemark='").append(appendRemark).append('\'');
                      buf.append("features='").append(features).append('\'');
                // Entries carry no separator, so the result reads like
                // mailNo='M1'caseId='42'outWordOrderId='null'... before this closing brace.
                buf.append("}");
    return buf.toString();

  }

  @Override
  public Class<GaeaOpenCaseAppendFwResponse> getResponseClass() {
        // Returns the response type that matches the CpBaseRequest type argument; the two must
        // change together.
        return GaeaOpenCaseAppendFwResponse.class;
  }

  @Override
    public String getApi() {
        // Matches the api value in @MetaData; both literals need the same edit on a rename.
        return "GAEA_OPEN_CASE_APPEND_FW";
    }

    @Override
    public String getDataObjectId() {
      
        // The request carries no data-object id, so null is always returned.
        return null;
    }

}
