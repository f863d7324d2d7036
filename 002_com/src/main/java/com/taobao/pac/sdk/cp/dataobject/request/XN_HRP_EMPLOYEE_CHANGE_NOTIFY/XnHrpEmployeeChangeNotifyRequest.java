/*
 * Carries the two inputs of the XN_HRP_EMPLOYEE_CHANGE_NOTIFY call, an employee number and a
 * change type, both declared as strings of length 20 in their @Field schema. The class binds
 * itself to XnHrpEmployeeChangeNotifyResponse through its generic parameter and getResponseClass,
 * and getApi repeats the api name given in @MetaData. A caller fills the fields through the
 * setters before handing the object on as a CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_HRP_EMPLOYEE_CHANGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_HRP_EMPLOYEE_CHANGE_NOTIFY.XnHrpEmployeeChangeNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="XN_HRP_EMPLOYEE_CHANGE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class XnHrpEmployeeChangeNotifyRequest extends CpBaseRequest<XnHrpEmployeeChangeNotifyResponse>{

	@Field(name="hrpEmployeeNo",alias="hrpEmployeeNo",type="string", atomicSchema=@Atomic(fieldLength="20"))
	private String hrpEmployeeNo;

	@Field(name="changeType",alias="changeType",type="string", atomicSchema=@Atomic(fieldLength="20"))
	private String changeType;

	public void setHrpEmployeeNo(String hrpEmployeeNo) {
	        this.hrpEmployeeNo = hrpEmployeeNo;
	 }
	public String getHrpEmployeeNo() {
	        return hrpEmployeeNo;
	 }

	public void setChangeType(String changeType) {
	        this.changeType = changeType;
	 }
	public String getChangeType() {
	        return changeType;
	 }



	@Override
	public String toString() {
		// Fields are joined with no separator, so hrpEmployeeNo "E1" and changeType "ADD" give
		// XnHrpEmployeeChangeNotifyRequest{hrpEmployeeNo='E1'changeType='ADD'}, and an unset field
		// prints as null.
		return "XnHrpEmployeeChangeNotifyRequest{"
							+ "hrpEmployeeNo='" + hrpEmployeeNo + '\''
			+ "changeType='" + changeType + "'"
		+ "}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<XnHrpEmployeeChangeNotifyResponse> getResponseClass() {
		return XnHrpEmployeeChangeNotifyResponse.class;
	}

	public String getApi(){
		return "XN_HRP_EMPLOYEE_CHANGE_NOTIFY" ;
	}

	/**
	 * This request has no data object id and returns null, unlike
	 * XnInternalMessageBatchSendRequest, which derives its id from bizType.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
