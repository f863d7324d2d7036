/*
 * Builds the parcel service request from three strings (pickupCode, outBizCode and mailNo) and
 * four nested objects (Receiver, Solution, Locker and Parcel). Each is set by the caller and
 * described by its own field annotations. The nested classes declare this request's API code in
 * their own @MetaData. outBizCode is the field flagged bizKeyFlag, and getDataObjectId returns it,
 * so it identifies the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE.MilavanGlobalOpenLockerParcelServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE"
)
@Field(name = "request",alias = "request",type = "object")

public class MilavanGlobalOpenLockerParcelServiceRequest extends CpBaseRequest<MilavanGlobalOpenLockerParcelServiceResponse>{

	/**
	 * 取件码
	 */
	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String pickupCode;

	/**
	 * 委托业务平台订单号，在所在委托业务平台内保证唯一
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String outBizCode;

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
    private String mailNo;

	/**
	 * 收件人信息
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

	/**
	 * 解决方案信息
	 */
	@Field(name = "solution", alias = "solution", type = "object")
    private Solution solution;

	/**
	 * 箱柜信息
	 */
	@Field(name = "locker", alias = "locker", type = "object")
    private Locker locker;

	/**
	 * 包裹信息
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

	/**
	 * 取件码
	 * @param pickupCode
	 */
	public void setPickupCode(String pickupCode){
        this.pickupCode=pickupCode;
    }
    public String getPickupCode(){
        return this.pickupCode;
    }

	/**
	 * 委托业务平台订单号，在所在委托业务平台内保证唯一
	 * @param outBizCode
	 */
	public void setOutBizCode(String outBizCode){
        this.outBizCode=outBizCode;
    }
    public String getOutBizCode(){
        return this.outBizCode;
    }

	/**
	 * 运单号
	 * @param mailNo
	 */
	public void setMailNo(String mailNo){
        this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

	/**
	 * 收件人信息
	 * @param receiver
	 */
	public void setReceiver(Receiver receiver){
        this.receiver=receiver;
    }
    /**
     * Returns the stored object itself, so changing its fields after the set call also changes
     * what this request holds.
     */
    public Receiver getReceiver(){
        return this.receiver;
    }

	/**
	 * 解决方案信息
	 * @param solution
	 */
	public void setSolution(Solution solution){
        this.solution=solution;
    }
    public Solution getSolution(){
        return this.solution;
    }

	/**
	 * 箱柜信息
	 * @param locker
	 */
	public void setLocker(Locker locker){
        this.locker=locker;
    }
    public Locker getLocker(){
        return this.locker;
    }

	/**
	 * 包裹信息
	 * @param parcel
	 */
	public void setParcel(Parcel parcel){
        this.parcel=parcel;
    }
    public Parcel getParcel(){
        return this.parcel;
    }






    @Override
    public String toString() {
        // Nested objects print through their own toString, and an unset object prints as null. For
        // example, a locker L1 of size M shows as
        // locker='Locker{lockerCode='L1'compartmentSize='M'}'.
        return "MilavanGlobalOpenLockerParcelServiceRequest{" +
                "pickupCode='" + pickupCode + '\'' + 
                "outBizCode='" + outBizCode + '\'' + 
                "mailNo='" + mailNo + '\'' + 
                "receiver='" + receiver + '\'' + 
                "solution='" + solution + '\'' + 
                "locker='" + locker + '\'' + 
                "parcel='" + parcel + 
                "'}";
    }

   	@Override
	public Class<MilavanGlobalOpenLockerParcelServiceResponse> getResponseClass() {
	    // The return type pins this class to the CpBaseRequest type argument.
	    return MilavanGlobalOpenLockerParcelServiceResponse.class;
    }

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE";
	}

	private static final long serialVersionUID=-8888888888888888888L;

		@Override
	public String getDataObjectId() {
		// Null until setOutBizCode is called.
		return this.outBizCode;
	}

}
