/*
 * Carries the inputs of the SCF_OVERDUE_RESULT_CREATE call as plain string properties, each
 * annotated with its wire name and a maximum length, and binds the request to
 * ScfOverdueResultCreateResponse through the generic parameter and getResponseClass. Callers fill
 * the fields through the setters before the request is used. Nothing in this class checks a value
 * against its annotated fieldLength. getApi repeats the api name from the MetaData annotation, and
 * getDataObjectId hands back requestId, the one field flagged as business key. Every field starts
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_OVERDUE_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_OVERDUE_RESULT_CREATE.ScfOverdueResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_OVERDUE_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfOverdueResultCreateRequest extends CpBaseRequest<ScfOverdueResultCreateResponse> {

    /**
     * The only field here with bizKeyFlag, and the value getDataObjectId returns, so a request
     * built without it reports a null id.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    @Field(name = "creditNo", alias = "creditNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String creditNo;

    /**
     * Kept as a string of up to 64 characters; no date type or format is applied in this class, so
     * the caller's text is passed on as written.
     */
    @Field(name = "overdueDate", alias = "overdueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String overdueDate;

    /**
     * overdueAmt, overduePrin, overdueInt and overduePny are all strings capped at 32 characters;
     * none is parsed here, so their number format is whatever the caller sets.
     */
    @Field(name = "overdueAmt", alias = "overdueAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String overdueAmt;

    @Field(name = "overduePrin", alias = "overduePrin", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String overduePrin;

    @Field(name = "overdueInt", alias = "overdueInt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String overdueInt;

    @Field(name = "overduePny", alias = "overduePny", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String overduePny;

    /**
     * Capped at three characters by its annotation, the shortest limit in this class.
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;



    /**
     * Each setter stores its argument as given, null included, with no check or trimming, and each
     * getter returns the stored reference.
     */
    public void setRequestId(String requestId) {
          this.requestId = requestId;
    }

    public String getRequestId() {
          return this.requestId;
    }

    public void setUserId(String userId) {
          this.userId = userId;
    }

    public String getUserId() {
          return this.userId;
    }

    public void setSysCode(String sysCode) {
          this.sysCode = sysCode;
    }

    public String getSysCode() {
          return this.sysCode;
    }

    public void setProdId(String prodId) {
          this.prodId = prodId;
    }

    public String getProdId() {
          return this.prodId;
    }

    public void setCreditNo(String creditNo) {
          this.creditNo = creditNo;
    }

    public String getCreditNo() {
          return this.creditNo;
    }

    public void setOverdueDate(String overdueDate) {
          this.overdueDate = overdueDate;
    }

    public String getOverdueDate() {
          return this.overdueDate;
    }

    public void setOverdueAmt(String overdueAmt) {
          this.overdueAmt = overdueAmt;
    }

    public String getOverdueAmt() {
          return this.overdueAmt;
    }

    public void setOverduePrin(String overduePrin) {
          this.overduePrin = overduePrin;
    }

    public String getOverduePrin() {
          return this.overduePrin;
    }

    public void setOverdueInt(String overdueInt) {
          this.overdueInt = overdueInt;
    }

    public String getOverdueInt() {
          return this.overdueInt;
    }

    public void setOverduePny(String overduePny) {
          this.overduePny = overduePny;
    }

    public String getOverduePny() {
          return this.overduePny;
    }

    public void setCurrency(String currency) {
          this.currency = currency;
    }

    public String getCurrency() {
          return this.currency;
    }


    @Override
    public String toString() {
        // Unset fields print as null through string concatenation, and field entries follow one
        // another directly; with requestId "r1" and userId unset the text begins
        // ScfOverdueResultCreateRequest{requestId='r1'userId='null'.
        return "ScfOverdueResultCreateRequest{" +
                "requestId='" + requestId + '\'' +"userId='" + userId + '\'' +"sysCode='" + sysCode + '\'' +"prodId='" + prodId + '\'' +"creditNo='" + creditNo + '\'' +"overdueDate='" + overdueDate + '\'' +"overdueAmt='" + overdueAmt + '\'' +"overduePrin='" + overduePrin + '\'' +"overdueInt='" + overdueInt + '\'' +"overduePny='" + overduePny + '\'' +"currency='" + currency + '\'' +'}';
    }

    @Override
    public Class<ScfOverdueResultCreateResponse> getResponseClass() {
        // The return type Class<ScfOverdueResultCreateResponse> ties this to the generic parameter
        // given to CpBaseRequest, so the two stay in step.
        return ScfOverdueResultCreateResponse.class;
    }

    @Override
    public String getApi() {
        // The literal must match the api value of the MetaData annotation on the class; a rename
        // has to change both.
        return "SCF_OVERDUE_RESULT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
    
    /**
     * Set explicitly so the serialized form's version does not fall back to a value computed from
     * the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
