/*
 * Plain data holder for the task that a SEARCH_VRP_TASK response carries as its data field. It has
 * five nullable fields, each with a setter and getter that store and return the value unchanged.
 * The @Field annotations declare a name, type and length for each field, and toString prints all
 * five in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEARCH_VRP_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEARCH_VRP_TASK")
@Field(name = "data",
    alias = "data",
    type = "object")
 public class VrpTask implements Serializable {
    private static final long serialVersionUID =  4946410923840027888L;

  @Field(name = "taskCode",
           alias = "taskCode",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private String taskCode;
  @Field(name = "appKey",
           alias = "appKey",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private String appKey;
  /**
   * This is a boxed Integer, so an unset status is null rather than 0. Assigning getStatus() to an
   * int unboxes it and throws NullPointerException when it was never set.
   */
  @Field(name = "status",
           alias = "status",
           type = "int",
           atomicSchema = @Field.Atomic(fieldLength = "32"))
         private Integer status;
  /**
   * The annotations declare a length of 10240 for input and output against 32 for the other
   * fields. The setters do not check length, so a longer string is stored as given.
   */
  @Field(name = "input",
           alias = "input",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "10240"))
         private String input;
  @Field(name = "output",
           alias = "output",
           type = "string",
           atomicSchema = @Field.Atomic(fieldLength = "10240"))
         private String output;

	public void setTaskCode(String taskCode){
		 this.taskCode = taskCode;
	}

	public String getTaskCode(){
		 return this.taskCode;
	}

	public void setAppKey(String appKey){
		 this.appKey = appKey;
	}

	public String getAppKey(){
		 return this.appKey;
	}

	public void setStatus(Integer status){
		 this.status = status;
	}

	public Integer getStatus(){
		 return this.status;
	}

	public void setInput(String input){
		 this.input = input;
	}

	public String getInput(){
		 return this.input;
	}

	public void setOutput(String output){
		 this.output = output;
	}

	public String getOutput(){
		 return this.output;
	}

      @Override
    public String toString() {
        // A VrpTask with nothing set prints
        // VrpTask{taskCode='null'appKey='null'status='null'input='null'output='null'}, because
        // StringBuilder appends a null reference as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("VrpTask{");
		builder.append("taskCode='").append(taskCode).append('\'');
		builder.append("appKey='").append(appKey).append('\'');
		builder.append("status='").append(status).append('\'');
		builder.append("input='").append(input).append('\'');
		builder.append("output='").append(output).append("'}");
        return builder.toString();
    }

 }
