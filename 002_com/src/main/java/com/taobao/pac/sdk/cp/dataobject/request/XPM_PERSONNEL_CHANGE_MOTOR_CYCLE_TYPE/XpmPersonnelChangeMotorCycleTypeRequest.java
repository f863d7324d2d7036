/*
 * Packages a worker number, a motorcycle type and an enterprise postman ID as a RequestDataObject
 * bound to the XPM_PERSONNEL_CHANGE_MOTOR_CYCLE_TYPE API. Callers fill the three values through
 * the setters. The interface methods then give the API name, the class the reply is typed as, and
 * an identifier taken from the worker number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_CHANGE_MOTOR_CYCLE_TYPE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANGE_MOTOR_CYCLE_TYPE.XpmPersonnelChangeMotorCycleTypeResponse;

public class XpmPersonnelChangeMotorCycleTypeRequest implements RequestDataObject<XpmPersonnelChangeMotorCycleTypeResponse> {

    private String workerNo;

    private String motorcycleType;

    private String enterprisePostmanId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }
    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setMotorcycleType(String motorcycleType) {
        this.motorcycleType = motorcycleType;
    }
    public String getMotorcycleType() {
        return this.motorcycleType;
    }

    public void setEnterprisePostmanId(String enterprisePostmanId) {
        this.enterprisePostmanId = enterprisePostmanId;
    }
    public String getEnterprisePostmanId() {
        return this.enterprisePostmanId;
    }

    public String toString() {
        return "XpmPersonnelChangeMotorCycleTypeRequest{" +
                "workerNo='" + workerNo + '\'' +
                "motorcycleType='" + motorcycleType + '\'' +
                "enterprisePostmanId='" + enterprisePostmanId + '}';
    }

    /**
     * Names the class the reply to this request is typed as, matching the generic parameter given
     * to RequestDataObject.
     */
    public Class<XpmPersonnelChangeMotorCycleTypeResponse> getResponseClass() {
        return XpmPersonnelChangeMotorCycleTypeResponse.class;
    }

    public String getApi() {
        return "XPM_PERSONNEL_CHANGE_MOTOR_CYCLE_TYPE";
    }

    /**
     * The identifier is the worker number exactly as set, so it is null until setWorkerNo has been
     * called with a value.
     */
    public String getDataObjectId() {
        return this.workerNo;
    }
}
