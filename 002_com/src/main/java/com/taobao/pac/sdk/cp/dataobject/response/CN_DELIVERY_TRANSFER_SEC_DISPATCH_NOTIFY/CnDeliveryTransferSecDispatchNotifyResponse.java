/*
 * Holds the reply to CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY: the inherited success, errorCode
 * and errorMsg fields listed in overrideFields, plus one secDistribution string. Values are set
 * and read through plain accessors with no checks, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_DELIVERY_TRANSFER_SEC_DISPATCH_NOTIFY")
@Field( name="response", alias="response",  type="object",
    objectSchema=@Field.Object( wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})
)
public class CnDeliveryTransferSecDispatchNotifyResponse extends CpBaseResponse {

    // Declared with a 2000-character limit for the schema; the setter still stores longer values
    // unchanged.
    @Field( name="secDistribution", alias="secDistribution",  type="string",
        atomicSchema=@Field.Atomic( fieldLength="2000")
    )
    private String secDistribution;

    private static final long  serialVersionUID = -8888888888888888888L;


    public void setSecDistribution(String secDistribution){
        this.secDistribution = secDistribution;
    }

    public String getSecDistribution(){
        return this.secDistribution;
    }


    @Override
    public String toString() {
        // The status fields come first and secDistribution last, each quoted, with null printed
        // for anything unset.
        return new StringBuilder()
            .append("CnDeliveryTransferSecDispatchNotifyResponse{")
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("secDistribution='").append(secDistribution).append("'")
            .append('}')
            .toString();
    }
}
