package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY.MilavanGlobalOpenLockerParcelStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api name and the literal returned by getApi are the same string. Rename both together.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalOpenLockerParcelStatusNotifyRequest extends CpBaseRequest<MilavanGlobalOpenLockerParcelStatusNotifyResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * Unique business ID 
    */
    @Field(name = "outBizCode" ,alias = "outBizCode" ,type = "string",bizKeyFlag = true ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    /**
    * Number of overdue days 
    */
    @Field(name = "overdueDay" ,alias = "overdueDay" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String overdueDay;

    /**
     * The overdue day count is carried as a string, so callers pass "3" rather than 3. The schema
     * allows up to 32 characters.
     */
    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }
    public String getOverdueDay() {
        return this.overdueDay;
    }

    /**
    * Operation time 
    */
    @Field(name = "opTime" ,alias = "opTime" ,type = "long" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long opTime;

    /**
     * The value is boxed, so null leaves the operation time unset instead of sending 0.
     */
    public void setOpTime(Long opTime) {
        this.opTime = opTime;
    }
    public Long getOpTime() {
        return this.opTime;
    }

    /**
    * Number of inbound times 
    */
    @Field(name = "inBoundTimes" ,alias = "inBoundTimes" ,type = "int" ,atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer inBoundTimes;

    /**
     * Boxed Integer: null means no inbound count was given, which is distinct from 0.
     */
    public void setInBoundTimes(Integer inBoundTimes) {
        this.inBoundTimes = inBoundTimes;
    }
    public Integer getInBoundTimes() {
        return this.inBoundTimes;
    }

    /**
    * Callback phone number status: customerCancel - customer cancels the bill; customerReject - customer reject parcel; overdueReject - parcel is rejected due to overdue; overdue - overdue; overdueReturn - overdue return; reject - The customer receives the parcel and overdue, the parcel is rejected; rejectReturn - parcel rejected return; notifyTimeOut - notification timeout; arrived - arrival confirmation, the parcel has already put into the locker; InboundException - abnormal arrival confirmation (abnormal information will be sent in the remarks); notFoundMailNo - The bill number is not in the locker or the bill is cancelled; overTime - Return due to timeout/pick up more frequently; notFoundMailNo - The bill number is not in the locker; notFoundMailNo - The bill number is not in the locker or the bill is cancelled; overTime - Return due to timeout/pick up more frequently; internalException - Internal error; noInventory - No inventory return 
    */
    @Field(name = "status" ,alias = "status" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String status;

    /**
     * Any string up to 64 characters is accepted. Nothing here checks it against the status codes
     * listed above, so an unknown code is stored as given.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }

    /**
    * remark 
    */
    @Field(name = "remark" ,alias = "remark" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
    * Pickup code:，1-8Only numbers。 
    */
    @Field(name = "pickupCode" ,alias = "pickupCode" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupCode;

    /**
     * The 1-8 digit rule in the field comment is not enforced by this setter. The schema only caps
     * the length at 64.
     */
    public void setPickupCode(String pickupCode) {
        this.pickupCode = pickupCode;
    }
    public String getPickupCode() {
        return this.pickupCode;
    }

    /**
    * Courier name/account:tm**** 
    */
    @Field(name = "operator" ,alias = "operator" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    /**
    * Courier phone number: only support Chinese numbers, the first number is 1 and the second number is 3-9, and the last four digits are allowed. 
    */
    @Field(name = "operatorContact" ,alias = "operatorContact" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    /**
     * The phone number format described above is not checked here. Only the schema's 64 character
     * limit applies.
     */
    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }
    public String getOperatorContact() {
        return this.operatorContact;
    }

    /**
    * accesstoken 
    */
    @Field(name = "accessToken" ,alias = "accessToken" ,type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String accessToken;

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
    * extension attribute 
    */
    @MultiField({@Field(name="feature",alias = "feature" ,type = "map1" ,order = 0),
	    @Field(name="key",alias = "key" ,type = "string" ,order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private java.util.Map<String ,String> feature;

    /**
     * The map is stored by reference, not copied, so later changes to the caller's map show up in
     * this request. Keys are limited to 64 characters by the schema.
     */
    public void setFeature(java.util.Map<String ,String> feature) {
        this.feature = feature;
    }
    public java.util.Map<String ,String> getFeature() {
        return this.feature;
    }


    /**
     * Fields print in declaration order, and unset ones appear as null. Maps print through their
     * own toString, for example {k=v}.
     */
    @Override
    public String toString() {
        return "MilavanGlobalOpenLockerParcelStatusNotifyRequest{" +
        	    "outBizCode='"+outBizCode+'\''+
	    "overdueDay='"+overdueDay+'\''+
	    "opTime='"+opTime+'\''+
	    "inBoundTimes='"+inBoundTimes+'\''+
	    "status='"+status+'\''+
	    "remark='"+remark+'\''+
	    "pickupCode='"+pickupCode+'\''+
	    "operator='"+operator+'\''+
	    "operatorContact='"+operatorContact+'\''+
	    "accessToken='"+accessToken+'\''+
	    "feature='"+feature+'\''+
    '}';
    }

    /**
     * This must stay the same type as the CpBaseRequest type argument.
     */
    @Override
    public Class<MilavanGlobalOpenLockerParcelStatusNotifyResponse> getResponseClass() {
    	return MilavanGlobalOpenLockerParcelStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
    	return "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_STATUS_NOTIFY";
    }

    /**
     * outBizCode is the only field here with bizKeyFlag = true, so it serves as the data object
     * id. This returns null until setOutBizCode is called.
     */
    @Override
    public  String getDataObjectId() {
        return this.outBizCode;
    }
}
