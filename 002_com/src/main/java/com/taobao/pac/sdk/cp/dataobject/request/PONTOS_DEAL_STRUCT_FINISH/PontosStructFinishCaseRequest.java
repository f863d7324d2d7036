/*
 * Carries a structured finish of a case for the PONTOS_DEAL_STRUCT_FINISH API: a structFinish
 * flag, a structExecuteDetailList string, attachments, visit level, memo, operator and header.
 * Callers fill it through setters with this package's Dealer, RequestHeader and AttachInfo. The
 * overrides at the end give the CpBaseRequest side the API name, the response class
 * PontosStructFinishCaseResponse and a data object id taken from caseId. Unlike the general-judge
 * request, it has no reason, category, result or mail-number fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_STRUCT_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_STRUCT_FINISH.PontosStructFinishCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_STRUCT_FINISH")
@Field(name = "request", alias = "request", type = "object")
public class PontosStructFinishCaseRequest extends CpBaseRequest<PontosStructFinishCaseResponse> {

  /**
   * 回访等级
   */
  @Field(name = "visitLevel", alias = "visitLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String visitLevel;

  /**
   * 备注
   */
  @Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String memo;

  /**
   * 处理人角色信息
   */
  @Field(name = "operator", alias = "operator", type = "object")
  private Dealer operator;

  /**
   * 结点唯一id
   */
  @Field(name = "caseId", alias = "caseId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long caseId;

  /**
   * Resolves to this package's RequestHeader, not the general-judge one, because the class is in
   * the same package and no other RequestHeader is imported.
   */
  @Field(name = "requestHeader", alias = "requestHeader", type = "object")
  private RequestHeader requestHeader;

  @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long taskId;

  /**
   * A single string rather than a list, with declared length 10240; the class stores it as given
   * and does not parse or check its content.
   */
  @Field(name = "structExecuteDetailList", alias = "structExecuteDetailList", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10240"))
  private String structExecuteDetailList;

  /**
   * 附件列表
   */
  @MultiField({@Field(name = "attachList",alias = "attachList",type="list",order = 0),@Field(name = "attachInfo",alias = "attachInfo",type="object",order = 1)})
  private List<AttachInfo> attachList;

  /**
   * 结构化完结
   */
  @Field(name = "structFinish", alias = "structFinish", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean structFinish;

  /**
   * 是否将附件存到oss消息中
   */
  @Field(name = "saveAttachToOssMsg", alias = "saveAttachToOssMsg", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private Boolean saveAttachToOssMsg;

  /**
   * This request has its own serialization version, distinct from the helper classes' shared
   * value. Changing it stops older serialized forms from reading back.
   */
  private static final long serialVersionUID = -8888888888888888888L;

  public void setVisitLevel(String visitLevel){
    this.visitLevel=visitLevel;
  }
  public String getVisitLevel(){
    return this.visitLevel;
  }
  public void setMemo(String memo){
    this.memo=memo;
  }
  public String getMemo(){
    return this.memo;
  }
  public void setOperator(Dealer operator){
    this.operator=operator;
  }
  public Dealer getOperator(){
    return this.operator;
  }
  public void setCaseId(Long caseId){
    this.caseId=caseId;
  }
  public Long getCaseId(){
    return this.caseId;
  }
  public void setRequestHeader(RequestHeader requestHeader){
    this.requestHeader=requestHeader;
  }
  public RequestHeader getRequestHeader(){
    return this.requestHeader;
  }
  public void setTaskId(Long taskId){
    this.taskId=taskId;
  }
  public Long getTaskId(){
    return this.taskId;
  }
  public void setStructExecuteDetailList(String structExecuteDetailList){
    this.structExecuteDetailList=structExecuteDetailList;
  }
  public String getStructExecuteDetailList(){
    return this.structExecuteDetailList;
  }
  public void setAttachList(List<AttachInfo> attachList){
    this.attachList=attachList;
  }
  public List<AttachInfo> getAttachList(){
    return this.attachList;
  }
  public void setStructFinish(Boolean structFinish){
    this.structFinish=structFinish;
  }
  /**
   * Returns the stored Boolean, so the result is null when never set; callers that unbox it to
   * boolean have to handle that case.
   */
  public Boolean isStructFinish(){
    return this.structFinish;
  }
  public void setSaveAttachToOssMsg(Boolean saveAttachToOssMsg){
    this.saveAttachToOssMsg=saveAttachToOssMsg;
  }
  public Boolean isSaveAttachToOssMsg(){
    return this.saveAttachToOssMsg;
  }

    @Override
    public String toString() {
        // Nested values print through their own toString; if only caseId 5 is set, the output
        // contains caseId='5' and 'null' for every other field.
        return "PontosStructFinishCaseRequest{" + 
            "visitLevel='" + visitLevel + '\'' +
            "memo='" + memo + '\'' +
            "operator='" + operator + '\'' +
            "caseId='" + caseId + '\'' +
            "requestHeader='" + requestHeader + '\'' +
            "taskId='" + taskId + '\'' +
            "structExecuteDetailList='" + structExecuteDetailList + '\'' +
            "attachList='" + attachList + '\'' +
            "structFinish='" + structFinish + '\'' +
            "saveAttachToOssMsg='" + saveAttachToOssMsg + "'" +
        '}';
    }

    @Override
    public Class<PontosStructFinishCaseResponse> getResponseClass() {
        return PontosStructFinishCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "PONTOS_DEAL_STRUCT_FINISH";
    }

    @Override
    public String getDataObjectId() {
        // caseId is the bizKeyFlag field; caseId 77 gives "77", and a missing caseId gives the
        // four-letter string "null".
        return caseId+"";
    }
}
