/*
 * Holds the eight string fields sent as the "arg0" object of the "testdayliopen" API, and
 * TestdayliopenRequest carries one instance of it in its own arg0 field. It is a plain bean with
 * no checks: every field starts null and each setter stores its argument as given, including null
 * or empty strings. The @Field annotations give each field's wire name, which here equals the Java
 * name, and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.testdayliopen;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "testdayliopen"
)
@Field(
        name = "arg0",
        alias = "arg0",
        type = "object"
)
public class ProcessRequest implements Serializable {

 /**
  * This fixed value is shared with the other nested data classes in these packages; changing it
  * makes previously serialized instances fail to deserialize with InvalidClassException.
  */
 private static final long serialVersionUID = 4946410923840027888L;

 /**
  * The setters below do not enforce the declared fieldLength of 32, so a 40-character string is
  * stored unchanged.
  */
 @Field(
         name = "approverId",
         alias = "approverId",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String approverId;

 @Field(
         name = "businessKey",
         alias = "businessKey",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String businessKey;

 @Field(
         name = "businessName",
         alias = "businessName",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String businessName;

 @Field(
         name = "solutionName",
         alias = "solutionName",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String solutionName;

 @Field(
         name = "solutionAction",
         alias = "solutionAction",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String solutionAction;

 @Field(
         name = "solutionId",
         alias = "solutionId",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String solutionId;

 @Field(
         name = "platformName",
         alias = "platformName",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String platformName;

 @Field(
         name = "operatorId",
         alias = "operatorId",
         type = "string",
         atomicSchema = @Field.Atomic(
                 fieldLength = "32"
         )
 )
 private String operatorId;

 public void setApproverId(String approverId) {
  this.approverId=approverId;
 }
 public String getApproverId() {
  return this.approverId; 
 }
 public void setBusinessKey(String businessKey) {
  this.businessKey=businessKey;
 }
 public String getBusinessKey() {
  return this.businessKey; 
 }
 public void setBusinessName(String businessName) {
  this.businessName=businessName;
 }
 public String getBusinessName() {
  return this.businessName; 
 }
 public void setSolutionName(String solutionName) {
  this.solutionName=solutionName;
 }
 public String getSolutionName() {
  return this.solutionName; 
 }
 public void setSolutionAction(String solutionAction) {
  this.solutionAction=solutionAction;
 }
 public String getSolutionAction() {
  return this.solutionAction; 
 }
 public void setSolutionId(String solutionId) {
  this.solutionId=solutionId;
 }
 public String getSolutionId() {
  return this.solutionId; 
 }
 public void setPlatformName(String platformName) {
  this.platformName=platformName;
 }
 public String getPlatformName() {
  return this.platformName; 
 }
 public void setOperatorId(String operatorId) {
  this.operatorId=operatorId;
 }
 public String getOperatorId() {
  return this.operatorId; 
 }
   


 @Override
 public String toString() {
  // Fields are joined with no separator between them, so with approverId "a" and businessKey "b"
  // the text begins ProcessRequest{approverId='a'businessKey='b'. Unset fields print as 'null'.
  return "ProcessRequest{" +"approverId='" + approverId + '\''+"businessKey='" + businessKey + '\''+"businessName='" + businessName + '\''+"solutionName='" + solutionName + '\''+"solutionAction='" + solutionAction + '\''+"solutionId='" + solutionId + '\''+"platformName='" + platformName + '\''+"operatorId='" + operatorId + '\''+'}';
 }
}
