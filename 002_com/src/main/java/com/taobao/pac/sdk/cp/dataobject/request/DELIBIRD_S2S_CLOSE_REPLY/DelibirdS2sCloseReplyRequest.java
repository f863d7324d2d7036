/*
 * Holds the inputs of a DELIBIRD_S2S_CLOSE_REPLY call. It has the session ids, action time and
 * features map of the close notify request, plus organisation and employee fields. None of its
 * atomicSchema annotations sets secLevel, and actionTime has no atomicSchema at all. Callers
 * populate it through the setters. The overrides report the API name, the response class and
 * sessionId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_CLOSE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_CLOSE_REPLY.DelibirdS2sCloseReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "DELIBIRD_S2S_CLOSE_REPLY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sCloseReplyRequest extends CpBaseRequest<DelibirdS2sCloseReplyResponse> {

    /**
     * This is the only field with bizKeyFlag, and getDataObjectId returns it.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String sessionId;

    @Field(name = "cpSessionId", alias = "cpSessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpSessionId;

    /**
     * Declared as a date with no length or level, so only the type describes it.
     */
    @Field(name = "actionTime", alias = "actionTime", type = "date")
    private Date actionTime;

    @MultiField({@Field(name = "features", alias = "features", type = "map", order = 0)})
    private Map<String, String> features;

    @Field(name = "orgId", alias = "orgIdorgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orgId;

    /**
     * The name-like fields (orgName, employeeName, employeeNick) declare length 128, twice the 64
     * used for the id-like fields.
     */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orgName;

    @Field(name = "employeeNo", alias = "employeeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String employeeNo;

    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String employeeName;

    @Field(name = "employeeNick", alias = "employeeNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String employeeNick;

    public void setSessionId(String sessionId){
        this.sessionId=sessionId;
    }
    public String getSessionId(){
        return this.sessionId;
    }
    public void setCpSessionId(String cpSessionId){
        this.cpSessionId=cpSessionId;
    }
    public String getCpSessionId(){
        return this.cpSessionId;
    }
    public void setActionTime(Date actionTime){
        this.actionTime=actionTime;
    }
    public Date getActionTime(){
        return this.actionTime;
    }
    /**
     * The given map is stored by reference and not copied, so the caller and this request share
     * one map.
     */
    public void setFeatures(Map<String, String> features){
        this.features=features;
    }
    public Map<String, String> getFeatures(){
        return this.features;
    }
    public void setOrgId(String orgId){
        this.orgId=orgId;
    }
    public String getOrgId(){
        return this.orgId;
    }
    public void setOrgName(String orgName){
        this.orgName=orgName;
    }
    public String getOrgName(){
        return this.orgName;
    }
    public void setEmployeeNo(String employeeNo){
        this.employeeNo=employeeNo;
    }
    public String getEmployeeNo(){
        return this.employeeNo;
    }
    /**
     * Each employee setter stores its value as given, with no check for null or length.
     */
    public void setEmployeeName(String employeeName){
        this.employeeName=employeeName;
    }
    public String getEmployeeName(){
        return this.employeeName;
    }
    public void setEmployeeNick(String employeeNick){
        this.employeeNick=employeeNick;
    }
    public String getEmployeeNick(){
        return this.employeeNick;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, and unset ones appear as null.
        return "DelibirdS2sCloseReplyRequest{" +
            "sessionId='" + sessionId + '\'' +
            "cpSessionId='" + cpSessionId + '\'' +
            "actionTime='" + actionTime + '\'' +
            "features='" + features + '\'' +
            "orgId='" + orgId + '\'' +
            "orgName='" + orgName + '\'' +
            "employeeNo='" + employeeNo + '\'' +
            "employeeName='" + employeeName + '\'' +
            "employeeNick='" + employeeNick + "'"+
        '}';
    }

    /**
     * Ties this request to DelibirdS2sCloseReplyResponse, the same type named in the extends
     * clause.
     */
    @Override
    public Class<DelibirdS2sCloseReplyResponse> getResponseClass() {
        return DelibirdS2sCloseReplyResponse.class;
    }

    @Override
    public String getApi() {
        return "DELIBIRD_S2S_CLOSE_REPLY";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The object id is sessionId, so two requests with the same sessionId report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.sessionId;
    }
}
