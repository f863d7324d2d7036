/*
 * Request object for the GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY API, reporting the
 * check result of one classification task. A caller sets the task id, status, operator, quantity,
 * pass rate, cp code and name, version, remark and a list of per-item results. The overrides then
 * give the API name, name GlobalClassificationBatchTaskCheckStatusNotifyResponse as the reply
 * type, and return the task id as the data object id. Field annotations record each wire name and
 * type, with lengths of 32, 64 or 128, where 128 is used for remark.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY.GlobalClassificationBatchTaskCheckStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalClassificationBatchTaskCheckStatusNotifyRequest extends CpBaseRequest<GlobalClassificationBatchTaskCheckStatusNotifyResponse> {

    /**
     * This is the only field marked bizKeyFlag, and it is the value getDataObjectId hands back, so
     * leaving it unset makes that method return null.
     */
    @Field(name = "classificationTasksId", alias = "classificationTasksId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String classificationTasksId;
    @Field(name = "checkStatus", alias = "checkStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String checkStatus;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * The field is a boxed Integer, so an unset quantity stays null rather than 0; the annotation
     * types it as int with a length of 32.
     */
    @Field(name = "checkQuantity", alias = "checkQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer checkQuantity;
    /**
     * Kept as a string, not a number, so this class passes on whatever format the caller supplies
     * unchanged.
     */
    @Field(name = "passRate", alias = "passRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String passRate;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    @Field(name = "cpName", alias = "cpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpName;
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String version;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;
    /**
     * Order 0 names the list checkItemsList and order 1 names each element item, matching the name
     * in the Item class annotation.
     */
    @MultiField(value = {
        @Field(name = "checkItemsList", alias = "checkItemsList", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> checkItemsList;

    private static final long serialVersionUID =-8888888888888888888L;

    public void setClassificationTasksId(String classificationTasksId){
        this.classificationTasksId=classificationTasksId;
    }
    public String getClassificationTasksId(){
        return this.classificationTasksId;
    }
    public void setCheckStatus(String checkStatus){
        this.checkStatus=checkStatus;
    }
    public String getCheckStatus(){
        return this.checkStatus;
    }
    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }
    public void setCheckQuantity(Integer checkQuantity){
        this.checkQuantity=checkQuantity;
    }
    public Integer getCheckQuantity(){
        return this.checkQuantity;
    }
    public void setPassRate(String passRate){
        this.passRate=passRate;
    }
    public String getPassRate(){
        return this.passRate;
    }
    public void setCpCode(String cpCode){
        this.cpCode=cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setCpName(String cpName){
        this.cpName=cpName;
    }
    public String getCpName(){
        return this.cpName;
    }
    public void setVersion(String version){
        this.version=version;
    }
    public String getVersion(){
        return this.version;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    /**
     * Stores the caller's list itself, not a copy, so the caller and this request share any later
     * changes to it.
     */
    public void setCheckItemsList(List<Item> checkItemsList){
        this.checkItemsList=checkItemsList;
    }
    public List<Item> getCheckItemsList(){
        return this.checkItemsList;
    }
    /**
     * Every value, including the number and the list of items, is wrapped in single quotes; unset
     * fields print as null.
     */
    public String toString() {
        return "GlobalClassificationBatchTaskCheckStatusNotifyRequest{" + "classificationTasksId='" + classificationTasksId + '\'' +
			"checkStatus='" + checkStatus + '\'' +
			"operator='" + operator + '\'' +
			"checkQuantity='" + checkQuantity + '\'' +
			"passRate='" + passRate + '\'' +
			"cpCode='" + cpCode + '\'' +
			"cpName='" + cpName + '\'' +
			"version='" + version + '\'' +
			"remark='" + remark + '\'' +
			"checkItemsList='" + checkItemsList + '\'' +
			 "}";
    }

    @Override
    public Class<GlobalClassificationBatchTaskCheckStatusNotifyResponse> getResponseClass() {
        return GlobalClassificationBatchTaskCheckStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_CLASSIFICATION_BATCH_TASK_CHECK_STATUS_NOTIFY";
    }

    /**
     * Reads classificationTasksId at call time, so changing that field after construction changes
     * the id this method reports.
     */
    @Override
    public String getDataObjectId() {
        return classificationTasksId ;
    }
}
