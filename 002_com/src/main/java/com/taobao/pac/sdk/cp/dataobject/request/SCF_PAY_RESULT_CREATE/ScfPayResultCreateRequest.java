/*
 * Carries the inputs of the SCF_PAY_RESULT_CREATE call as seven string properties and binds the
 * request to ScfPayResultCreateResponse through the generic parameter and getResponseClass.
 * Setters store values unchecked, and the annotated lengths are not enforced in this class. Unlike
 * the overdue request, the business key here is paymentNo rather than requestId, and
 * getDataObjectId follows that choice.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PAY_RESULT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_PAY_RESULT_CREATE.ScfPayResultCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_PAY_RESULT_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfPayResultCreateRequest extends CpBaseRequest<ScfPayResultCreateResponse> {

    /**
     * Same 128-character limit as in the overdue request, but here it carries no bizKeyFlag and is
     * not the data object id.
     */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;

    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userId;

    @Field(name = "sysCode", alias = "sysCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sysCode;

    @Field(name = "prodId", alias = "prodId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String prodId;

    @Field(name = "applyNo", alias = "applyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String applyNo;

    /**
     * The one field flagged as business key in this class, and the value returned by
     * getDataObjectId.
     */
    @Field(name = "paymentNo", alias = "paymentNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentNo;

    /**
     * The shortest field here at 16 characters; its allowed values are not checked in this class.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String status;



    /**
     * Each setter stores its argument as given, null included, and each getter returns the stored
     * reference.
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

    public void setApplyNo(String applyNo) {
          this.applyNo = applyNo;
    }

    public String getApplyNo() {
          return this.applyNo;
    }

    public void setPaymentNo(String paymentNo) {
          this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
          return this.paymentNo;
    }

    public void setStatus(String status) {
          this.status = status;
    }

    public String getStatus() {
          return this.status;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with unset ones shown as null, for example
        // ScfPayResultCreateRequest{requestId='null'userId='null'... when nothing has been set.
        return "ScfPayResultCreateRequest{" +
                "requestId='" + requestId + '\'' +"userId='" + userId + '\'' +"sysCode='" + sysCode + '\'' +"prodId='" + prodId + '\'' +"applyNo='" + applyNo + '\'' +"paymentNo='" + paymentNo + '\'' +"status='" + status + '\'' +'}';
    }

    @Override
    public Class<ScfPayResultCreateResponse> getResponseClass() {
        return ScfPayResultCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on the class.
        return "SCF_PAY_RESULT_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Returns paymentNo, matching its bizKeyFlag; a null paymentNo gives a null id even when
        // requestId is set.
        return this.paymentNo;
    }
    
    private static final long serialVersionUID = -8888888888888888888L;

}
