/*
 * Carries the data part of the result-notify request: a workflow instance id, document number,
 * approval result, comments, activity, push time and approval time. Every field except the Integer
 * activity is a string, so the two times are held as text rather than as Date values, and nothing
 * here parses or checks them. The result-notify request class holds one instance through setData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the simple name Data with the exception-notify payload but lives in a separate package,
 * so the import decides which one a class gets.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_SHIPMENT_ORDER_RESULT_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	/**
	 * 工作流实例id
	**/
	@Field(name="processInstId", alias="processInstId", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String processInstId;

    /**
     * 单号
     **/
    @Field(name="documentNumber", alias="documentNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String documentNumber;

    /**
     * 审批结果
     **/
    @Field(name="actionName", alias="actionName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String actionName;

    /**
     * 备注
     **/
    @Field(name="comments", alias="comments", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String comments;

    /**
     * 操作
     **/
    @Field(name="activityName", alias="activityName", type="int", atomicSchema=@Field.Atomic(fieldLength="5"))
    private Integer activityName;

    /**
     * 操作时间
     **/
    @Field(name="pushTime", alias="pushTime", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String pushTime;

    /**
     * 审批时间
     **/
    @Field(name="actionTime", alias="actionTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String actionTime;

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setProcessInstId(String processInstId){
		this.processInstId=processInstId;
	}
	public String getProcessInstId(){
		return this.processInstId;
	}
  public void setDocumentNumber(String documentNumber){
    this.documentNumber=documentNumber;
  }
  public String getDocumentNumber(){
    return this.documentNumber;
  }
  public void setActionName(String actionName){
    this.actionName=actionName;
  }
  public String getActionName(){
    return this.actionName;
  }
  public void setComments(String comments){
    this.comments=comments;
  }
  public String getComments(){
    return this.comments;
  }
  /**
   * activityName is an Integer with schema type int, so null means the activity was not set.
   */
  public void setActivityName(Integer activityName){
    this.activityName=activityName;
  }
  public Integer getActivityName(){
    return this.activityName;
  }
  public void setPushTime(String pushTime){
    this.pushTime=pushTime;
  }
  public String getPushTime(){
    return this.pushTime;
  }
  /**
   * The approval time has a fieldLength of 32, whereas pushTime has 128.
   */
  public void setActionTime(String actionTime){
    this.actionTime=actionTime;
  }
  public String getActionTime(){
    return this.actionTime;
  }
	
	@Override
    public String toString() {
        // Concatenates all seven fields in declaration order, and a null field appears as the text
        // null.
        return "Data{" +
			   	"processInstId='" + this.processInstId + '\'' +
          "documentNumber='" + this.documentNumber + '\'' +
          "actionName='" + this.actionName + '\'' +
          "comments='" + this.comments + '\'' +
          "activityName='" + this.activityName + '\'' +
          "pushTime='" + this.pushTime + '\'' +
          "actionTime='" + this.actionTime + '\'' +
           '}';
	}
}
