/*
 * Holds the result of a remote open as four independent identifier strings on top of the inherited
 * success and error state. Nothing links the four values to each other or checks them against
 * their declared 32-character lengths, so any combination, including nulls, is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN. It names the locker, grid, grid size and
 * mail number of the open, alongside the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN")
@Field(name = "response", type = "object", alias = "response", 
	objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, 
			Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class MilavanGlobalOpenLockerRemoteOpenResponse extends CpBaseResponse {

	// Serialization stream version; changing it breaks deserializing earlier instances.
	private static final long serialVersionUID = -8888888888888888888L;

	// Declared length here is 32, shorter than the 64 used for strings in the status notify reply;
	// the setter does not enforce it.
	@Field(name = "lockerId", alias = "lockerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lockerId;
	public void setLockerId(String lockerId){
				this.lockerId=lockerId;
		}
		public String getLockerId(){
		return this.lockerId;
		}
	@Field(name = "gridNo", alias = "gridNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gridNo;
	public void setGridNo(String gridNo){
				this.gridNo=gridNo;
		}
		public String getGridNo(){
		return this.gridNo;
		}
	// Shares its name with the gridSize string in GridDimension but is declared with length 32
	// rather than 64.
	@Field(name = "gridSize", alias = "gridSize", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String gridSize;
	public void setGridSize(String gridSize){
				this.gridSize=gridSize;
		}
		public String getGridSize(){
		return this.gridSize;
		}
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	public void setMailNo(String mailNo){
				this.mailNo=mailNo;
		}
		public String getMailNo(){
		return this.mailNo;
		}

	// Prints the inherited fields first, then the four identifiers, as name='value' pairs with no
	// separators.
	public String toString() {
		return "MilavanGlobalOpenLockerRemoteOpenResponse{" +
			    "success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
			    "lockerId='" + lockerId + '\'' +
				"gridNo='" + gridNo + '\'' +
				"gridSize='" + gridSize + '\'' +
				"mailNo='" + mailNo + '\'' +
			    "}";
	}
}
