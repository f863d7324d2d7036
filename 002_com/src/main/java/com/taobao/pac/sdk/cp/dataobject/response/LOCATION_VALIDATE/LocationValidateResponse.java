/*
 * Reply of a location validation call. Unlike the other replies, it extends CpBaseResponse and
 * declares its own errCode and errMsg beside an AddressStatus value. toString combines those with
 * the success field taken from the base class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOCATION_VALIDATE;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

public class LocationValidateResponse extends CpBaseResponse {

    private AddressStatus addressStatus ;

    /**
     * Boxed Integer error code, which is null until set.
     */
    private Integer errCode ;

    private String errMsg ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setAddressStatus(AddressStatus addressStatus) {
        this.addressStatus = addressStatus;
    }

    public AddressStatus getAddressStatus() {
        return this.addressStatus;
    }

    public void setErrCode(Integer errCode) {
        this.errCode = errCode;
    }

    public Integer getErrCode() {
        return this.errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        return this.errMsg;
    }



    /**
     * The addressStatus value is printed through its own toString, and a null prints as null. The
     * success field is read from CpBaseResponse and appears between addressStatus and errCode.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LocationValidateResponse{");
		sb.append("addressStatus='").append(this.addressStatus).append('\'');
		sb.append("success='").append(this.success).append('\'');
		sb.append("errCode='").append(this.errCode).append('\'');
		sb.append("errMsg='").append(this.errMsg);
		sb.append('}');
        return sb.toString();
    }
}
