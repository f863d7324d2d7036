/*
 * Holds the data for a remote compartment-open request: process type, open type, operator,
 * tracking number, locker, compartment number and size, and process ID, each a string of up to 32
 * characters. The class-level @MetaData and getApi carry the same API name, and getResponseClass
 * ties the request to its response type. mailNo is the only field flagged as the business key, and
 * getDataObjectId returns it as the object's ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN.MilavanGlobalOpenLockerRemoteOpenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalOpenLockerRemoteOpenRequest extends CpBaseRequest<MilavanGlobalOpenLockerRemoteOpenResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * Process type:1:locker access5door, 2.alipickup 
    */
    @Field(name = "processType" ,alias = "processType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String processType;

    /**
     * Stores the value without checks; nothing in this class limits it to particular codes.
     */
    public void setProcessType(String processType) {
        this.processType = processType;
    }
    public String getProcessType() {
        return this.processType;
    }

    /**
    * Open locker type (enabled when the processType is 1) explain:succ: successfully open the compartment;fail: failed to open the compartment; fullsucc: successfully put the full counter;fullfail: failed to put the full counter 
    */
    @Field(name = "openType" ,alias = "openType" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String openType;

    /**
     * openType is stored whatever processType holds; the rule tying it to processType is not
     * enforced here, so callers must keep the two consistent.
     */
    public void setOpenType(String openType) {
        this.openType = openType;
    }
    public String getOpenType() {
        return this.openType;
    }

    /**
    * operator 
    */
    @Field(name = "operatorId" ,alias = "operatorId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }
    public String getOperatorId() {
        return this.operatorId;
    }

    /**
    * Tracking number 
    */
    @Field(name = "mailNo" ,alias = "mailNo" ,type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    /**
     * Sets both the tracking number and, through getDataObjectId, the object's ID; leaving it
     * unset makes getDataObjectId return null.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    /**
    * Locker ID 
    */
    @Field(name = "lockerId" ,alias = "lockerId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lockerId;

    public void setLockerId(String lockerId) {
        this.lockerId = lockerId;
    }
    public String getLockerId() {
        return this.lockerId;
    }

    /**
    * compartment number 
    */
    @Field(name = "gridNo" ,alias = "gridNo" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gridNo;

    /**
     * gridNo is kept as a string, so a compartment number with leading zeros is sent exactly as
     * given.
     */
    public void setGridNo(String gridNo) {
        this.gridNo = gridNo;
    }
    public String getGridNo() {
        return this.gridNo;
    }

    /**
    * Compartment size big big big large 
    */
    @Field(name = "gridSize" ,alias = "gridSize" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String gridSize;

    public void setGridSize(String gridSize) {
        this.gridSize = gridSize;
    }
    public String getGridSize() {
        return this.gridSize;
    }

    /**
    * processID 
    */
    @Field(name = "processId" ,alias = "processId" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String processId;

    public void setProcessId(String processId) {
        this.processId = processId;
    }
    public String getProcessId() {
        return this.processId;
    }


    @Override
    public String toString() {
        // Lists the eight fields in declaration order, each value in single quotes; an unset field
        // prints as null.
        return "MilavanGlobalOpenLockerRemoteOpenRequest{" +
        	    "processType='"+processType+'\''+
	    "openType='"+openType+'\''+
	    "operatorId='"+operatorId+'\''+
	    "mailNo='"+mailNo+'\''+
	    "lockerId='"+lockerId+'\''+
	    "gridNo='"+gridNo+'\''+
	    "gridSize='"+gridSize+'\''+
	    "processId='"+processId+'\''+
    '}';
    }

    @Override
    public Class<MilavanGlobalOpenLockerRemoteOpenResponse> getResponseClass() {
    	return MilavanGlobalOpenLockerRemoteOpenResponse.class;
    }

    @Override
    public String getApi() {
    	return "MILAVAN_GLOBAL_OPEN_LOCKER_REMOTE_OPEN";
    }

    @Override
    public  String getDataObjectId() {
        // Returns mailNo, the bizKeyFlag field, not lockerId or processId, so two requests for the
        // same parcel share an ID even when they target different lockers.
        return this.mailNo;
    }
}
