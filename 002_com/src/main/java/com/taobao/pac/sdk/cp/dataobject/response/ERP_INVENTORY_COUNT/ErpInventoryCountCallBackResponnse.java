/*
 * Reply to the ERP_INVENTORY_COUNT call, tied to that API name by its annotations. Besides the
 * inherited success flag, error code and error message it carries an order code and a check time,
 * each with a plain setter and getter, and toString prints all five.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Date;

@MetaData(api = "ERP_INVENTORY_COUNT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryCountCallBackResponnse extends CpBaseResponse {
    
    // Order code of the reply, declared as a string of field length 64.
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    
    // Check time, declared with the date type; the setter and getter pass the same Date object
    // through, so changing that object later also changes this reply.
    @Field(name = "checkTime", alias = "checkTime", type = "date")
    private Date checkTime;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    
    public String getOrderCode() {
        return orderCode;
    }
    
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }
    
    public Date getCheckTime() {
        return checkTime;
    }
    
    @Override
    public String toString() {
        // checkTime is appended through Date.toString, so it appears in the default time zone's
        // format, and a null time prints as null.
        return new StringBuilder("ErpInventoryCountCallBackResponnse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("orderCode='").append(this.orderCode).append('\'')
                .append("checkTime='").append(this.checkTime).append('\'')
                .append("}")
                .toString();
    }
    
}
