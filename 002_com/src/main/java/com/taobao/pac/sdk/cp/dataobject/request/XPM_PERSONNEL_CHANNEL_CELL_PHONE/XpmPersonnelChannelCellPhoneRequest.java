/*
 * Holds a worker number and a cell phone number as a RequestDataObject tied to the
 * XPM_PERSONNEL_CHANNEL_CELL_PHONE API and its XpmPersonnelChannelCellPhoneResponse reply type,
 * with one setter and getter pair for each value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_CHANNEL_CELL_PHONE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CHANNEL_CELL_PHONE.XpmPersonnelChannelCellPhoneResponse;

public class XpmPersonnelChannelCellPhoneRequest implements RequestDataObject<XpmPersonnelChannelCellPhoneResponse> {

    private String workerNo;

    private String cellPhone;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }
    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }
    public String getCellPhone() {
        return this.cellPhone;
    }

    public String toString() {
        return "XpmPersonnelChannelCellPhoneRequest{" +
                "workerNo='" + workerNo + '\'' +
                "cellPhone='" + cellPhone + '}';
    }

    public Class<XpmPersonnelChannelCellPhoneResponse> getResponseClass() {
        return XpmPersonnelChannelCellPhoneResponse.class;
    }

    public String getApi() {
        return "XPM_PERSONNEL_CHANNEL_CELL_PHONE";
    }

    /**
     * The identifier is the worker number, not the phone number, and it stays null if setWorkerNo
     * was never called.
     */
    public String getDataObjectId() {
        return this.workerNo;
    }
}
