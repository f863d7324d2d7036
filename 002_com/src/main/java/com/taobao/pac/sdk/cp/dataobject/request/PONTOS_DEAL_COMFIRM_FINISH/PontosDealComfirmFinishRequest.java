/*
 * Carries a PONTOS_DEAL_COMFIRM_FINISH call, bound to PontosDealComfirmFinishResponse as its reply
 * type. It holds the case and task keys, a completion memo, a RequestHeader, the executing Dealer
 * and a list of Attach items, all from this same package. caseId and taskId are the fields flagged
 * as business keys, and caseId also supplies the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_COMFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_COMFIRM_FINISH.PontosDealComfirmFinishResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_COMFIRM_FINISH")
@Field(name="request",alias="request",type = "object")
public class PontosDealComfirmFinishRequest extends CpBaseRequest<PontosDealComfirmFinishResponse> {

  /**
   * 问题ID
   */
  @Field(name = "caseId",alias = "caseId",type = "long",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
  private Long caseId;

  /**
   * 任务ID
   */
  @Field(name = "taskId",alias = "taskId",type = "long",bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "64"))
  private Long taskId;

  /**
   * 完成备注
   */
  @Field(name = "memo",alias = "memo",type = "string",atomicSchema = @Atomic(fieldLength = "128"))
  private String memo;

  @Field(name = "requestHeader",alias = "requestHeader",type = "object")
  private RequestHeader requestHeader;

  /**
   * 任务执行人
   */
  @Field(name = "operator",alias = "operator",type = "object")
  private Dealer operator;

  /**
   * Declares the attachment list in two levels: the list itself at order 0 and each Attach element
   * at order 1, whose name matches the Attach class annotation.
   */
  @MultiField({
          @Field(name="attachList",alias="attachList",type ="list",order = 0),
          @Field(name="Attach",alias="Attach",type ="object",order = 1)
  })
  private List<Attach> attachList;

  public void setCaseId(Long caseId) {
    this.caseId = caseId;
  }

  public Long getCaseId() {
    return caseId;
  }

  public void setTaskId(Long taskId) {
    this.taskId = taskId;
  }

  public Long getTaskId() {
    return taskId;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

  public String getMemo() {
    return memo;
  }

  public void setRequestHeader(RequestHeader requestHeader) {
    this.requestHeader = requestHeader;
  }

  public RequestHeader getRequestHeader() {
    return requestHeader;
  }

  public void setOperator(Dealer operator) {
    this.operator = operator;
  }

  public Dealer getOperator() {
    return operator;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * request; null is accepted.
   */
  public void setAttachList(List<Attach> attachList) {
    this.attachList = attachList;
  }

  public List<Attach> getAttachList() {
    return attachList;
  }

  @Override
  public String toString() {
    return "PontosDealComfirmFinishRequest{" + "caseId='" + caseId + '\'' + "taskId='" + taskId + '\'' + "memo='" + memo + '\'' + "requestHeader='" + requestHeader + '\'' + "operator='" + operator + '\'' + "attachList='" + attachList + '\'' + "}";
  }

  @Override
  public Class<PontosDealComfirmFinishResponse> getResponseClass() {
    return PontosDealComfirmFinishResponse.class;
  }

  public String getApi() {
    return "PONTOS_DEAL_COMFIRM_FINISH";
  }

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * Concatenates caseId with an empty string, so caseId 42 yields "42" and an unset caseId yields
   * the text "null" rather than null.
   */
  public String getDataObjectId() {
        return caseId + "";
    }

}
