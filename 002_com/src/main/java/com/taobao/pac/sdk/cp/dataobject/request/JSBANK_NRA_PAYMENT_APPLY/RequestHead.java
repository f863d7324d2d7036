/*
 * Holds the twelve header fields sent with the payment apply request, each a string annotated with
 * its alias, security level S1 and a declared length. The setters keep values unchanged, so no
 * length, format or null check happens here. For example, a 25-character serialNo is stored even
 * though 20 is declared. Only reqNo carries bizKeyFlag. The field set, aliases, lengths and
 * serialVersionUID match the balance query head.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_PAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Carries the same api value as JsbankNraPaymentApplyRequest, which nests this object under the
 * alias head.
 */
@MetaData(api ="JSBANK_NRA_PAYMENT_APPLY")
@Field(name = "requestHead",alias = "head",type = "object")
public class RequestHead implements Serializable {
   /**
    * 交易代码
    */

   @Field(name ="trCode", alias="tr_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="6"))
   private String  trCode;

   /**
    * 管理员号码
    */

   @Field(name ="cmsCorpNo", alias="cms_corp_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="20"))
   private String  cmsCorpNo;

   /**
    * 操作员号
    */

   @Field(name ="userNo", alias="user_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="10"))
   private String  userNo;

   /**
    * 用户机构代码
    */

   @Field(name ="orgCode", alias="org_code", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="20"))
   private String  orgCode;

   /**
    * 交易流水号
    */

   @Field(name ="serialNo", alias="serial_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="20"))
   private String  serialNo;

   /**
    * 客户订单号
    */

   @Field(name ="reqNo", alias="req_no", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="40"))
   private String  reqNo;

   /**
    * 交易日期
    */

   @Field(name ="trDate", alias="tr_acdt", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="8"))
   private String  trDate;

   /**
    * 交易时间
    */

   @Field(name ="trTime", alias="tr_time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="6"))
   private String  trTime;

   /**
    * 交易渠道
    */

   @Field(name ="channel", alias="channel", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="1"))
   private String  channel;

   /**
    * 签名标志
    */

   @Field(name ="sign", alias="sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="1"))
   private String  sign;

   /**
    * 报文接收方式
    */

   @Field(name ="fileFlag", alias="file_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="1"))
   private String  fileFlag;

   /**
    * 保留字段
    */

   @Field(name ="reserved", alias="reserved", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="60"))
   private String  reserved;


   /**
     * <pre>
     *       交易代码
     * </pre>
     *
     */
   public void setTrCode(String trCode) {
      // Alias tr_code, declared at 6 characters.
      this.trCode = trCode;
   }
   public String getTrCode() {
      return this.trCode;
   }
   /**
     * <pre>
     *       管理员号码
     * </pre>
     *
     */
   public void setCmsCorpNo(String cmsCorpNo) {
      // Alias cms_corp_no, declared at up to 20 characters.
      this.cmsCorpNo = cmsCorpNo;
   }
   public String getCmsCorpNo() {
      return this.cmsCorpNo;
   }
   /**
     * <pre>
     *       操作员号
     * </pre>
     *
     */
   public void setUserNo(String userNo) {
      // Alias user_no, declared at 10 characters.
      this.userNo = userNo;
   }
   public String getUserNo() {
      return this.userNo;
   }
   /**
     * <pre>
     *       用户机构代码
     * </pre>
     *
     */
   public void setOrgCode(String orgCode) {
      // Alias org_code, declared at 20 characters, like cmsCorpNo.
      this.orgCode = orgCode;
   }
   public String getOrgCode() {
      return this.orgCode;
   }
   /**
     * <pre>
     *       交易流水号
     * </pre>
     *
     */
   public void setSerialNo(String serialNo) {
      // Alias serial_no, declared at 20 characters.
      this.serialNo = serialNo;
   }
   public String getSerialNo() {
      return this.serialNo;
   }
   /**
     * <pre>
     *       客户订单号
     * </pre>
     *
     */
   public void setReqNo(String reqNo) {
      // The only head field with bizKeyFlag set, declared at up to 40 characters.
      this.reqNo = reqNo;
   }
   public String getReqNo() {
      return this.reqNo;
   }
   /**
     * <pre>
     *       交易日期
     * </pre>
     *
     */
   public void setTrDate(String trDate) {
      // The alias is tr_acdt with length 8, while the body's trDate uses tr_date with length 10,
      // so the two dates are separate fields.
      this.trDate = trDate;
   }
   public String getTrDate() {
      return this.trDate;
   }
   /**
     * <pre>
     *       交易时间
     * </pre>
     *
     */
   public void setTrTime(String trTime) {
      // Alias tr_time, declared length 6.
      this.trTime = trTime;
   }
   public String getTrTime() {
      return this.trTime;
   }
   /**
     * <pre>
     *       交易渠道
     * </pre>
     *
     */
   public void setChannel(String channel) {
      // channel, sign and fileFlag are each declared as one character.
      this.channel = channel;
   }
   public String getChannel() {
      return this.channel;
   }
   /**
     * <pre>
     *       签名标志
     * </pre>
     *
     */
   public void setSign(String sign) {
      this.sign = sign;
   }
   public String getSign() {
      return this.sign;
   }
   /**
     * <pre>
     *       报文接收方式
     * </pre>
     *
     */
   public void setFileFlag(String fileFlag) {
      this.fileFlag = fileFlag;
   }
   public String getFileFlag() {
      return this.fileFlag;
   }
   /**
     * <pre>
     *       保留字段
     * </pre>
     *
     */
   public void setReserved(String reserved) {
      // reserved is the widest head field, declared at 60 characters.
      this.reserved = reserved;
   }
   public String getReserved() {
      return this.reserved;
   }

   @Override
    public String toString() {
      // Prints every field in declaration order with no separator; an unset field appears as null,
      // e.g. RequestHead{trCode='null'cmsCorpNo='null'...}.
      return "RequestHead{" +
                "trCode='" + trCode + '\'' +
                "cmsCorpNo='" + cmsCorpNo + '\'' +
                "userNo='" + userNo + '\'' +
                "orgCode='" + orgCode + '\'' +
                "serialNo='" + serialNo + '\'' +
                "reqNo='" + reqNo + '\'' +
                "trDate='" + trDate + '\'' +
                "trTime='" + trTime + '\'' +
                "channel='" + channel + '\'' +
                "sign='" + sign + '\'' +
                "fileFlag='" + fileFlag + '\'' +
                "reserved='" + reserved + '\'' +
            '}';
    }

    /**
     * Fixed serialization version shared with this package's RequestBody; changing it stops
     * previously serialized heads from deserializing.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
