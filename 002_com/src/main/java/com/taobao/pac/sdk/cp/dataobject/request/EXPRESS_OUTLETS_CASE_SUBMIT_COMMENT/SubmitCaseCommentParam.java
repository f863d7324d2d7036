/*
 * Gathers the values for submitting a comment on a case, as the param payload of
 * ExpressOutletsCaseSubmitCommentRequest. The case is identified by mailNo and outCaseId, and the
 * payload adds a reason, a cpName and an appKey, a degree of agreement, the comment text, a
 * resolveStatus and a free-form extMap. Every field is a nullable reference set and read through
 * plain accessors with no checks, so this class does not enforce the fieldLength values declared
 * in its annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "EXPRESS_OUTLETS_CASE_SUBMIT_COMMENT"
)
@Field(
        name = "param",
        alias = "param",
        type = "object"
)
public class SubmitCaseCommentParam implements Serializable {

       private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 面单号
     */
    @Field(
            name = "mailNo",
            alias = "mailNo",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"),
    bizKeyFlag = true)
private String mailNo;
    /**
     * 平台案件id
     */
    @Field(
            name = "outCaseId",
            alias = "outCaseId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
private String outCaseId;
    /**
     * 商家申请备注理由
     */
    @Field(
            name = "reason",
            alias = "reason",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "300")
    )
private String reason;
    /**
     * 扩展信息
     */
    @MultiField({
            // Unlike the extMap of the upload request, values here are named val and declared with
            // fieldLength 128 rather than 32.
            @Field(
            name = "extMap",
            alias = "extMap",
            type = "map1",
            order =  0
    ),
            @Field(
            name = "val",
            alias = "val",
            type = "string",
            order =  1,
            atomicSchema = @Field.Atomic(fieldLength = "128")
    )})
    private Map<String,String> extMap;
    /**
     * 商家名称
     */
    @Field(
            name = "cpName",
            alias = "cpName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
private String cpName;
    /**
     * 认同程度
     */
    @Field(
            name = "degree",
            alias = "degree",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
private Integer degree;
    /**
     * 评价内容
     */
    @Field(
            name = "comment",
            alias = "comment",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "300")
    )
private String comment;
    /**
     * appKey
     */
    @Field(
            name = "appKey",
            alias = "appKey",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "16")
    )
private String appKey;
    /**
     * 处理状态
     */
    @Field(
            name = "resolveStatus",
            alias = "resolveStatus",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "2")
    )
private String resolveStatus;


    /**
     * mailNo is the only field in this class marked with bizKeyFlag.
     */
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
            }
    public String getMailNo(){
        return this.mailNo;
        }
    public void setOutCaseId(String outCaseId){
            this.outCaseId=outCaseId;
            }
    public String getOutCaseId(){
        return this.outCaseId;
        }
    public void setReason(String reason){
            this.reason=reason;
            }
    public String getReason(){
        return this.reason;
        }
    /**
     * Stores the caller's map itself, not a copy, so entries added to that map after this call
     * still show in the payload.
     */
    public void setExtMap(Map<String,String> extMap){
            this.extMap=extMap;
            }
    public Map<String,String> getExtMap(){
        return this.extMap;
        }
    public void setCpName(String cpName){
            this.cpName=cpName;
            }
    public String getCpName(){
        return this.cpName;
        }
    /**
     * degree is an Integer declared as int with fieldLength 10. If it is never set it stays null
     * rather than 0.
     */
    public void setDegree(Integer degree){
            this.degree=degree;
            }
    public Integer getDegree(){
        return this.degree;
        }
    public void setComment(String comment){
            this.comment=comment;
            }
    public String getComment(){
        return this.comment;
        }
    public void setAppKey(String appKey){
            this.appKey=appKey;
            }
    public String getAppKey(){
        return this.appKey;
        }
    /**
     * resolveStatus has a declared fieldLength of 2, the shortest in this class. No set of allowed
     * values is defined here.
     */
    public void setResolveStatus(String resolveStatus){
            this.resolveStatus=resolveStatus;
            }
    public String getResolveStatus(){
        return this.resolveStatus;
        }


    @Override
    public String toString() {
        // All nine fields print in declaration order with no separator, and the map and the
        // Integer are quoted like the strings. With mailNo M1, degree 3 and the rest null, the
        // output begins
        // SubmitCaseCommentParam{mailNo='M1'outCaseId='null'reason='null'extMap='null'cpName='null'degree='3'.
        return "SubmitCaseCommentParam{"
				+"mailNo='" + mailNo + '\''
				+"outCaseId='" + outCaseId + '\''
				+"reason='" + reason + '\''
				+"extMap='" + extMap + '\''
				+"cpName='" + cpName + '\''
				+"degree='" + degree + '\''
				+"comment='" + comment + '\''
				+"appKey='" + appKey + '\''
				+"resolveStatus='" + resolveStatus + '\''+
				'}';
    }
}
