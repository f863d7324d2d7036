/*
 * Holds the result of the SCF_SPDB_SINGLE_LOAN_PRE_APPLY call as seven string fields, each bound
 * by an @Field annotation whose name and alias equal the field name. Values go in through the
 * setters and come out unchanged through the getters; nothing is parsed or cross-checked, so null
 * and empty strings pass straight through. Its fields and accessors are the same as those of
 * ScfSpdbSingleLoanApplyExpandResponse, so a change to one field list usually needs the same
 * change in the other, including in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_SINGLE_LOAN_PRE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_SPDB_SINGLE_LOAN_PRE_APPLY")
@Field(name="response",  type="object", alias="response")
public class ScfSpdbSingleLoanPreApplyResponse extends CpBaseResponse {

  /**
   * 错误描述信息
   */
  @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String statusMsg;
  /**
   * 网商单笔放款申请ID
   */
  @Field(name = "ntwLoanDealNo", alias = "ntwLoanDealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String ntwLoanDealNo;
  /**
   * 申请序列
   */
  @Field(name = "aplSeqId", alias = "aplSeqId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String aplSeqId;
  /**
   * 证件类型
   */
  @Field(name = "certificateTp", alias = "certificateTp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String certificateTp;
  /**
   * 证件号
   */
  @Field(name = "certificateId", alias = "certificateId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String certificateId;
  /**
   * 交易流水号
   */
  @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String transNo;
  /**
   * 交易系统日期
   */
  @Field(name = "ntwSystemDt", alias = "ntwSystemDt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String ntwSystemDt;



  /**
   * Used by Java serialization to match stored instances with this class; it is the same literal
   * that the other three response classes use.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public  void setStatusMsg(String statusMsg) {
    this.statusMsg=statusMsg;
  }

  public String getStatusMsg() {
    return this.statusMsg ;
  }

  /**
   * The setters and getters are plain assignments and reads with no defaults, so an unset field
   * reads back as null.
   */
  public  void setNtwLoanDealNo(String ntwLoanDealNo) {
    this.ntwLoanDealNo=ntwLoanDealNo;
  }

  public String getNtwLoanDealNo() {
    return this.ntwLoanDealNo ;
  }

  public  void setAplSeqId(String aplSeqId) {
    this.aplSeqId=aplSeqId;
  }

  public String getAplSeqId() {
    return this.aplSeqId ;
  }

  public  void setCertificateTp(String certificateTp) {
    this.certificateTp=certificateTp;
  }

  public String getCertificateTp() {
    return this.certificateTp ;
  }

  public  void setCertificateId(String certificateId) {
    this.certificateId=certificateId;
  }

  public String getCertificateId() {
    return this.certificateId ;
  }

  public  void setTransNo(String transNo) {
    this.transNo=transNo;
  }

  public String getTransNo() {
    return this.transNo ;
  }

  public  void setNtwSystemDt(String ntwSystemDt) {
    this.ntwSystemDt=ntwSystemDt;
  }

  public String getNtwSystemDt() {
    return this.ntwSystemDt ;
  }


  @Override
  public String toString() {
    // Joins the class name and the seven fields as name='value' with no separator between entries,
    // so a response with only transNo set reads
    // ...{statusMsg='null'ntwLoanDealNo='null'...transNo='T1'ntwSystemDt='null'}; state held by
    // CpBaseResponse is not included.
    return "ScfSpdbSingleLoanPreApplyResponse{" +
          "statusMsg='" + statusMsg + '\'' +
			"ntwLoanDealNo='" + ntwLoanDealNo + '\'' +
			"aplSeqId='" + aplSeqId + '\'' +
			"certificateTp='" + certificateTp + '\'' +
			"certificateId='" + certificateId + '\'' +
			"transNo='" + transNo + '\'' +
			"ntwSystemDt='" + ntwSystemDt + '\'' + "}";
  }
}
