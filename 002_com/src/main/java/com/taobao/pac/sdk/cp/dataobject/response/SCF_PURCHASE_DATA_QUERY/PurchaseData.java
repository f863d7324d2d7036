/*
 * Holds the purchase record returned by SCF_PURCHASE_DATA_QUERY, nested inside
 * ScfPurchaseDataQueryResponse under the name purchaseData. It carries identifying strings
 * (idCode, idName, creditNo), brandName, loanMode, a date, a free-form attachInfo of up to 2048
 * characters and a list of PurchaseDetail entries. Every value, including the date, is kept as a
 * plain string, and this class does no parsing or checking. The fieldLength values appear only in
 * the annotations. toString prints all eight fields in declaration order and includes each
 * detail's text through the list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_PURCHASE_DATA_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_PURCHASE_DATA_QUERY")
@Field(name = "purchaseData",alias = "purchaseData",type = "object")
public class PurchaseData implements Serializable{


        /**
         * Fixed so that Java serialization does not compute an identifier from the class shape,
         * which would change whenever fields change. PurchaseDetail uses the same value.
         */
        private static final long serialVersionUID = 4946410923840027888L;


      @Field(name = "idCode",alias = "idCode",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="64"
      ))
    private String idCode;
         public void setIdCode(String idCode) {
            this.idCode = idCode;
        }

        public String getIdCode() {
            return this.idCode;
        }
        



      @Field(name = "idName",alias = "idName",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="128"
      ))
    private String idName;
         public void setIdName(String idName) {
            this.idName = idName;
        }

        public String getIdName() {
            return this.idName;
        }
        



      @Field(name = "creditNo",alias = "creditNo",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="64"
      ))
    private String creditNo;
         public void setCreditNo(String creditNo) {
            this.creditNo = creditNo;
        }

        public String getCreditNo() {
            return this.creditNo;
        }
        



      @Field(name = "brandName",alias = "brandName",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="32"
      ))
    private String brandName;
         public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandName() {
            return this.brandName;
        }
        



      @Field(name = "loanMode",alias = "loanMode",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="32"
      ))
    private String loanMode;
         public void setLoanMode(String loanMode) {
            this.loanMode = loanMode;
        }

        public String getLoanMode() {
            return this.loanMode;
        }
        



    @MultiField({
      @Field(name = "purchaseDetailList",alias = "purchaseDetailList",type = "list",order = 0),
      @Field(name = "PurchaseDetail",alias = "PurchaseDetail",type = "object",order = 1)
    })
    private List<PurchaseDetail> purchaseDetailList;
         /**
          * Stores the list reference without copying it. A null list is kept as null and printed
          * as null by toString.
          */
         public void setPurchaseDetailList(List<PurchaseDetail> purchaseDetailList) {
            this.purchaseDetailList = purchaseDetailList;
        }

        public List<PurchaseDetail> getPurchaseDetailList() {
            return this.purchaseDetailList;
        }
        



      /**
       * date is a string of up to 32 characters, and this class fixes no format for it.
       * PurchaseDetail separately carries a month for each entry.
       */
      @Field(name = "date",alias = "date",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="32"
      ))
    private String date;
         public void setDate(String date) {
            this.date = date;
        }

        public String getDate() {
            return this.date;
        }
        



      /**
       * At 2048 characters this is the longest field of the record, well beyond the next largest,
       * idName at 128.
       */
      @Field(name = "attachInfo",alias = "attachInfo",type = "string",atomicSchema = @Field.Atomic(
        fieldLength="2048"
      ))
    private String attachInfo;
         public void setAttachInfo(String attachInfo) {
            this.attachInfo = attachInfo;
        }

        public String getAttachInfo() {
            return this.attachInfo;
        }
        



      @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PurchaseData{");
              sb.append("idCode='").append(this.idCode).append('\'');
            sb.append("idName='").append(this.idName).append('\'');
            sb.append("creditNo='").append(this.creditNo).append('\'');
            sb.append("brandName='").append(this.brandName).append('\'');
            sb.append("loanMode='").append(this.loanMode).append('\'');
            // A standard list prints as [PurchaseDetail{...}, PurchaseDetail{...}], so one line
            // shows the whole record. An empty list prints as [].
            sb.append("purchaseDetailList='").append(this.purchaseDetailList).append('\'');
            sb.append("date='").append(this.date).append('\'');
            sb.append("attachInfo='").append(this.attachInfo).append("'}");
        return sb.toString();
    }



}
