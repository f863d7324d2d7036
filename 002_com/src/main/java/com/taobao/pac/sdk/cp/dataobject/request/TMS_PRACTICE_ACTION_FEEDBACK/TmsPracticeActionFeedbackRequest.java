/*
 * Top-level request for the TMS_PRACTICE_ACTION_FEEDBACK api, extending CpBaseRequest with
 * TmsPracticeActionFeedbackResponse as its response type. It carries a list of Waybill entries
 * together with a client id, a success flag, an error message and an error code, all set and read
 * through plain accessors. The overrides at the end tie the request to its api name and response
 * class. getApi returns the same string that the @MetaData annotation gives on this class and on
 * every type in this package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_ACTION_FEEDBACK.TmsPracticeActionFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsPracticeActionFeedbackRequest extends
                                              CpBaseRequest<TmsPracticeActionFeedbackResponse> {

  @MultiField({
          @Field(name = "waybills", alias = "waybills", type = "list", order = 0),
          @Field(name = "waybill", alias = "waybill", type = "object", order = 1)
  })
  private List<Waybill> waybills;

  @Field(name = "clientId", alias = "clientId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
  private String clientId;

  /**
   * Declared boolean with a field length of -1, unlike the positive lengths on the string fields;
   * the boxed Boolean stays null until set.
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
  private Boolean success;

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
  private String errorMsg;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
  private String errorCode;

  /**
   * Uses a different serialization id from the nested classes in this package, which all share one
   * value.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setWaybills(List<Waybill> waybills) {
    this.waybills = waybills;
  }

  public List<Waybill> getWaybills() {
    return this.waybills;
  }


  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public String getClientId() {
    return this.clientId;
  }


  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Named isSuccess but returns the boxed Boolean, so callers get null when setSuccess was never
   * called, and unboxing that into a primitive boolean throws NullPointerException.
   */
  public Boolean isSuccess() {
    return this.success;
  }


  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  public String getErrorMsg() {
    return this.errorMsg;
  }


  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return this.errorCode;
  }

    @Override
    public String toString() {
        return "TmsPracticeActionFeedbackRequest{" +
                "waybills='" + waybills + '\'' +
                "clientId='" + clientId + '\'' +
                "success='" + success + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                '}';
    }

    /**
     * Returns the class matching the type argument given to CpBaseRequest above, so the two name
     * the same response type.
     */
    @Override
    public Class<TmsPracticeActionFeedbackResponse> getResponseClass() {
        return TmsPracticeActionFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_PRACTICE_ACTION_FEEDBACK";
    }

    /**
     * Always returns null; this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
