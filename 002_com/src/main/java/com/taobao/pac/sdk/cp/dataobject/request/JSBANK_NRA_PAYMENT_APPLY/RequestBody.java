/*
 * Holds the body of a payment apply request as six strings, each annotated with a snake_case
 * alias, security level S1 and a declared length. Values that look numeric or date-like, such as
 * count and trDate, stay strings. Any parsing, padding or validation is not done in this class.
 * The setters store values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.JSBANK_NRA_PAYMENT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="JSBANK_NRA_PAYMENT_APPLY")
@Field(name = "requestBody",alias = "body",type = "object")
public class RequestBody implements Serializable {
   /**
    * 产品ID
    */

   @Field(name ="systemId", alias="system_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="3"))
   private String  systemId;

   /**
    * 批次号
    */

   @Field(name ="batchNo", alias="batch_no", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="40"))
   private String  batchNo;

   /**
    * 交易日期
    */

   @Field(name ="trDate", alias="tr_date", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="10"))
   private String  trDate;

   /**
    * 业务量
    */

   @Field(name ="count", alias="count", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="10"))
   private String  count;

   /**
    * 文件名
    */

   @Field(name ="fileName", alias="file_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="50"))
   private String  fileName;

   /**
    * 资产标识
    */

   @Field(name ="asFlag", alias="as_flag", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength="1"))
   private String  asFlag;


   /**
     * <pre>
     *       产品ID
     * </pre>
     *
     */
   public void setSystemId(String systemId) {
      // Alias system_id, declared length 3.
      this.systemId = systemId;
   }
   public String getSystemId() {
      return this.systemId;
   }
   /**
     * <pre>
     *       批次号
     * </pre>
     *
     */
   public void setBatchNo(String batchNo) {
      // Alias batch_no, up to 40 characters, the same width as reqNo in the head.
      this.batchNo = batchNo;
   }
   public String getBatchNo() {
      return this.batchNo;
   }
   /**
     * <pre>
     *       交易日期
     * </pre>
     *
     */
   public void setTrDate(String trDate) {
      // Alias tr_date with length 10, unlike the head's trDate, which uses alias tr_acdt and
      // length 8.
      this.trDate = trDate;
   }
   public String getTrDate() {
      return this.trDate;
   }
   /**
     * <pre>
     *       业务量
     * </pre>
     *
     */
   public void setCount(String count) {
      // count is a string of up to 10 characters that is never parsed here, so a value such as 12
      // is stored and sent as the text 12.
      this.count = count;
   }
   public String getCount() {
      return this.count;
   }
   /**
     * <pre>
     *       文件名
     * </pre>
     *
     */
   public void setFileName(String fileName) {
      // Alias file_name with length 50, shorter than the 255 declared for fileName in the upload
      // and download requests.
      this.fileName = fileName;
   }
   public String getFileName() {
      return this.fileName;
   }
   /**
     * <pre>
     *       资产标识
     * </pre>
     *
     */
   public void setAsFlag(String asFlag) {
      // Alias as_flag, declared as a single character.
      this.asFlag = asFlag;
   }
   public String getAsFlag() {
      return this.asFlag;
   }

   @Override
    public String toString() {
      // Fields print in declaration order with no separator, and unset ones appear as null.
      return "RequestBody{" +
                "systemId='" + systemId + '\'' +
                "batchNo='" + batchNo + '\'' +
                "trDate='" + trDate + '\'' +
                "count='" + count + '\'' +
                "fileName='" + fileName + '\'' +
                "asFlag='" + asFlag + '\'' +
            '}';
    }

    /**
     * Fixed serialization version shared with this package's RequestHead; changing it stops older
     * serialized bodies from deserializing.
     */
    private static final long serialVersionUID =  4946410923840027888L;
}
