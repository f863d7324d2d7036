/*
 * Holds the result of the SCF_SPDB_THREE_TYPES_ACCOUNT_STATUS_QUERY call as nine string fields,
 * each mapped by an @Field annotation to the same name and alias. It shares statusMsg, statusCode
 * and transNo with the account-open response and adds fields for the account, the card, the
 * certificate upload, the opening type and whether the customer is new. Every value, flags
 * included, is kept as text. The setters store values as given and the getters return them
 * unchanged, with no parsing or cross-field checks, so a caller reading a flag must interpret the
 * string itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_THREE_TYPES_ACCOUNT_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCF_SPDB_THREE_TYPES_ACCOUNT_STATUS_QUERY")
@Field(name="response",  type="object", alias="response")
public class ScfSpdbThreeTypesAccountStatusQueryResponse extends CpBaseResponse {

  /**
   * 错误描述信息
   */
  @Field(name = "statusMsg", alias = "statusMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String statusMsg;
  /**
   * 网商开户状态
   */
  @Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String statusCode;
  /**
   * 交易流水号Id
   */
  @Field(name = "transNo", alias = "transNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String transNo;
  /**
   * 企业核心账号
   */
  @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String accountId;
  /**
   * 网商分配的卡号
   */
  @Field(name = "stCardNum", alias = "stCardNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String stCardNum;
  /**
   * 证照是否已上传影像平台
   */
  @Field(name = "certUploadToImgPltfm", alias = "certUploadToImgPltfm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String certUploadToImgPltfm;
  /**
   * 卡类型
   */
  @Field(name = "cardTypeFlag", alias = "cardTypeFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String cardTypeFlag;
  /**
   * 开户方式类型
   */
  @Field(name = "openTypeFlag", alias = "openTypeFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String openTypeFlag;
  /**
   * 是否新客户
   */
  @Field(name = "isNewCustomer", alias = "isNewCustomer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private String isNewCustomer;



  /**
   * Java serialization checks this value on read; all four response classes use the same literal.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public  void setStatusMsg(String statusMsg) {
    this.statusMsg=statusMsg;
  }

  public String getStatusMsg() {
    return this.statusMsg ;
  }

  public  void setStatusCode(String statusCode) {
    this.statusCode=statusCode;
  }

  public String getStatusCode() {
    return this.statusCode ;
  }

  public  void setTransNo(String transNo) {
    this.transNo=transNo;
  }

  public String getTransNo() {
    return this.transNo ;
  }

  public  void setAccountId(String accountId) {
    this.accountId=accountId;
  }

  public String getAccountId() {
    return this.accountId ;
  }

  public  void setStCardNum(String stCardNum) {
    this.stCardNum=stCardNum;
  }

  public String getStCardNum() {
    return this.stCardNum ;
  }

  public  void setCertUploadToImgPltfm(String certUploadToImgPltfm) {
    this.certUploadToImgPltfm=certUploadToImgPltfm;
  }

  public String getCertUploadToImgPltfm() {
    return this.certUploadToImgPltfm ;
  }

  public  void setCardTypeFlag(String cardTypeFlag) {
    this.cardTypeFlag=cardTypeFlag;
  }

  public String getCardTypeFlag() {
    return this.cardTypeFlag ;
  }

  public  void setOpenTypeFlag(String openTypeFlag) {
    this.openTypeFlag=openTypeFlag;
  }

  public String getOpenTypeFlag() {
    return this.openTypeFlag ;
  }

  /**
   * The accessor keeps the field name as written, giving setIsNewCustomer and getIsNewCustomer
   * rather than a boolean-style isNewCustomer().
   */
  public  void setIsNewCustomer(String isNewCustomer) {
    this.isNewCustomer=isNewCustomer;
  }

  public String getIsNewCustomer() {
    return this.isNewCustomer ;
  }


  @Override
  public String toString() {
    // Lists all nine fields in declaration order as name='value' with no separator between
    // entries, so a null field appears as 'null'; state held by CpBaseResponse is left out.
    return "ScfSpdbThreeTypesAccountStatusQueryResponse{" +
          "statusMsg='" + statusMsg + '\'' +
			"statusCode='" + statusCode + '\'' +
			"transNo='" + transNo + '\'' +
			"accountId='" + accountId + '\'' +
			"stCardNum='" + stCardNum + '\'' +
			"certUploadToImgPltfm='" + certUploadToImgPltfm + '\'' +
			"cardTypeFlag='" + cardTypeFlag + '\'' +
			"openTypeFlag='" + openTypeFlag + '\'' +
			"isNewCustomer='" + isNewCustomer + '\'' + "}";
  }
}
