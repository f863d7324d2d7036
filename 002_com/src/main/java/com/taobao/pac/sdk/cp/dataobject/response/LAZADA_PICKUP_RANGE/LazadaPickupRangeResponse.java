/*
 * Holds the reply of a pickup range check: a coverage flag and one warehouseDTO with warehouse
 * details, on top of the success and error fields inherited from ResponseDataObject.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_PICKUP_RANGE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

public class LazadaPickupRangeResponse extends ResponseDataObject {

    private Boolean isCovered ;
    private warehouseDTO data ;

    private static final long serialVersionUID =  -8888888888888888888L ;


    public void setIsCovered(Boolean isCovered) {
        this.isCovered = isCovered;
    }

    /**
     * Getter with the is prefix over a boxed Boolean. It returns null if the flag was never set,
     * and unboxing that into a boolean throws NullPointerException.
     */
    public Boolean isIsCovered() {
        return this.isCovered;
    }


    public void setData(warehouseDTO data) {
        this.data = data;
    }

    public warehouseDTO getData() {
        return this.data;
    }



    /**
     * The nested data is printed through warehouseDTO.toString, so its own braced field list is
     * embedded here. A null data prints as the word null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LazadaPickupRangeResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("isCovered='").append(this.isCovered).append('\'');
        sb.append("data='").append(this.data);
		sb.append('}');
        return sb.toString();
    }
}
