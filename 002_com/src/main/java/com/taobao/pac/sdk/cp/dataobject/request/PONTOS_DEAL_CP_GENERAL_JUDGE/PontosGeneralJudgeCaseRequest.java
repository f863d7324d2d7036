/*
 * Carries the data of a case judgement for the PONTOS_DEAL_CP_GENERAL_JUDGE API: reason codes, a
 * boolean result, attachments, related mail numbers, an operator and a header. Callers fill it
 * through setters, nesting the Dealer, RequestHeader and AttachInfo classes from this same
 * package. The three overrides at the end give the CpBaseRequest side the API name, the response
 * type PontosGeneralJudgeCaseResponse and a data object id derived from caseId. Field annotations
 * declare each field's name, alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_DEAL_CP_GENERAL_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CP_GENERAL_JUDGE.PontosGeneralJudgeCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "PONTOS_DEAL_CP_GENERAL_JUDGE")
@Field(name = "request", alias = "request", type = "object")
public class PontosGeneralJudgeCaseRequest extends CpBaseRequest<PontosGeneralJudgeCaseResponse> {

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
   * Resolves to the RequestHeader class in this package, because no import names another one.
   */
  @Field(name = "requestHeader", alias = "requestHeader", type = "object")
  private RequestHeader requestHeader;

  /**
   * Sent as a long with declared length 32; unlike caseId, it is not flagged as the business key.
   */
  @Field(name = "taskId", alias = "taskId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long taskId;

  /**
   * 附件列表
   */
  @MultiField({@Field(name = "attachList",alias = "attachList",type="list",order = 0),@Field(name = "attachInfo",alias = "attachInfo",type="object",order = 1)})
  private List<AttachInfo> attachList;

  /**
   * 一级原因
   */
  @Field(name = "category", alias = "category", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long category;

  /**
   * 二级原因
   */
  @Field(name = "reason", alias = "reason", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Integer reason;

  /**
   * 判责结果(正向:true, 逆向：false)
   */
  @Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean result;

  /**
   * Order 0 describes the list itself, and order 1 describes each mailNo element as a string with
   * declared length 64.
   */
  @MultiField({@Field(name = "respMailNos",alias = "respMailNos",type="list",order = 0),@Field(name = "mailNo",alias = "mailNo",type="string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
  private List<String> respMailNos;

  /**
   * 是否将附件存到oss消息中
   */
  @Field(name = "saveAttachToOssMsg", alias = "saveAttachToOssMsg", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "8"))
  private Boolean saveAttachToOssMsg;

  /**
   * This request has its own serialization version, distinct from the value shared by this
   * package's helper classes. Changing it stops older serialized forms from deserializing.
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
  public void setAttachList(List<AttachInfo> attachList){
    this.attachList=attachList;
  }
  public List<AttachInfo> getAttachList(){
    return this.attachList;
  }
  public void setCategory(Long category){
    this.category=category;
  }
  public Long getCategory(){
    return this.category;
  }
  public void setReason(Integer reason){
    this.reason=reason;
  }
  public Integer getReason(){
    return this.reason;
  }
  public void setResult(Boolean result){
    this.result=result;
  }
  /**
   * Returns the Boolean as stored, so an unset result comes back null rather than false, and
   * unboxing it into a boolean would throw.
   */
  public Boolean isResult(){
    return this.result;
  }
  public void setRespMailNos(List<String> respMailNos){
    this.respMailNos=respMailNos;
  }
  public List<String> getRespMailNos(){
    return this.respMailNos;
  }
  public void setSaveAttachToOssMsg(Boolean saveAttachToOssMsg){
    this.saveAttachToOssMsg=saveAttachToOssMsg;
  }
  public Boolean isSaveAttachToOssMsg(){
    return this.saveAttachToOssMsg;
  }

    @Override
    public String toString() {
        // The nested operator, requestHeader and attachList print through their own toString, so
        // one call renders the whole tree; null parts print as null.
        return "PontosGeneralJudgeCaseRequest{" + 
            "visitLevel='" + visitLevel + '\'' +
            "memo='" + memo + '\'' +
            "operator='" + operator + '\'' +
            "caseId='" + caseId + '\'' +
            "requestHeader='" + requestHeader + '\'' +
            "taskId='" + taskId + '\'' +
            "attachList='" + attachList + '\'' +
            "category='" + category + '\'' +
            "reason='" + reason + '\'' +
            "result='" + result + '\'' +
            "respMailNos='" + respMailNos + '\'' +
            "saveAttachToOssMsg='" + saveAttachToOssMsg + "'" +
        '}';
    }

    @Override
    public Class<PontosGeneralJudgeCaseResponse> getResponseClass() {
        // Names PontosGeneralJudgeCaseResponse, the type bound by the generic parameter, as the
        // response class.
        return PontosGeneralJudgeCaseResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the @MetaData annotation on this class and its nested types.
        return "PONTOS_DEAL_CP_GENERAL_JUDGE";
    }

    @Override
    public String getDataObjectId() {
        // Uses caseId, the field flagged bizKeyFlag, as the id; caseId 1001 gives "1001", and an
        // unset caseId gives the string "null" rather than throwing.
        return caseId+"";
    }
}
