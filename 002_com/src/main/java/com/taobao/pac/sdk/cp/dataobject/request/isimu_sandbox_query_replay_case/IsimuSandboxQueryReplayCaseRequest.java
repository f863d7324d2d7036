/*
 * Carries the two string inputs of the isimu.sandbox.query.replay.case call and ties that call to
 * IsimuSandboxQueryReplayCaseResponse. A caller fills the fields through the setters, and the base
 * class can then read the API name, response class and data-object id from the three overrides.
 * Both fields may stay null, since nothing here checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.isimu_sandbox_query_replay_case;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.isimu_sandbox_query_replay_case.IsimuSandboxQueryReplayCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "isimu.sandbox.query.replay.case"
)
@Field(name = "request", alias = "request", type = "object")
public class IsimuSandboxQueryReplayCaseRequest extends CpBaseRequest<IsimuSandboxQueryReplayCaseResponse> {

   /**
    * Kept as one plain string; the annotation records a length of 1024, which no code in this
    * class enforces.
    */
   @Field(name = "taskIds", alias = "taskIds", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
   private String taskIds;

   /**
    * 机器ip
    */
   @Field(name = "machineIp", alias = "machineIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
   private String machineIp;

   private static final long serialVersionUID = -8888888888888888888L;

   public void setTaskIds(String taskIds) {
	  this.taskIds = taskIds;
   }

   public String getTaskIds() {
      return this.taskIds;
   }

   public void setMachineIp(String machineIp) {
	  this.machineIp = machineIp;
   }

   public String getMachineIp() {
      return this.machineIp;
   }

   @Override
   public String toString() {
      // No separator is placed between the two parts, so taskIds "a" and machineIp "b" give
      // IsimuSandboxQueryReplayCaseRequest{taskIds='a'machineIp='b'}.
      return "IsimuSandboxQueryReplayCaseRequest{" + "taskIds='" + taskIds + '\'' + "machineIp='" + machineIp + "'}";
   }

   @Override
   public Class<IsimuSandboxQueryReplayCaseResponse> getResponseClass() {
      return IsimuSandboxQueryReplayCaseResponse.class;
   }

   @Override
   public String getApi(){
      return "isimu.sandbox.query.replay.case";
   }

   @Override
   public String getDataObjectId(){
      // No field is marked as a business key, so null is returned instead of a field value.
      return null;
   }

}
